package com.ixtafen.offersfreeshortplays.module.record

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.bytedance.sdk.djx.DJXSdk
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfo
import com.ixtafen.offersfreeshortplays.data.bean.SignBean
import com.ixtafen.offersfreeshortplays.databinding.FragmentCheckBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import app.data.DailyChanceStore
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckFragment : MYBaseFragment<FragmentCheckBinding, RecordViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isShowTitleBar(): Boolean = false

    override val viewModel: RecordViewModel by viewModel()
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.signAllCount = viewModel.position
        mViewBinding.todaySignCount = Transformations.map(viewModel.isSign) { if (it) 1 else 0 } as MutableLiveData<Int>

        //设置富文本数据
        mViewBinding.textMoney.text =
            Html.fromHtml("今日签到<font color=#F2282A>${viewModel.signDays[minOf(viewModel.position.value!!, 29)].cion}</font>金币待领取")

        viewModel.expand.observe(viewLifecycleOwner) {
            if (it) {
                mViewBinding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                mViewBinding.recyclerView.layoutParams.height = 190
            }
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
        }

        mViewBinding.recyclerView.grid(7).setup {
            addType<SignBean>(R.layout.item_sign)
        }.models = viewModel.signDays

    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, DramaListCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, DramaWrapListCallback(viewModel))
        }
        viewModel.awardNumber.value = DailyChanceStore.getRemainChances()
    }

    /**
     * 保存数据
     */

    fun saveRecord(value: Int, money: Int) {
        val date = SimpleDateFormat("yyyyMMdd").format(Date())
        RecordInfo(value, money, date).save()
    }

}
