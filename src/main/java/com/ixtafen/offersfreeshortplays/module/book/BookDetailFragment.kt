/*
 * Shows the detail screen for one book. The view model is built through Koin with this fragment's
 * argument Bundle, which BookDetailFragment's caller fills with the chosen BookDetailBean. The
 * binding then gets the lifecycle owner, the page and the view model before the ad container is
 * passed to loadAd.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ixtafen.offersfreeshortplays.databinding.FragmentBookDetailBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class BookDetailFragment : MYBaseFragment<FragmentBookDetailBinding, BookDetailViewModel>() {

    /**
     * The argument Bundle is handed to the Koin definition as a parameter, so the view model can
     * read the book stored under "intent_item_book_detail".
     */
    override val viewModel: BookDetailViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightIcons(activity)
        // Data binding needs a lifecycle owner to refresh LiveData-backed expressions in the
        // layout.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        runAction {}

        val frameLayout = mViewBinding.adContainer
        loadAd(frameLayout)
    }
    override fun isAdEnabled(): Boolean = false
}
