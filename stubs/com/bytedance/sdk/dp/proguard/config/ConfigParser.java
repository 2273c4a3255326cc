/*
 * Stand-in for the DP content SDK's settings parser (the SDK is not served). The six sections of
 * the settings file go, in order, to the six models that DpConfig.update applies; an absent
 * section parses to null, so DpConfig keeps what it had.
 */
package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.model.BannerConfig;
import com.bytedance.sdk.dp.proguard.model.ContentConfig;
import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.MainConfig;
import com.bytedance.sdk.dp.proguard.model.StyleConfig;
import com.bytedance.sdk.dp.proguard.model.VersionInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class ConfigParser {
    static VersionInfo parseCommerce(JSONObject json) {
        return json == null ? null : new VersionInfo(json);
    }

    static MainConfig parseVideo(JSONObject json) {
        return json == null ? null : new MainConfig(json);
    }

    static StyleConfig parseStyle(JSONObject json) {
        return json == null ? null : new StyleConfig(json);
    }

    static FeatureConfig parseFeatures(JSONObject json) {
        return json == null ? null : new FeatureConfig(json);
    }

    static ContentConfig parseContent(JSONObject json) {
        return json == null ? null : new ContentConfig(json);
    }

    static BannerConfig parseLog(JSONObject json) {
        return json == null ? null : new BannerConfig(json);
    }

    /** A tab list configured under a key of the content section's extra: {"categories": [...]}. */
    static List<StyleConfig.Category> parseTabs(JSONObject json) {
        List<StyleConfig.Category> tabs = new StyleConfig(json).getCategories();
        return tabs == null ? new ArrayList<>() : tabs;
    }
}
