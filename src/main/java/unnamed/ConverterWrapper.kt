/*
 * Builds and refreshes a Compose modifier node: create makes a VectorHolder holding this element's
 * converter and function, and update writes the same two fields into the node Compose keeps.
 * Equality and hash use only converter and value.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConverterWrapper(
    val converter: VectorConverter,
    val function: Function2<Any?, Any?, Any?>,
    val value: Any
) : ModifierNodeElement<VectorHolder>() {


        override fun create(): VectorHolder {
            val node = VectorHolder()
            node.converter = converter
            node.function = this.function
            return node
        }

        override fun update(node: VectorHolder) {
            node.converter = converter
            node.function = this.function
        }

        /**
         * Equal only to an object of exactly this class with the same converter instance and an
         * equal value; function is not compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other != null) {
                    val c = other.javaClass
                    if (ConverterWrapper::class.java == c) {
                        val otherWrapper = other as ConverterWrapper

                        if (this.converter === otherWrapper.converter && this.value == otherWrapper.value) {
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // false.hashCode() is a fixed term, so the hash varies only with converter and value,
            // the two fields equals compares.
            val i =
                (converter.hashCode() * 31 + false.hashCode()) * 31
            return value.hashCode() + i
        }
    }
