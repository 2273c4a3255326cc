/*
 * Fills the shared text layout with the privacy list title and its content from string resources.
 * Like the contact screen, it has no state or actions.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R

/** The list of the personal data that the app collects, and why. */
class PrivacyListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_text, container, false)

    /**
     * Both texts come from resources, so any change to the list is made there.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvTitle).setText(R.string.ahzy_privacy_list)
        view.findViewById<TextView>(R.id.tvContent).setText(R.string.ahzy_privacy_list_content)
    }
}
