/*
 * Receives clicks on a child view inside a list row, along with the row's item and position.
 */
package app.list.listeners

import android.view.View

interface ItemChildClickCallback<T> {
    fun onItemChildClick(parentView: View, childView: View, item: T, position: Int)
}
