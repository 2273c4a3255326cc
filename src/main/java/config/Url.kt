package config

/** The policy pages, shipped in the app's assets. */
object Url {
    /**
     * These load from the APK's assets folder, so they open without a network.
     */
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
