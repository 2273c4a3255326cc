package com.ixtafen.offersfreeshortplays.module.drama

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.ixtafen.offersfreeshortplays.databinding.FragmentDramaDetailBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.welsalia.base.util.RouteBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The player: the drama SDK's drama-detail widget, built by DramaDetailWidgetInitializer.
 */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    companion object {
        private const val INTENT_ICP_NUMBER = "intent_icp_number"

        /** The drama that the next player opened shows; the lists set it before they start it. */
        var currentDrama: DJXDrama? = null

        /**
         * Stays as set until setEnterFrom changes it, so an open that skips setEnterFrom keeps the
         * previous source.
         */
        var fromSource = DJXDramaEnterFrom.DEFAULT
    }

    /**
     * Opens the player on currentDrama, or on item when one is given.
     */
    object DramaDetailLauncher {

        fun setEnterFrom(from: DJXDramaEnterFrom) {
            fromSource = from
        }

        fun start(context: Context, icpNumber: String? = null, item: DJXDrama? = null) {
            // A null item leaves currentDrama at whatever was set last.
            item?.let { currentDrama = it }
            RouteBuilder(context).put(INTENT_ICP_NUMBER, icpNumber).startFragment(DramaDetailFragment::class.java)
        }
    }

    override val viewModel: DramaDetailViewModel by viewModel()

    var drama: DJXDrama? = null
    var widget: IDJXWidget? = null
    var widgetCreated = false
    val dramaListener = MutableLiveData<IDJXDramaListener>()
    val hideInfo = false

    /** The page and feed item that led here; none when a list opens the player. */
    val sourceId = 0
    val gid = 0L

    override fun isShowTitleBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once at creation; a later change to currentDrama does not move an open player to
        // another drama.
        drama = currentDrama
        // This writes into the same object that currentDrama holds, so the number stays on it for
        // later opens.
        arguments?.getString(INTENT_ICP_NUMBER)?.let { drama?.icpNumber = it }
    }

    override fun onResume() {
        super.onResume()
        // the SDK may still be starting when the page opens
        DramaDetailWidgetInitializer(this).invoke()
    }
}
