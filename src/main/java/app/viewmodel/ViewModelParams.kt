/*
 * Immutable bundle of what one ViewModel request needs; parametersCreator is a function, so
 * parameters are built only when it is invoked, and null means none.
 */
package app.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersCreator: (() -> DefinitionParameters)?,
    val savedState: Bundle?,
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
