package unnamed;

import java.util.List;

/** Turns the certificates a peer sent into the chain that leads to a trusted root. */
public abstract class CertificateChainCleaner {
    public abstract List verify(String hostname, List chain);
}
