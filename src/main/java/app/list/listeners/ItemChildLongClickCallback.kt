/*
 * Receives long clicks on a child view inside a list row, given only the two views.
 */
package app.list.listeners

import android.view.View

interface ItemChildLongClickCallback<T> {
    fun onItemChildLongClick(parentView: View, childView: View)
}
