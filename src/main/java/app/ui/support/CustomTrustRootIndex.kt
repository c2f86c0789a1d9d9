/*
 * Finds the trusted root for a certificate by calling a reflectively obtained lookup method on an
 * X509TrustManager, then reading the trusted certificate from the TrustAnchor that it returns.
 * Equality and hashing depend only on the trust manager and the method, so two indexes built from
 * the same pair compare equal.
 */
package app.ui.support

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import q5.d_2

/**
 * Finds a certificate's trusted root by reflectively invoking
 * [findByIssuerAndSignatureMethod] on [trustManager].
 */
class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : d_2 {

    override fun a(cert: X509Certificate): X509Certificate? {
        return try {
            // If the lookup throws, the InvocationTargetException is treated as no root found and
            // gives null. An access failure is raised as an AssertionError instead.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        return trustManager == other.trustManager &&
            findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
    }

    override fun hashCode(): Int =
        31 * trustManager.hashCode() + findByIssuerAndSignatureMethod.hashCode()

    override fun toString(): String =
        "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
