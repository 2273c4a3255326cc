/*
 * Pay channels; AhzyVipFragment.pay sends the chosen constant's name, such as WEPAY.
 */
package com.welsalia.common.data.bean

enum class PayChannel {
    WEPAY, ALIPAY
}
