package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable

/**
 * The stored form of work data: a versioned binary map of at most 10240 bytes.
 */
object DataUtils {

    /** Serializes the data once, which throws if it would occupy more than 10240 bytes. */
    @JvmStatic
    fun seal(data: Bundle2) {
        toByteArray(data)
    }

    /** Reads data written either with Java serialization or with the compact binary format. */
    @JvmStatic
    fun fromByteArray(bs: ByteArray): Bundle2? {
        // Inputs over 10240 bytes are rejected. toByteArray enforces the same limit when
        // writing, so anything it produced passes this check.
        if (bs.size <= 10240) {
            // An empty array maps to the shared EMPTY instance. toByteArray returns an empty
            // array after an I/O failure, so that case reads back as no data.
            if (bs.isEmpty()) {
                return Bundle2.EMPTY
            }
            val map = LinkedHashMap<String, Any?>()
            try {
                val input = ByteArrayInputStream(bs)
                val header = ByteArray(2)
                // Only the first two bytes are peeked to choose the format. reset then rewinds
                // to position 0, because a ByteArrayInputStream with no mark set returns to
                // its start. Both readers therefore see the whole stream, header included.
                input.read(header)
                // Java serialization stream header
                val isJavaSerialized = header[0] == 16777132.toByte() && header[1] == (-21267).toByte()
                input.reset()
                if (isJavaSerialized) {
                    val objectStream = ObjectInputStream(input)
                    try {
                        // In this format each entry is the key followed by its value, the
                        // reverse of the binary format below.
                        val count = objectStream.readInt()
                        for (index in 0 until count) {
                            map[objectStream.readUTF()] = objectStream.readObject()
                        }
                    } catch (e: Throwable) {
                        Closeables.closeFinally(objectStream, e)
                        throw e
                    }
                    objectStream.close()
                } else {
                    val dataStream = DataInputStream(input)
                    try {
                        // The binary format opens with the same fixed short and version short
                        // that toByteArray writes. Any version other than 1 is refused.
                        val magic = dataStream.readShort()
                        if (magic == (-21521).toShort()) {
                            val version = dataStream.readShort()
                            if (version != 1.toShort()) {
                                Errors.checkFailed(TextJoin.join("Unsupported version number: ", version.toInt()))
                            }
                        } else {
                            Errors.checkFailed(TextJoin.join("Magic number doesn't match: ", magic.toInt()))
                        }
                        val count = dataStream.readInt()
                        for (index in 0 until count) {
                            // The type byte and value come before the key, mirroring
                            // writeValue, which writes the key last. Reading the key first
                            // would misalign every later entry.
                            val value = readValue(dataStream, dataStream.readByte())
                            map[dataStream.readUTF()] = value
                        }
                    } catch (e: Throwable) {
                        Closeables.closeFinally(dataStream, e)
                        throw e
                    }
                    dataStream.close()
                }
            } catch (e: IOException) {
                val logLevel = DataLog.level
                WorkLogger.get()
            } catch (e: ClassNotFoundException) {
                val logLevel = DataLog.level
                WorkLogger.get()
            }
            return Bundle2(map)
        }
        Errors.failWith("Data cannot occupy more than 10240 bytes when serialized")
        return null
    }

    /**
     * Reads the payload for one type code written by writeValue. Arrays come back as boxed
     * object arrays, the only array form writeValue accepts, so a value keeps its type across
     * a round trip. Code 0 reads nothing and yields null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readValue(stream: DataInputStream, b: Byte): Serializable? {
        val type = b.toInt()
        if (type == 0) {
            return null
        }
        if (type == 1) {
            return stream.readBoolean()
        }
        if (type == 2) {
            return stream.readByte()
        }
        if (type == 3) {
            return stream.readInt()
        }
        if (type == 4) {
            return stream.readLong()
        }
        if (type == 5) {
            return stream.readFloat()
        }
        if (type == 6) {
            return stream.readDouble()
        }
        if (type == 7) {
            return stream.readUTF()
        }
        if (type == 8) {
            // A negative count makes arrayOfNulls throw before any element is read.
            val count = stream.readInt()
            val values = arrayOfNulls<Boolean>(count)
            for (index in 0 until count) {
                values[index] = stream.readBoolean()
            }
            return values as Serializable
        }
        if (type == 9) {
            val count = stream.readInt()
            val values = arrayOfNulls<Byte>(count)
            for (index in 0 until count) {
                values[index] = stream.readByte()
            }
            return values as Serializable
        }
        if (type == 10) {
            val count = stream.readInt()
            val values = arrayOfNulls<Int>(count)
            for (index in 0 until count) {
                values[index] = stream.readInt()
            }
            return values as Serializable
        }
        if (type == 11) {
            val count = stream.readInt()
            val values = arrayOfNulls<Long>(count)
            for (index in 0 until count) {
                values[index] = stream.readLong()
            }
            return values as Serializable
        }
        if (type == 12) {
            val count = stream.readInt()
            val values = arrayOfNulls<Float>(count)
            for (index in 0 until count) {
                values[index] = stream.readFloat()
            }
            return values as Serializable
        }
        if (type == 13) {
            val count = stream.readInt()
            val values = arrayOfNulls<Double>(count)
            for (index in 0 until count) {
                values[index] = stream.readDouble()
            }
            return values as Serializable
        }
        if (type == 14) {
            val count = stream.readInt()
            val values = arrayOfNulls<String>(count)
            for (index in 0 until count) {
                var s: String? = stream.readUTF()
                // Placeholder written for null entries
                if (Objects2.areEqual(s, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    s = null
                }
                values[index] = s
            }
            return values as Serializable
        }
        // Codes outside 0 to 14 fail here instead of guessing how many bytes to consume.
        Errors.failWith(TextJoin.join("Unsupported type ", type))
        return null
    }

    /**
     * Writes the form fromByteArray reads back: header short, version 1, entry count, then
     * each entry through writeValue. A map with one Int entry under key "ab" takes 2+2+4
     * header bytes, plus 1 type byte, 4 value bytes and 2+2 bytes of UTF key, 17 bytes in all.
     */
    @JvmStatic
    fun toByteArray(fk: Bundle2): ByteArray {
        val map: Map<*, *> = fk.values
        val stream = ByteArrayOutputStream()
        val dataStream = DataOutputStream(stream)
        try {
            val bs = try {
                dataStream.writeShort(-21521)
                dataStream.writeShort(1)
                dataStream.writeInt(map.size)
                for (entry in map.entries) {
                    writeValue(dataStream, entry.key as String, entry.value)
                }
                dataStream.flush()
                // The size is checked after the whole map has been written. The
                // IllegalStateException is not an IOException, so it reaches the caller
                // instead of turning into an empty array.
                if (dataStream.size() > 10240) {
                    throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                }
                stream.toByteArray()
            } catch (e1: Throwable) {
                Closeables.closeFinally(dataStream, e1)
                throw e1
            }
            dataStream.close()
            return bs
        } catch (e: IOException) {
            val logLevel = DataLog.level
            WorkLogger.get()
            return ByteArray(0)
        }
    }

