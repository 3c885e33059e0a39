/*
 * Supplies an X509 trust manager and a hostname verifier that hand every check to the platform
 * defaults. It also offers a factory for a TLS socket factory built on that trust manager. The
 * platform trust manager is created lazily on first use and reused for all later checks, so
 * certificate validation follows the system's default trust store.
 */
package com.taltanix.sdk.common.network.model.api

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class HttpsTrustManager : X509TrustManager {

    // Platform trust manager that performs the actual certificate validation
    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null key store makes the factory load the system default trust store.
        factory.init(null as KeyStore?)
        // first() throws if the platform offers no X509 trust manager, and that failure surfaces
        // on the first certificate check.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    @Throws(CertificateException::class)
    override fun checkClientTrusted(chain: Array<X509Certificate>,authType: String) {
        defaultTrustManager.checkClientTrusted(chain, authType)
    }

    @Throws(CertificateException::class)
    override fun checkServerTrusted(chain: Array<X509Certificate>,authType: String) {
        defaultTrustManager.checkServerTrusted(chain, authType)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return defaultTrustManager.acceptedIssuers
    }

    /**
     * Hands each hostname check to the platform default verifier and returns its verdict
     * unchanged.
     */
    class TrustAllHostnameVerifier : HostnameVerifier {
        override fun verify(s: String, sslSession: SSLSession): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession)
        }
    }

    companion object {
        /**
         * 创建ssl socket工厂
         */
        fun createSSLSocketFactory(): SSLSocketFactory? {
            // Any exception while getting or initializing the TLS context is swallowed and null is
            // returned. OkClient dereferences the result with !!, so a failure here surfaces there
            // as a NullPointerException.
            var ssfFactory: SSLSocketFactory? = null
            try {
                val sc : SSLContext = SSLContext.getInstance("TLS")
                sc.init(null, arrayOf<TrustManager>(HttpsTrustManager()), SecureRandom())
                ssfFactory = sc.socketFactory
            } catch (e: Exception) {
            }

            return ssfFactory

        }
    }
}
