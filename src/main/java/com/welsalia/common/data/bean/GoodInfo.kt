package com.welsalia.common.data.bean

/**
 * A VIP product on sale.
 */
class GoodInfo
