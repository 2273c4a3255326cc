package com.welsalia.base.arch.list.loadmore

/**
 * How a list loads its next page.
 */
enum class LoadMoreType {
    /**
     * The only kind: no further pages load.
     */
    NONE
}
