package util

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The context of whatever the helpers are handed: a context, a fragment (a dialog fragment
 * too), a dialog or a view.
 */
internal fun contextOf(owner: Any): Context = when (owner) {
    is Context -> owner
    is Fragment -> owner.requireContext()
    is Dialog -> owner.context
    is View -> owner.context
    else -> throw IllegalArgumentException("no context in $owner")
}
