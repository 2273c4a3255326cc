package com.ixtafen.offersfreeshortplays.module.hot

import androidx.fragment.app.Fragment
import app.viewmodel2.StoreWithOwner

class ListFragmentStoreOwnerLambda(private val fragment: Fragment) : Function0<StoreWithOwner> {
    override fun invoke(): StoreWithOwner {
        return StoreWithOwner(fragment.viewModelStore, fragment)
    }
}
