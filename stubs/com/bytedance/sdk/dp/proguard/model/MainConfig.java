/* Stand-in for the DP content SDK's main section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public class MainConfig extends JsonModel {
    public MainConfig(JSONObject json) {
        super(json);
    }

    public Layout getLayout() {
        JSONObject layout = o("layout");
        return layout == null ? null : new Layout(layout);
    }

    public int getListPageSize() { return i("listPageSize"); }
    public int getMode() { return i("mode"); }
    public int getSpecialMode() { return i("specialMode"); }
    public int getTabStyle() { return i("tabStyle"); }
    public int getLayoutMode() { return i("layoutMode"); }
    public int getDefaultWidth() { return i("defaultWidth"); }
    public int getRetryCount() { return i("retryCount"); }
    public int getLoadCount() { return i("loadCount"); }
    public int getPreloadEnabled() { return i("preloadEnabled"); }
    public int getPreloadCount() { return i("preloadCount"); }
    public int getWidthLimit() { return i("widthLimit"); }
    public int getHeightLimit() { return i("heightLimit"); }
    public int getSortMode() { return i("sortMode"); }
    public int getSceneId() { return i("sceneId"); }
    public int getRefreshInterval() { return i("refreshInterval"); }
    public int getRefreshCount() { return i("refreshCount"); }
    public int getLoadAdRetry() { return i("loadAdRetry"); }
    public int getLoadAdDelay() { return i("loadAdDelay"); }
    public int getTabEnabled() { return i("tabEnabled"); }
    public int getTabOffset() { return i("tabOffset"); }
    public int getMaxRetryTimes() { return i("maxRetryTimes"); }
    public int getDispatchDelay() { return i("dispatchDelay"); }
    public int getMaxImages() { return i("maxImages"); }
    public long getWarmupDelay() { return l("warmupDelay"); }
    public long getRequestTimeout() { return l("requestTimeout"); }
    public long getConnectTimeout() { return l("connectTimeout"); }
    public long getReadTimeout() { return l("readTimeout"); }
    public long getWriteTimeout() { return l("writeTimeout"); }
    public long getIdleTimeout() { return l("idleTimeout"); }
    public long getPollInterval() { return l("pollInterval"); }
    public long getPollTimeout() { return l("pollTimeout"); }
    public boolean isSilentModeEnabled() { return b("silentModeEnabled"); }
    public boolean isDebugEnabled() { return b("debugEnabled"); }
    public boolean hasExtraFlag() { return b("extraFlag"); }

    public static class Layout extends JsonModel {
        Layout(JSONObject json) {
            super(json);
        }

        private Block block(String key) {
            JSONObject block = o(key);
            return block == null ? null : new Block(block);
        }

        public Block getPage() { return block("page"); }
        public Block getTitle() { return block("title"); }
        public Block getSubtitle() { return block("subtitle"); }
        public Block getThumbnail() { return block("thumbnail"); }
        public Block getTag() { return block("tag"); }
        public Block getAd() { return block("ad"); }
        public Block getBanner() { return block("banner"); }
    }

    public static class Block extends JsonModel {
        Block(JSONObject json) {
            super(json);
        }

        public int getSize() { return i("size"); }
        public int getSpacing() { return i("spacing"); }
        public int getLineHeight() { return i("lineHeight"); }
    }
}
