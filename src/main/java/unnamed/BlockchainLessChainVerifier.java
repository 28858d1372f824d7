/*
 * Builds a peer's certificate chain starting from the leaf. Each step first asks the
 * CertificateFinder for the issuing certificate. If the finder has none, it searches the remaining
 * peer-sent certificates for one whose subject matches the issuer and whose key verifies the
 * signature. Building stops at a valid self-signed certificate. It also stops when the peer
 * certificates run out after the finder has matched at least once. Longer chains fail, and
 * equality and hash code depend only on the finder.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Rebuilds a peer's certificate chain by following issuers, first through the
 * {@link CertificateFinder} and then through the certificates the peer sent.
 */
public final class BlockchainLessChainVerifier extends CertificateChainCleaner {
    public final CertificateFinder certificateFinder;

    public BlockchainLessChainVerifier(CertificateFinder certificateFinder) {
        super();
        this.certificateFinder = certificateFinder;
    }

    @Override
    public List verify(String hostname, List chain) {
        Deque queue = new ArrayDeque(chain);
        List result = new ArrayList();
        // The first certificate in the list is the leaf and always heads the result.
        result.add(queue.removeFirst());
        boolean foundCertificateFromAuthority = false;

        CHAIN_BUILDER:
        for (int i = 0; i < 9; i++) {
            X509Certificate c = (X509Certificate) result.get(result.size() - 1);
            X509Certificate next = this.certificateFinder.findByIssuerAndSignature(c);
            if (next == null) {
                Iterator iterator = queue.iterator();

                while (true) {
                    X509Certificate x509Certificate;
                    do {
                        if (!iterator.hasNext()) {
                            // Running out of candidates is only acceptable once a finder-supplied
                            // certificate is in the chain.
                            if (!foundCertificateFromAuthority) {
                                throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + c));
                            }

                            return result;
                        }

                        x509Certificate = (X509Certificate) iterator.next();
                    } while (!Equality.areEqual(c.getIssuerDN(), x509Certificate
                            .getSubjectDN()));

                    // A subject match alone is not enough: a candidate whose key fails to verify
                    // is skipped, and the next one is tried.
                    try {
                        c.verify(x509Certificate.getPublicKey());
                    } catch (GeneralSecurityException e) {
                        continue;
                    }

                    // Consumed certificates leave the queue, so none can be appended twice.
                    iterator.remove();
                    result.add(x509Certificate);
                    continue CHAIN_BUILDER;
                }
            }

            // When the finder returns the leaf itself for a one-element chain, the leaf is not
            // added a second time.
            if (result.size() > 1 || !c.equals(next)) {
                result.add(next);
            }

            // A certificate with equal issuer and subject ends the chain only if it verifies with
            // its own key; otherwise the walk continues.
            if (Equality.areEqual(next.getIssuerDN(), next.getSubjectDN())) {
                try {
                    next.verify(next.getPublicKey());
                    return result;
                } catch (GeneralSecurityException e) {
                }
            }

            foundCertificateFromAuthority = true;
        }

        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof BlockchainLessChainVerifier)) {
            return false;
        } else {
            BlockchainLessChainVerifier that = (BlockchainLessChainVerifier) other;
            return Equality.areEqual(that.certificateFinder, this.certificateFinder);
        }
    }

    public int hashCode() {
        return this.certificateFinder.hashCode();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the checked exception escapes undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
