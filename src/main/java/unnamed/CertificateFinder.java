/*
 * Declares one lookup that maps an X509 certificate to another certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateFinder {
    X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate);
}
