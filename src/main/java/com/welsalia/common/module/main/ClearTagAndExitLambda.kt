/*
 * Clears the current ad income tag, then exits the app through the held main activity; the amount
 * passed in is ignored.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

class ClearTagAndExitLambda(private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>) : (Number) -> Unit {

    override fun invoke(amount: Number) {
        StoreAdvertisingAdIncome.clearCurrentTag()
        AhzyMainActivity.exitApp(activity)
    }

}
