/*
 * Builds masked WebSocket frames and adds them to a queue, under the object lock. The constructor
 * creates a thread named after the id from the pool's factory, whose task holds this writer. send
 * enforces that once closed, at most one close frame (opcode 8) may still go out.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

public final class FrameWriter {
    public volatile boolean closed;
    public boolean closeSent;
    public WritableByteChannel channel;
    public final WriterPool pool;
    public final LinkedBlockingQueue queue;
    public final Random random;
    public final java.lang.Thread thread;

    public FrameWriter(WriterPool writerPool, int id) {
        this.random = new Random();
        this.closed = false;
        this.closeSent = false;
        Labels logger = WriterPool.logger;
        java.lang.Thread writerThread = WriterPool.threadFactory.newThread(new DelayedHide(22, this));
        String name = "TubeSockWriter-" + id;
        logger.getClass();
        writerThread.setName(name);
        this.thread = writerThread;
        this.pool = writerPool;
        this.queue = new LinkedBlockingQueue();
    }

    /**
     * Header size is 2 bytes plus the 4-byte mask, plus 2 or 8 extended-length bytes: 6, 8 or 14.
     * A 200-byte payload gets an 8-byte header, so the buffer holds 208 bytes.
     */
    public final ByteBuffer frame(byte opcode, byte[] payload) {
        int headerLength;
        int length = payload.length;
        if(length < 0x7E) {
            headerLength = 6;
        }
        else {
            headerLength = length <= 0xFFFF ? 8 : 14;
        }
        ByteBuffer buffer = ByteBuffer.allocate(payload.length + headerLength);
        // ORing with 0xFFFFFF80 sets the top bit (final fragment) and keeps the opcode in the low
        // bits.
        buffer.put(((byte)(opcode | 0xFFFFFF80)));
        if(length < 0x7E) {
            // Short lengths go straight into the second byte, with the mask bit set.
            buffer.put(((byte)(length | 0x80)));
        }
        else if(length <= 0xFFFF) {
            // 0xFE is 126 with the mask bit set, and it is followed by a 16-bit length.
            buffer.put(((byte)0xFE));
            buffer.putShort(((short)length));
        }
        else {
            // 0xFF is 127 with the mask bit set, followed by a 64-bit length whose upper 32 bits
            // are zero because length is an int.
            buffer.put(((byte)0xFF));
            buffer.putInt(0);
            buffer.putInt(length);
        }
        // Each frame gets a fresh random 4-byte mask, and payload byte i is XORed with mask[i %
        // 4].
        byte[] mask = new byte[4];
        this.random.nextBytes(mask);
        buffer.put(mask);
        for(int i = 0; i < payload.length; ++i) {
            buffer.put(((byte)(payload[i] ^ mask[i % 4])));
        }
        ((Buffer) buffer).flip();
        return buffer;
    }

    public final synchronized void send(byte opcode, byte[] payload) {
        ByteBuffer buffer = this.frame(opcode, payload);
        // Once closed, anything other than a first close frame throws.
        if(this.closed && (this.closeSent || opcode != 8)) {
            throw new ProcessingException("Shouldn\'t be sending");
        }
        if(opcode == 8) {
            // Marking the close as sent makes any later close frame throw.
            this.closeSent = true;
        }
        this.queue.add(buffer);
    }
}
