/*
 * Pairs a ViewModelStore with an optional SavedStateRegistryOwner, which may be null.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class StoreWithOwner(
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
