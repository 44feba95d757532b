// Stands for OkHttp's Conscrypt platform check (ConscryptPlatform.isSupported): whether the Conscrypt security
// provider can be loaded and used here.
package security

object SecurityProviderSupport {
    val isAvailable: Boolean
        get() = try {
            Class.forName("org.conscrypt.Conscrypt\$Version", false, javaClass.classLoader)
            org.conscrypt.Conscrypt.isAvailable()
        } catch (e: ClassNotFoundException) {
            false
        } catch (e: LinkageError) {
            false
        }
}
