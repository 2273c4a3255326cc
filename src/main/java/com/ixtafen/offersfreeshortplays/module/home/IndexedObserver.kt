package com.ixtafen.offersfreeshortplays.module.home

import androidx.lifecycle.Observer
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment

class IndexedObserver(
    val kind: Int,
    val callback: Function1<Any?, Unit>,
) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(run {
                CategoryFragment.CATEGORY_FLAG
                value
            })

            else -> callback(run {
                ThearHotFragment.DEFAULT_INDEX
                value
            })
        }
    }
}
