package com.ixtafen.offersfreeshortplays.module.hot

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.b
import qualifier.KoinQualifier

class ListFragmentViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: KoinQualifier?,
    private val state: Function0<*>,
    private val owner: Function0<*>,
    private val parameters: Function0<*>?,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        return b.a(
            fragment,
            qualifier,
            state,
            owner,
            ListViewModel::class,
            parameters
        )
    }
}
