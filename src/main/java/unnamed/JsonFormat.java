package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Formatter for reading and writing values as JSON, based on the descriptor
 * provided by the given serializer.
 */
public abstract class JsonFormat {

  public final JsonConfiguration configuration;

  public final SerializersModule codec;

  public final ClassCache classCache;

  public JsonFormat(JsonConfiguration configuration, SerializersModule codec) {
    this.configuration = configuration;
    this.codec = codec;
    ClassCache cache = new ClassCache();
    // Each format gets its own cache, with initial capacity 16.
    cache.entries = new ConcurrentHashMap<>(16);
    this.classCache = cache;
  }

  public static final DefaultFormat DEFAULT = new DefaultFormat(
      new JsonConfiguration(false, true, "    ", "type", true, JsonPolymorphismMode.POLYMORPHIC),
      ThermalComposables.defaultCodec);

  /**
   * The whole string must be consumed; trailing content after a complete value, as in "{}x",
   * fails.
   */
  public final Object decodeFromString(Serializer deserializer, String string) {
    JsonLexer lexer = new JsonLexer(string);
    kotlinx.serialization.json.internal.Activity input = new kotlinx.serialization.json.internal.Activity(this, WriteMode.OBJ, lexer, deserializer.getDescriptor());
    Object result = input.Application(deserializer);
    // 10 is the end-of-input token
    if (lexer.consumeNextToken() != 10) {
      // The position is one past the unexpected char, so minus one points at it.
      int currentPosition = lexer.position - 1;
      LexerErrors.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(currentPosition) + " instead", 0, null, 6);
      throw null;
    }
    return result;
  }

  /**
   * Serializes the given value into an equivalent JSON string using the given serializer and returns it.
   */
  public final String encodeToString(Serializer serializer, Object value) {
    JsonStringWriter sb = new JsonStringWriter();
    BufferPool pool = BufferPool.Instance;
    char[] buffer;
    // Reuse a pooled buffer when one is available.
    synchronized (pool) {
      ArrayDeque<char[]> arrays = pool.arrays;
      buffer = null;
      // The most recently returned buffer is reused first.
      char[] pooled = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
      if (pooled != null) {
        // totalSize counts only chars still held by the pool, so taking a 128-char buffer lowers
        // it by 128.
        pool.totalSize -= pooled.length;
        buffer = pooled;
      }
    }
    // With no pooled buffer, writing starts with 128 chars.
    sb.buffer = buffer == null ? new char[128] : buffer;
    try {
      WriteMode mode = WriteMode.OBJ;
      // One reuse slot per WriteMode.
      kotlinx.serialization.json.internal.Service[] modeReuseCache = new kotlinx.serialization.json.internal.Service[WriteMode.listener.size()];
      MenuCallbackWrapper output = new MenuCallbackWrapper(sb);
      kotlinx.serialization.json.internal.Service jsonOut = new kotlinx.serialization.json.internal.Service(output, this, mode, modeReuseCache);
      jsonOut.Intent(serializer, value);
      return sb.toString();
    } finally {
      // Release runs even when serialization throws.
      sb.release();
    }
  }
}
