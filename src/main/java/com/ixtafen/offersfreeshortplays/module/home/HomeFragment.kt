/*
 * Embeds the drama SDK's draw widget in draw_container, with HomeDrawListener as its listener, but
 * only once the SDK has started.
 */
package com.ixtafen.offersfreeshortplays.module.home

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentHomeBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the drama SDK's video feed, whose pages HomeDrawListener follows.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val HOME_FLAG = 0
    }

    override val viewModel: HomeViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // On a restored state the child fragment manager brings the widget's fragment back itself,
        // so adding it again would stack a second one; without a started SDK the container stays
        // empty.
        if (!DJXSdk.isStartSuccess() || savedInstanceState != null) return
        val widget = DJXSdk.factory().createDraw(DJXWidgetDrawParams.obtain().listener(HomeDrawListener(this)))
        childFragmentManager.beginTransaction().replace(R.id.draw_container, widget.fragment).commit()
    }
}
