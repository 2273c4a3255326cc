/*
 * Koin parameters that also hand out a held SavedStateHandle, which need not be among the values.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class SavedStateParametersHolder(val savedStateHandle: SavedStateHandle,
                                 values: List<Any?>
): DefinitionParameters(values) {

    /**
     * Only an exact SavedStateHandle class match returns the handle; every other class uses the
     * normal lookup over values.
     */
    @Throws(DefinitionParameterException::class)
    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        return when (clazz) {
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.getOrNull(clazz)
        }
    }
}
