/*
 * Abstract reader for tagged binary message fields. Subclasses supply typed reads of integer,
 * floating, boolean, string and byte fields, plus tag and limit handling. parseMessage uses
 * readTag and skipField to consume a whole message without keeping its contents. recursionDepth is
 * state shared across nested skips and is checked against a fixed ceiling.
 */
package unnamed;

import java.io.IOException;

public abstract class CodedMessageReader {
   public OperationContext context;
   /**
    * parseMessage raises this by one around each skipField call and lowers it again afterwards.
    */
   public int recursionDepth;

   public abstract void checkLastTagWas(int value) throws CodingException;

   public abstract int getLastTag();

   public abstract boolean isAtEnd() throws IOException;

   public abstract void popLimit(int oldLimit);

   public abstract int readEnum(int value) throws CodingException;

   public abstract boolean readBool() throws IOException;

   public abstract ByteSlice readBytes() throws IOException;

   public abstract double readDouble() throws IOException;

   public abstract int readFixed32() throws IOException;

   public abstract long readFixed64() throws IOException;

   public abstract float readFloat() throws IOException;

   public abstract int readRawByte() throws IOException;

   public abstract int readSFixed32() throws IOException;

   public abstract long readSFixed64() throws IOException;

   public abstract int readInt32() throws IOException;

   public abstract long readInt64() throws IOException;

   public abstract int readSInt32() throws IOException;

   public abstract long readSInt64() throws IOException;

   public abstract String readString() throws IOException;

   public abstract String readStringNoCopy() throws IOException;

   public abstract int readTag() throws IOException;

   public abstract int readUInt32() throws IOException;

   public abstract long readUInt64() throws IOException;

   public abstract boolean skipField(int tag) throws IOException;

   public final void parseMessage() throws IOException {
      boolean more;
      do {
         int tag = this.readTag();
         // A tag of 0 ends the message, and so does skipField returning false.
         if(tag == 0) {
            return;
         }

         int depth = this.recursionDepth;
         // At 100 levels a CodingException is thrown. The counter is raised only while skipField
         // runs, so any parseMessage reached from inside it sees the deeper level.
         if(depth >= 100) {
            throw new CodingException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
         }

         depth++;
         this.recursionDepth = depth;
         more = this.skipField(tag);
         this.recursionDepth--;
      } while(more);
   }
}
