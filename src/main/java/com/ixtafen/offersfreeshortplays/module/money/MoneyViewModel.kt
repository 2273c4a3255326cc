package com.ixtafen.offersfreeshortplays.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class MoneyViewModel(app: Application) : MYBaseViewModel(app) {

    var watchCount = 0

    //等级
    val level = MutableLiveData(1)

    val bi = MutableLiveData<Int>(0)

    val moneyText = MutableLiveData("0")

}
