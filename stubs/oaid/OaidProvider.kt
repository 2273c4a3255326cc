/* Stand-in for Android_CN_OAID's provider contract (the library is not served). */
package oaid

interface OaidProvider {
    fun isSupported(): Boolean

    fun reportUnsupported(callback: OaidCallback)
}