    /**
     * Writes one entry as a type code byte, then the payload, then the key. Codes 0 to 7 are
     * null and single values, and codes 8 to 14 are boxed arrays. readValue must use the same
     * codes in the same meaning.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeValue(stream: DataOutputStream, s: String, o: Any?) {
        if (o == null) {
            stream.writeByte(0)
        } else if (o is Boolean) {
            stream.writeByte(1)
            stream.writeBoolean(o)
        } else if (o is Byte) {
            stream.writeByte(2)
            stream.writeByte(o.toInt())
        } else if (o is Int) {
            stream.writeByte(3)
            stream.writeInt(o)
        } else if (o is Long) {
            stream.writeByte(4)
            stream.writeLong(o)
        } else if (o is Float) {
            stream.writeByte(5)
            stream.writeFloat(o)
        } else if (o is Double) {
            stream.writeByte(6)
            stream.writeDouble(o)
        } else if (o is String) {
            stream.writeByte(7)
            stream.writeUTF(o)
        } else {
            // Only object arrays whose runtime class is exactly one of the seven boxed array
            // types are accepted. Primitive arrays such as IntArray fail the Array check and
            // throw.
            if (o !is Array<*>) {
                throw IllegalArgumentException("Unsupported value type " + ClassRefs.of(o.javaClass).displayName())
            }
            val os = o
            val type = ClassRefs.of(os.javaClass)
            val code: Int
            if (type == ClassRefs.of(Array<Boolean>::class.java)) {
                code = 8
            } else if (type == ClassRefs.of(Array<Byte>::class.java)) {
                code = 9
            } else if (type == ClassRefs.of(Array<Int>::class.java)) {
                code = 10
            } else if (type == ClassRefs.of(Array<Long>::class.java)) {
                code = 11
            } else if (type == ClassRefs.of(Array<Float>::class.java)) {
                code = 12
            } else if (type == ClassRefs.of(Array<Double>::class.java)) {
                code = 13
            } else {
                if (type != ClassRefs.of(Array<String>::class.java)) {
                    throw IllegalArgumentException("Unsupported value type " + ClassRefs.of(os.javaClass).shortName())
                }
                code = 14
            }
            stream.writeByte(code)
            // The count is the full array length including null elements, so the reader
            // allocates an array of the same size.
            stream.writeInt(os.size)
            for (element in os) {
                // Null elements of boolean and numeric arrays are written as false or zero, so
                // they read back as values, not as nulls. Only string arrays keep their nulls,
                // through the placeholder below.
                if (code == 8) {
                    val value = element as? Boolean
                    stream.writeBoolean(value ?: false)
                } else if (code == 9) {
                    val value = element as? Byte
                    stream.writeByte(value?.toInt() ?: 0)
                } else if (code == 10) {
                    val value = element as? Int
                    stream.writeInt(value ?: 0)
                } else if (code == 11) {
                    val value = element as? Long
                    stream.writeLong(value ?: 0L)
                } else if (code == 12) {
                    val value = element as? Float
                    stream.writeFloat(value ?: 0.0f)
                } else if (code == 13) {
                    val value = element as? Double
                    stream.writeDouble(value ?: 0.0)
                } else if (code == 14) {
                    var value = element as? String
                    // Placeholder read back as null
                    if (value == null) {
                        value = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                    }
                    stream.writeUTF(value)
                }
            }
        }
        stream.writeUTF(s)
    }
}
