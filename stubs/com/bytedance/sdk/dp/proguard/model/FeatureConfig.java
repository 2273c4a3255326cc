/* Stand-in for the DP content SDK's features section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

import java.util.List;

public class FeatureConfig extends JsonModel {
    public FeatureConfig(JSONObject json) {
        super(json);
    }

    public int getEnableAd() { return i("enableAd"); }
    public int getEnableComment() { return i("enableComment"); }
    public int getEnableAutoPlay() { return i("enableAutoPlay"); }
    public int getEnableLike() { return i("enableLike"); }
    public int getEnableShare() { return i("enableShare"); }
    public int getEnableFollow() { return i("enableFollow"); }
    public int getEnableCollect() { return i("enableCollect"); }
    public int getEnableVideo() { return i("enableVideo"); }
    public int getEnableSearch() { return i("enableSearch"); }
    public int getEnableDownload() { return i("enableDownload"); }
    public int getEnableOffline() { return i("enableOffline"); }
    public int getEnablePersonal() { return i("enablePersonal"); }
    public int getEnableHistory() { return i("enableHistory"); }
    public int getEnableSwitch() { return i("enableSwitch"); }
    public int getEnableAudio() { return i("enableAudio"); }
    public int getPreviewMode() { return i("previewMode"); }
    public int getMaxVideoSize() { return i("maxVideoSize"); }
    public int getMaxTextLength() { return i("maxTextLength"); }
    public int getShowCover() { return i("showCover"); }
    public int getEnableFlag() { return i("enableFlag"); }
    public int getShowBanner() { return i("showBanner"); }
    public int getForceRefresh() { return i("forceRefresh"); }
    public int getFallbackVersion() { return i("fallbackVersion"); }
    public int getAutoLoad() { return i("autoLoad"); }
    public long getTimeoutMillis() { return l("timeoutMillis"); }
    public List<String> getPersonalTags() { return strings("personalTags"); }
    public List<String> getExcludedTags() { return strings("excludedTags"); }
    public List<String> getTabOrder() { return strings("tabOrder"); }
    public boolean isShowComments() { return b("showComments"); }
    public boolean isShowLikes() { return b("showLikes"); }
    public boolean isShowShare() { return b("showShare"); }
}
