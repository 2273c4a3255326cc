/*
 * Stand-in for the short-drama SDK's feed listener (the SDK is not served). The maps hold
 * "drama_id" and "title" of the page's drama.
 */
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public abstract class IDJXDrawListener {
    /** A view to lay over the page, or null for none. */
    public View createCustomView(ViewGroup container, Map<String, Object> extra) {
        return null;
    }

    public void onDJXPageChange(int position, Map<String, Object> extra) {
    }

    public void onDJXVideoCompletion(Map<String, Object> extra) {
    }
}
