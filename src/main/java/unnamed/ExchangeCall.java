package unnamed;

import java.io.IOException;

/** One request and response of a call (the HTTP client's exchange); owner is its call. */
public final class ExchangeCall {
    public final Object owner;
    /** Set once a read or write of this exchange failed: its connection takes no new exchanges. */
    public boolean hasFailure;
    public IOException failure;

    public ExchangeCall(ExchangeOwner owner) {
        this.owner = owner;
        owner.exchange = this;
    }

    public final void trackFailure(IOException e) {
        this.hasFailure = true;
        this.failure = e;
    }
}
