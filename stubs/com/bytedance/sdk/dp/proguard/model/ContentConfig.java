/* Stand-in for the DP content SDK's content section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ContentConfig extends JsonModel {
    public ContentConfig(JSONObject json) {
        super(json);
    }

    public int getGridColumns() { return i("gridColumns"); }
    public int getGridSpacing() { return i("gridSpacing"); }
    public int getMaxCacheCount() { return i("maxCacheCount"); }
    public int getMaxRetryCount() { return i("maxRetryCount"); }
    public int getImageCacheMb() { return i("imageCacheMb"); }
    public int getVideoCacheMb() { return i("videoCacheMb"); }
    public int getAudioCacheMb() { return i("audioCacheMb"); }
    public int getApkCacheMb() { return i("apkCacheMb"); }
    public int getDataCacheMb() { return i("dataCacheMb"); }
    public int getScreenWidth() { return i("screenWidth"); }
    public int getWifiOnly() { return i("wifiOnly"); }
    public int getVideoAutoPlay() { return i("videoAutoPlay"); }
    public int getMinLength() { return i("minLength"); }
    public int getMaxLength() { return i("maxLength"); }
    public double getRatio() { return json.optDouble("ratio"); }

    public Extra getExtra() {
        JSONObject extra = o("extra");
        return extra == null ? null : new Extra(extra);
    }

    public static class Extra extends JsonModel {
        Extra(JSONObject json) {
            super(json);
        }

        /** Each key with its raw value; nested objects stay JSONObjects. */
        public Map<String, Object> getValues() {
            Map<String, Object> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.opt(key));
            }
            return values;
        }
    }
}
