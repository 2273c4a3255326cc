/* Stand-in for the short-drama SDK's widget factory (the SDK is not served). */
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public final class DJXWidgetFactory {
    private final DramaService service;

    DJXWidgetFactory(DramaService service) {
        this.service = service;
    }

    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        return new DramaPlayerFragment(service, params);
    }

    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        return new DrawFeedFragment(service, params);
    }
}
