package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Opens a screen with extras: put() each extra, then startFragment() a fragment class (hosted
 * by ContainerActivity, the extras as its arguments) or startActivity() an activity class.
 */
class RouteBuilder(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    /** Added to the intent's flags. */
    var flags = 0

    fun put(key: String, value: Any?): RouteBuilder {
        // bundleOf goes by the value's runtime type. A type a Bundle cannot hold throws.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        // Set last, so it names the fragment even if put() used the same key.
        extras.putString(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(ContainerActivity::class.java)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle? = null) {
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        if (context !is Activity) {
            // A start from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }
}
