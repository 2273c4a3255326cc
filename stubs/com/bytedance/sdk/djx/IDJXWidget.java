/* Stand-in for the short-drama SDK's widget (the SDK is not served): a screen part shown as a fragment. */
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
