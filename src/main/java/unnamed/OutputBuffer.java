package unnamed;

import java.io.OutputStream;

/**
 * A sink that drops everything written to it: the disk cache's journal writer after a failed
 * journal rewrite (SuspendTask2 case 1), so later journal writes go nowhere instead of failing.
 */
public final class OutputBuffer extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
