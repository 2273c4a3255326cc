package com.ixtafen.offersfreeshortplays.module.home

import androidx.lifecycle.Observer
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment

class IndexedObserver<T>(
    val kind: Int,
    val callback: Function1<T, Unit>,
) :
    Observer<T> {
    override fun onChanged(value: T) {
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
