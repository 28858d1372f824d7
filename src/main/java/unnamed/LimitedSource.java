/*
 * Wraps a source and checks that it yields exactly expectedBytes bytes. With enforceLimit set,
 * each read is capped at what is still expected, and the end is reported once that many bytes are
 * in. A delegate that ends early, or a total that passes the expected count, raises IOException.
 */
package unnamed;

import java.io.IOException;

public final class LimitedSource extends ForwardingSource2 {
   public final boolean enforceLimit;
   public final long expectedBytes;
   public long bytesRead;

   public LimitedSource(Source2 source, long expectedBytes, boolean enforceLimit) {
      super(source);
      this.expectedBytes = expectedBytes;
      this.enforceLimit = enforceLimit;
   }

   @Override
   public final long read(long byteCount, Buffer2 sink) {
      try {
         long alreadyRead = this.bytesRead;
         long expected = this.expectedBytes;
         // Once more than the expected count has been read, reads ask the delegate for zero bytes.
         if (alreadyRead > expected) {
            byteCount = 0L;
         } else if (this.enforceLimit) {
            // For example, with expected 100 and 80 already read, a request for 8192 becomes 20;
            // at exactly 100 the read returns -1 without calling the delegate.
            long remaining = expected - alreadyRead;
            if (remaining == 0L) {
               return -1L;
            }

            byteCount = Math.min(byteCount, remaining);
         }

         long result = this.delegate.read(byteCount, sink);
         if (result != -1L) {
            this.bytesRead += result;
         }

         long total = this.bytesRead;
         // Fails if the delegate ends short of the expected count or the total goes past it, for
         // instance expected 100 but a total of 110.
         if (total < expected && result == -1L || total > expected) {
            if (result > 0L && total > expected) {
               // Drop the bytes beyond the expected length from the sink.
               long truncatedSize = sink.size - (total - expected);
               Buffer2 copy = new Buffer2();
               copy.writeAll(sink);
               sink.write(truncatedSize, copy);
               copy.clear();
            }

            throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
         }

         return result;
      } catch (Throwable thrown) {
         // A checked IOException passes out of read without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
