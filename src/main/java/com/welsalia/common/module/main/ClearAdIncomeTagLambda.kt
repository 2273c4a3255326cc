package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

object ClearAdIncomeTagLambda : (Number) -> Unit {

    /**
     * The amount is not used; only the tag is cleared.
     */
    override fun invoke(amount: Number) {
        StoreAdvertisingAdIncome.clearCurrentTag()
    }

}
