package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A stop status: -256 while not stopped, then the first code recorded. */
public class StatusHolder {
    public final AtomicInteger status = new AtomicInteger(-256);
}
