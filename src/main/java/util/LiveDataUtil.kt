package util

import androidx.lifecycle.MutableLiveData

object LiveDataUtil {

    /** Flips a flag; an unset flag counts as false. */
    fun toggle(flag: MutableLiveData<Boolean>) {
        // Setting value must happen on the main thread. An unset flag becomes true.
        flag.value = !(flag.value ?: false)
    }
}
