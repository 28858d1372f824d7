/*
 * Indexes X.509 certificates by their subject principal so that, given a certificate, the issuer
 * candidates can be found and checked by signature. The constructor groups the inputs into
 * insertion-ordered sets per subject, and duplicates equal under the certificate's equals collapse
 * into one entry. findByIssuerAndSignature looks up the set named by the certificate's issuer and
 * returns the first member whose public key verifies the signature, or null. Equality and hashing
 * depend only on this map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateFinder {
    public final LinkedHashMap certificatesByPrincipal;

    public CertificateIndex(X509Certificate... sources) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : sources) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Calling getClass fails with a NullPointerException when the subject principal is
            // null, before it is used as a key.
            subjectX500Principal.getClass();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesByPrincipal = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertificateIndex) && ObjectUtils.equal(((CertificateIndex) obj).certificatesByPrincipal, this.certificatesByPrincipal);
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        x509Certificate.getClass();
        // The issuer principal of the given certificate is matched against the subject principals
        // used as keys.
        Set set = (Set) this.certificatesByPrincipal.get(x509Certificate.getIssuerX500Principal());
        Object obj = null;
        if (set == null) {
            return null;
        }
        // Returns the first candidate whose public key verifies the certificate's signature
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            X509Certificate x509Certificate2 = (X509Certificate) next;
            try {
                // verify throws when the key does not match, and any exception just moves on to
                // the next candidate. If none verify, obj stays null and null is returned.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    public final int hashCode() {
        return this.certificatesByPrincipal.hashCode();
    }
}
