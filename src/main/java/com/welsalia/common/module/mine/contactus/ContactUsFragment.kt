/*
 * Fills the shared text layout with the contact title and the contact text from string resources;
 * nothing on this screen changes afterwards.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R

/** How to reach the maker's customer service. */
class ContactUsFragment : BaseFragment() {

    /**
     * Shares ahzy_fragment_text with the account and privacy list screens; its action button keeps
     * the state the layout gives it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_text, container, false)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvTitle).setText(R.string.ahzy_contact_us)
        view.findViewById<TextView>(R.id.tvContent).setText(R.string.ahzy_contact_us_content)
    }
}
