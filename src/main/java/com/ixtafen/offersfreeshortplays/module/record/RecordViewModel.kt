/*
 * Holds sign-in, task and history screen state, mostly read from SpHelper when the view model is
 * built. Property order matters: newDay runs first and may reset sp_is_nextday and index2 before
 * isNextDay and secondIndex read them. The stored data key is the last sign-in day as yyyyMMdd,
 * which SignInRewardAction writes.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.data.DailyChanceStore
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.data.bean.SignBean
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean
import util.SpHelper
import java.text.SimpleDateFormat
import java.util.Date

class RecordViewModel(app: Application) : BaseViewModel(app) {
    // 新的一天：可以签到下一天，任务视频重新计数
    private val newDay = (SpHelper.getString(app, "data", null) != SimpleDateFormat("yyyyMMdd").format(Date())).also {
        if (it) {
            SpHelper.put(app, "sp_is_nextday", true)
            SpHelper.put(app, "index2", 0)
        }
    }
    val progress = MutableLiveData(0)
    val emptyState = MutableLiveData(true)
    private val isSignedToday = MutableLiveData(SpHelper.getString(app, "data", null).equals(SimpleDateFormat("yyyyMMdd").format(Date())))
    val isNextDay = MutableLiveData(SpHelper.getBoolean(app, "sp_is_nextday", false))
    // 今天已签到
    val isSign: LiveData<Boolean> = Transformations.map(isNextDay) { !it }
    val rewardClaimed = MutableLiveData(false)
    val thridDay = MutableLiveData(false)
    private val firstDay = MutableLiveData(false)
    val fiveDay = MutableLiveData(false)
    val position = MutableLiveData(SpHelper.getInt(app, 0, "sp_position"))
    val awardNumber = MutableLiveData<Int>(DailyChanceStore.getRemainChances())
    val secondIndex = MutableLiveData(SpHelper.getInt(app, 0, "index2"))
    // 今天的任务视频已看完
    val isIndexTwo = MutableLiveData(secondIndex.value!! > 3)
    // 收藏、观看历史任务的奖励已领取
    val isCollect = MutableLiveData(false)
    val isHistory = MutableLiveData(false)
    // 签到日历展开
    val expand = MutableLiveData(false)
    private val firstIndex = MutableLiveData(SpHelper.getInt(app, 0, "index1"))
    val thirdIndex = MutableLiveData(SpHelper.getInt(app, 0, "index3"))
    private var num = 18
    val signDays = arrayListOf<SignBean>().also {
        // num starts at 18 and rises before use, so day 1 gets 19 and day 30 gets 48 as the second
        // SignBean argument.
        for (i in 1..30) {
            num++
            //要设n-1，当i=1时，还是保持false，每次n++是为了距离正确
            val get = SpHelper.getBoolean(app, "sp_alreedy${i - 1}", false)
            // Day i reads key i-1 because SignInRewardAction writes sp_alreedy with the 0-based
            // position.
            it.add(SignBean(i, num, get))
        }
    }
    val historyData = MutableLiveData<MutableList<DJXDrama>>()
    val favorDramaList = MutableLiveData<MutableList<DramaWrap>>()
    val isLoading = MutableLiveData(false)
    val isClickable = MutableLiveData(false)
    val themes = arrayListOf<ThemeBean>()

    init {
        // 初始化每日签到的对应值
        firstDay.value = isSignedToday.value!! && firstIndex.value == 1
        thridDay.value = isSignedToday.value!! && secondIndex.value == 3
        fiveDay.value = isSignedToday.value!! && thirdIndex.value == 5
    }
}
