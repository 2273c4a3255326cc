/*
 * A deferred lookup that resolves HotDetailViewModel through Koin's Fragment.getViewModel when
 * invoked. It forwards the qualifier and the state, owner and parameter suppliers it was built
 * with.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HotDetailViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<*>,
    private val owner: Function0<*>,
    private val parameters: Function0<*>?,
) : Function0<ViewModel> {
    /**
     * The suppliers are stored as Function0<*> and cast back here. Each one must return the type
     * named in its cast: erasure means a mismatch only fails once Koin calls the supplier and uses
     * its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModel {
        return fragment.getViewModel(
            qualifier,
            state as () -> Bundle,
            owner as () -> ViewModelOwner,
            HotDetailViewModel::class,
            parameters as (() -> DefinitionParameters)?
        )
    }
}
