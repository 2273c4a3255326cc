package util

import android.widget.Toast

object ToastUtil {

    /** Shows a short toast; owner is whatever holds a context (see contextOf). */
    fun show(owner: Any, msg: String) {
        // This must run on a thread with a looper, normally the main thread.
        Toast.makeText(contextOf(owner), msg, Toast.LENGTH_SHORT).show()
    }
}
