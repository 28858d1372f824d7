/*
 * Reads from a wrapped source but stops at a byte count given at construction. Each read asks the
 * parent for no more than the remaining count, subtracts what arrived and calls endOfInput when
 * the count reaches zero. If the parent ends early, a ProtocolException is thrown. On close with
 * bytes still unread, HexUtil.Repository(this, 100) is tried; if it does not return true, the
 * owner's Service.Helper and endOfInput run before the inherited Preference flag is set.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends mr1 {
    /**
     * Bytes still allowed to be read; it only decreases, and reaching zero triggers endOfInput.
     */
    public long bytesRemaining;

    public final qr1 source;

    public FixedLengthSource(qr1 owner, long bytesRemaining) {
        super(owner);

        this.source = owner;
        this.bytesRemaining = bytesRemaining;

        // With a declared length of 0, input ends right away, before any read.
        if (bytesRemaining == 0L) {
            endOfInput();
        }
    }

    @Override
    public final long Bundle(long j, Buffer2 sink) {
        sink.getClass();

        // A negative count goes to Bundle.Fragment, and 0 is returned only if that call returns.
        if (j < 0) {
            Bundle.Fragment(ComposeReplacer.Manager("byteCount < 0: ", j));
            return 0L;
        }

        // The inherited Preference flag marks this source as closed, so reads after close are
        // reported with "closed".
        if (Preference) {
            Bundle.Controller("closed");
            return 0L;
        }

        long j2 = this.bytesRemaining;

        // -1 signals end of input once the fixed count is used up, without touching the parent.
        if (j2 == 0) {
            return -1L;
        }

        // Caps the request by the remainder; for example, with 10 bytes left and j of 8192, only
        // 10 are asked for.
        long read = super.Bundle(Math.min(j2, j), sink);

        // The parent ended before the declared length was met.
        if (read == -1) {
            source.Service.Helper();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            endOfInput();

            // sneakyThrow throws the checked exception itself, so this throw is never reached; it
            // only lets the method end without a return.
            throw sneakyThrow(protocolException);
        }

        long j3 = this.bytesRemaining - read;
        this.bytesRemaining = j3;

        if (j3 == 0) {
            endOfInput();
        }

        return read;
    }

    @Override
    public final void close() {
        if (Preference) {
            return;
        }
        // A fully consumed body skips straight to being marked closed.
        if (this.bytesRemaining != 0) {
            byte[] bArr = HexUtil.Activity;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            boolean z = false;
            try {
                z = HexUtil.Repository(this, 100);

            } catch (Exception e) {
                // Only I/O failures are ignored here
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }

            // z stays false when HexUtil.Repository returns false or throws an IOException.
            if (!z) {
                this.source.Service.Helper();
                endOfInput();
            }
        }
        // Set last, so a second close returns at the top without repeating the cleanup.
        Preference = true;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
