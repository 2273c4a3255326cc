/*
 * Holds a HotBean read from the Bundle given at creation, along with a list position and a
 * LiveData list of DJXDrama items that other code fills.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class HotDetailViewModel(
    app: Application, savedStateHandle: Bundle
) : MYBaseViewModel(app) {

    // Falls back to a built-in entry when no bean was passed in
    val hotBean: MutableLiveData<HotBean> = MutableLiveData(
        savedStateHandle.getParcelable<HotBean>("INTENT_HOTBEAN") ?: run {
            HotBean(
                R.drawable.aprevue, "好一个乖乖女",
                arrayOf("", ""), arrayOf("", ""), "88",
                "", "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
            )
        }
    )
    /**
     * getInt returns 0 when INTENT_POSITION is missing, so an absent position reads as the first
     * item.
     */
    val position = savedStateHandle.getInt("INTENT_POSITION")

    /**
     * Holds twelve empty strings: 2 + 4 + 6 entries.
     */
    val placeholderNames = arrayListOf(
        "", "",
        "", "", "", "",
        "", "", "", "", "", "",
    )

    /**
     * Starts with no value, so observers receive nothing until a list is set or posted.
     */
    val dramas = MutableLiveData<MutableList<DJXDrama>>()
}
