/*
 * Stand-in for the short-drama SDK's player parameters (the SDK is not served): which drama and
 * episode to play. The resume position, the feed id and the entry source serve the SDK's own
 * statistics; the stand-in takes them and starts each episode from its beginning.
 */
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public final class DJXWidgetDramaDetailParams {
    public final long id;
    public final int index;
    public final DJXDramaDetailConfig config;

    public enum DJXDramaEnterFrom {
        DEFAULT, DRAMA_HOME, DRAMA_CARD, DRAMA_HISTORY
    }

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig config) {
        this.id = id;
        this.index = index;
        this.config = config;
    }

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig config) {
        return new DJXWidgetDramaDetailParams(id, index, config);
    }

    public DJXWidgetDramaDetailParams currentDuration(long millis) {
        return this;
    }

    public DJXWidgetDramaDetailParams fromGid(String gid) {
        return this;
    }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) {
        return this;
    }
}
