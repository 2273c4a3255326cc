/*
 * Shows the guide with a single start button, which opens MainActivity and finishes the activity
 * holding the guide, so back does not return here.
 */
package com.ixtafen.offersfreeshortplays.module.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixtafen.offersfreeshortplays.databinding.FragmentGuideBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.main.MainActivity
import com.welsalia.base.util.RouteBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first launch's guide: what the app offers, then on into the main screen.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.btnStart.setOnClickListener {
            val builder = RouteBuilder(this)
            // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task and
            // clears anything above it, rather than stacking a second one.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java)
            requireActivity().finish()
        }
    }
}
