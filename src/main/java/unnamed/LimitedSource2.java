/*
 * Wraps a source so that it counts the bytes read and enforces an expected body length, where -1
 * means the length is unknown. The end of the body is reported to the exchange call once, through
 * fail: on reaching the expected length, at end of stream, on close, or with the IOException that
 * ended reading. Reading after close is rejected.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LimitedSource2 extends ForwardingSource2 {
   public final ExchangeCall call;
   public final long expectedLength;
   public long totalBytesRead;
   public boolean closed;
   public boolean failureReported;
   public boolean firstRead = true;

   public LimitedSource2(ExchangeCall call, Source2 delegate, long expectedLength) {
      super(delegate);
      this.call = call;
      this.expectedLength = expectedLength;
      // A zero-length body is complete before any read, so it is reported at once.
      if (expectedLength == 0L) {
         this.fail((IOException)null);
      }
   }

   @Override
   public long read(long byteCount, Buffer2 sink) {
      try {
         if (this.closed) {
            Errors.throwIllegalState("closed");
            return 0L;
         }
         long read;
         long previousTotal;
         try {
            read = this.delegate.read(byteCount, sink);
            if (this.firstRead) {
               this.firstRead = false;
            }
            // End of stream counts as completion and is reported with a null exception.
            if (read == -1L) {
               this.fail((IOException)null);
               return -1L;
            }
            previousTotal = this.totalBytesRead;
         } catch (Exception e) {
            if (e instanceof IOException) {
               throw this.fail((IOException)e);
            }
            throw e;
         }
         long newTotalBytesRead = previousTotal + read;
         long expected = this.expectedLength;
         try {
            // A body that is too long fails. For example, with 100 expected, 90 already read and
            // 20 more arriving, the total of 110 throws ProtocolException. The catch below passes
            // that exception to fail.
            if (expected != -1L && newTotalBytesRead > expected) {
               throw new ProtocolException("expected " + expected + " bytes but received " + newTotalBytesRead);
            }
            this.totalBytesRead = newTotalBytesRead;
            // Reaching the expected length exactly reports completion at once, without waiting for
            // a further read to return -1.
            if (newTotalBytesRead == expected) {
               this.fail((IOException)null);
            }
            return read;
         } catch (IOException e) {
            throw this.fail(e);
         }
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, checked exceptions included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void close() throws IOException {
      if (this.closed) {
         return;
      }
      // closed is set before delegating, so a second close returns early and cannot report twice.
      this.closed = true;
      try {
         super.close();
         this.fail((IOException)null);
      } catch (IOException e) {
         throw this.fail(e);
      }
   }

   public final IOException fail(IOException e) {
      // Only the first call notifies the owner. Later calls just hand back e unchanged, which may
      // be null.
      if (this.failureReported) {
         return e;
      } else {
         this.failureReported = true;
         if (e == null && this.firstRead) {
            this.firstRead = false;
         }

         ExchangeCall call = this.call;
         ExchangeOwner owner = (ExchangeOwner) call.owner;
         if (e != null) {
            // A failure is recorded on the call only for a real exception. A plain completion
            // passes null straight to finish.
            call.trackFailure(e);
         }
         return owner.finish(call, false, true, e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
