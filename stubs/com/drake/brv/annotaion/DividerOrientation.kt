/* Stand-in for BRV's divider orientation (BRV is not served). */
package com.drake.brv.annotaion

enum class DividerOrientation {
    HORIZONTAL, VERTICAL
}
