/* Stand-in for Android_CN_OAID's result callback (the library is not served). */
package oaid

interface OaidCallback {
    fun onFailure()
}
