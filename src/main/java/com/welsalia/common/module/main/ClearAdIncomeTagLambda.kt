package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

object ClearAdIncomeTagLambda : (Number) -> Unit {

    /**
     * The amount is read but not used; only the tag is cleared.
     */
    override fun invoke(p1: Number) {
        p1.toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
    }

}
