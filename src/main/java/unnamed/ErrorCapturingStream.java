/*
 * Forwards reads to the wrapped source and, when a read throws, stores that exception in error
 * before rethrowing it.
 */
package unnamed;

public final class ErrorCapturingStream extends ForwardingSource2 {
   public Exception error;

   @Override
   public long read(long byteCount, Buffer2 sink) {
      try {
         return super.read(byteCount, sink);
      } catch (Exception e) {
         this.error = e;
         throw e;
      }
   }

   public ErrorCapturingStream(Source2 source) {
      super(source);
   }

}
