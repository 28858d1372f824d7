package unnamed;

import java.io.IOException;

/** The call an exchange belongs to: it tracks when the request and response bodies are done. */
public final class ExchangeOwner {
    public ExchangeCall exchange;
    public boolean requestBodyOpen = true;
    public boolean responseBodyOpen = true;

    /**
     * Marks the request and/or response body of call done; once both are, the call no longer has
     * an exchange. Returns e. A call's detached exchange changes nothing.
     */
    public final synchronized IOException finish(ExchangeCall call, boolean requestDone, boolean responseDone, IOException e) {
        if (call != this.exchange) {
            return e;
        }
        if (requestDone && requestBodyOpen || responseDone && responseBodyOpen) {
            if (requestDone) {
                requestBodyOpen = false;
            }
            if (responseDone) {
                responseBodyOpen = false;
            }
            if (!requestBodyOpen && !responseBodyOpen) {
                this.exchange = null;
            }
        }
        return e;
    }
}
