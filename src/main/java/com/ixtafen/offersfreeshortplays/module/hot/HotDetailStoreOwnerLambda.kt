/*
 * Builds a Koin ViewModelOwner from the fragment's own ViewModelStore, so view models resolved
 * through it are scoped to that fragment.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class HotDetailStoreOwnerLambda(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
