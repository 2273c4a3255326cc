package app.di2

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import u8.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(val savedStateHandle: SavedStateHandle,
                                 values: List<Any?>
): ParametersHolder(values) {

    /**
     * Requests for SavedStateHandle get the handle given here instead of a positional value; other
     * types fall back to the parent lookup.
     */
    @Throws(DefinitionParameterException::class)
    override fun <T : Any> get(clazz: KClass<T>): T? {
        return when (clazz) {
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.get(clazz)
        }
    }
}
