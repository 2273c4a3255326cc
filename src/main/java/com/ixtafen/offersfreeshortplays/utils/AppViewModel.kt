/*
 * Holds shared LiveData flags. The in-app ad switch starts with no value, while the unlock flag
 * and the user info trigger both start as false.
 */
package com.ixtafen.offersfreeshortplays.utils

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    /**进入app的广告开关*/
    val adInAppEnableLiveData = MutableLiveData<Boolean>()

    /**已解锁该集*/
    val unlockLiveData = MutableLiveData(false)

    val getUserInfoTrigger = MutableLiveData(false)
}
