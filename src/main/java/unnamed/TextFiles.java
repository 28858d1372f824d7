/*
 * Writes and reads whole text files in CharsetKT.DEFAULT, and builds the path of an image_cache
 * entry under a directory. write opens the file, encodes the text through writeString and then
 * closes the stream; if encoding fails, it closes the stream along with the pending exception.
 * read follows the same pattern with a reader and ReaderUtils.readText.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class TextFiles extends FileHelper {
   public static final void writeString(FileOutputStream stream, String text, Charset charset) throws IOException {
      // Texts under 16384 chars are encoded in one call.
      if (text.length() < 16384) {
         byte[] bytes = text.getBytes(charset);
         stream.write(bytes);
         return;
      }

      // Long texts are encoded chunk by chunk.
      CharsetEncoder encoder = charset.newEncoder();
      CodingErrorAction action = CodingErrorAction.REPLACE;
      // Malformed or unmappable input is replaced rather than causing the encoding to fail.
      CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
      CharBuffer charBuffer = CharBuffer.allocate(8192);
      // The byte buffer fits 8192 chars at the encoder's worst-case bytes per char; for example,
      // 3.0 gives 24576 bytes.
      ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()));
      int leftover = 0;
      int endIndex;
      for (int startIndex = 0; startIndex < text.length(); startIndex = endIndex) {
         // Each chunk fills the char buffer after any char carried over. For example, a 20000-char
         // text is copied in as 8192 chars, then 8191 after a carry, and so on.
         int copyLength = Math.min(8192 - leftover, text.length() - startIndex);
         endIndex = startIndex + copyLength;
         char[] chars = charBuffer.array();
         text.getChars(startIndex, endIndex, chars, leftover);
         ((Buffer) charBuffer).limit(copyLength + leftover);
         int length = text.length();
         // The carry is set to 1 in advance and reset to 0 below when the chunk was fully
         // consumed.
         leftover = 1;
         // endOfInput is true only for the chunk that reaches the end of the text; a result other
         // than underflow stops the loop after Errors.illegalState.
         if (!replacingEncoder.encode(charBuffer, byteBuffer, endIndex == length).isUnderflow()) {
            Errors.illegalState("Check failed.");
            break;
         }

         stream.write(byteBuffer.array(), 0, byteBuffer.position());
         // The encoder can leave a trailing char unread until more input arrives, such as the
         // first half of a surrogate pair split at the chunk boundary.
         if (charBuffer.position() != charBuffer.limit()) {
            // Keep the unencoded last char for the next chunk.
            charBuffer.put(0, charBuffer.get());
         } else {
            leftover = 0;
         }

         ((Buffer) charBuffer).clear();
         ((Buffer) byteBuffer).clear();
      }
   }

   public static File cacheFile(File directory) {
      File child = new File("image_cache");
      String path = child.getPath();
      if (FileHelper.rootLength(path) > 0) {
         return child;
      }

      String base = directory.toString();
      // A separator is added only when the directory text is non-empty and doesn't already end
      // with one: "/a/b" and "/a/b/" both give "/a/b/image_cache", and "" gives "image_cache".
      if (base.length() != 0) {
         char separatorChar = File.separatorChar;
         if (!StringUtils.endsWith(base, separatorChar)) {
            return new File(base + separatorChar + child);
         }
      }

      return new File(base + child);
   }

   public static void write(File file, String text) throws IOException {
      Charset charset = CharsetKT.DEFAULT;
      FileOutputStream stream = new FileOutputStream(file);
      try {
         writeString(stream, text, charset);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(stream, e);
         }
      }

      stream.close();
   }

   public static String read(File file) throws IOException {
      Charset charset = CharsetKT.DEFAULT;
      InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
      String text;
      try {
         text = ReaderUtils.readText(reader);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(reader, e);
         }
      }

      reader.close();
      return text;
   }
}
