package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Base of every screen. A screen is shown under a title bar unless isShowTitleBar() says no, and
 * gets onFragmentCreated once its view exists.
 */
abstract class BaseFragment : Fragment() {

    open fun isShowTitleBar(): Boolean = true

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Runs after Fragment's own onViewCreated, once for every new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }
}
