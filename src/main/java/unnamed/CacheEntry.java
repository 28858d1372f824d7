/*
 * Keeps a cached response's sent and received times, a flag and its header pairs, and moves them
 * to and from a line-based text form. One constructor copies them from a response; the other
 * parses the form that write produces. Both also set up two lazy values from BodySupplier, with
 * indices 0 and 1.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import android.graphics.Bitmap;

public final class CacheEntry {

  public final Object lazyFirst;
  public final Object lazySecond;
  public final StringPairs headers;
  public final boolean enabled;
  public final long sentAt;
  public final long receivedAt;

  // Loads a cache entry which was previously stored.
  public CacheEntry(BufferedSource source) {
    this.lazyFirst = Closer.lazy(LazyThreadSafetyMode.NONE, new BodySupplier(this, 0));
    this.lazySecond = Closer.lazy(LazyThreadSafetyMode.NONE, new BodySupplier(this, 1));
    // Lines must be read in the order write emits them: sent time, received time, flag, header
    // count, then one line per header.
    this.sentAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
    this.receivedAt = Long.parseLong(source.readLine(Long.MAX_VALUE));
    // Any positive number reads as true, and write stores 1 or 0.
    this.enabled = Integer.parseInt(source.readLine(Long.MAX_VALUE)) > 0;

    int count = Integer.parseInt(source.readLine(Long.MAX_VALUE));
    StringPairs.Builder builder = new StringPairs.Builder();
    int i = 0;
    while (i < count) {
      i++;
      String line = source.readLine(Long.MAX_VALUE);
      Bitmap.Config[] configs = BitmapConfigs.ALL;
      int colon = StringSearch.indexOf(line, ':', 0, 6);
      // A header line without a colon aborts the whole load.
      if (colon == -1) {
        Failures.illegalArgument("Unexpected header: ".concat(line));
        throw null;
      }
      // Only the name is trimmed; the value keeps every character after the colon.
      String name = StringSearch.trim(line.substring(0, colon)).toString();
      colon++;
      builder.add(name, line.substring(colon));
    }
    this.headers = builder.build();
  }

  public CacheEntry(HttpResponse entryBuilder) {
    this.lazyFirst = Closer.lazy(LazyThreadSafetyMode.NONE, new BodySupplier(this, 0));
    this.lazySecond = Closer.lazy(
        LazyThreadSafetyMode.NONE,
        new BodySupplier(this, 1)
    );
    this.headers = entryBuilder.headers;
    this.sentAt = entryBuilder.sentAt;
    this.receivedAt = entryBuilder.receivedAt;
    // The flag records only whether the response had a cache-control value.
    this.enabled = entryBuilder.cacheControl != null;
  }

  /**
   * Emits the same line order the parsing constructor reads, ending every number and header with a
   * newline.
   */
  public final void write(Buffer2 output) {
    output.writeLong(sentAt);
    output.writeByte('\n');
    output.writeLong(receivedAt);
    output.writeByte('\n');
    output.writeLong(enabled ? 1L : 0L);
    output.writeByte('\n');
    StringPairs headers = this.headers;
    int size = headers.size();
    output.writeLong(size);
    output.writeByte('\n');
    for (int i = 0; i < size; i++) {
      output.writeUtf8(headers.name(i));
      output.writeUtf8(": ");
      output.writeUtf8(headers.value(i));
      output.writeByte('\n');
    }
  }
}
