/*
 * Advances the second sign index: it persists value plus one under index2, saves a record (500, 1)
 * when the old value is 3, then increments the LiveData.
 */
package com.ixtafen.offersfreeshortplays.module.record

import util.SpHelper

class SignIndexAdvanceAction(private val fragment: CheckFragment) : Function0<Unit> {
    override fun invoke() {
        // Throws if secondIndex is null; the stored value is written before the in-memory
        // increment.
        SpHelper.put(fragment, "index2", (fragment.viewModel.secondIndex.value?.plus(1))!!)
        fragment.viewModel.secondIndex.value?.let {
            if (it == 3) {
                fragment.saveRecord(500, 1)
            }
            fragment.viewModel.secondIndex.value = it + 1
        }
    }
}
