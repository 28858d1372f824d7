package unnamed;

import java.io.IOException;

/**
 * A response body source of the HTTP/1.1 codec: reads from the codec's source; Preference is set
 * once closed. A failed read stops the connection taking new exchanges and ends the body.
 */
public abstract class mr1 {
    public final qr1 codec;
    public boolean Preference;

    public mr1(qr1 codec) {
        this.codec = codec;
    }

    public long Bundle(long byteCount, Buffer2 sink) {
        try {
            return codec.source.read(byteCount, sink);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            codec.Service.Helper();
            endOfInput();
            throw sneakyThrow(e);
        }
    }

    /** The body is read to its end (or failed): the codec goes from reading the body to closed. */
    public final void endOfInput() {
        if (codec.state == 6) {
            return;
        }
        if (codec.state != 5) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.state = 6;
    }

    public abstract void close();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
