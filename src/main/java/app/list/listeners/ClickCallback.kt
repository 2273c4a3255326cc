package app.list.listeners

/**
 * A click on the list as a whole, such as its empty view, rather than on one row.
 */
fun interface ClickCallback {
    /**
     * Takes no position, unlike a row click.
     */
    fun onClick()
}
