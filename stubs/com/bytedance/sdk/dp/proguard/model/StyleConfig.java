/* Stand-in for the DP content SDK's style section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class StyleConfig extends JsonModel {
    public StyleConfig(JSONObject json) {
        super(json);
    }

    public Colors getColors() {
        JSONObject colors = o("colors");
        return colors == null ? null : new Colors(colors);
    }

    /** The categories as [{"name": ..., "id": ...}], or null where the section has none. */
    public List<Category> getCategories() {
        JSONArray array = json.optJSONArray("categories");
        if (array == null) {
            return null;
        }
        List<Category> list = new ArrayList<>();
        for (int n = 0; n < array.length(); n++) {
            JSONObject item = array.optJSONObject(n);
            if (item != null) {
                list.add(new Category(item.optString("name"), item.optString("id")));
            }
        }
        return list;
    }

    public Fonts getFonts() {
        JSONObject fonts = o("fonts");
        return fonts == null ? null : new Fonts(fonts);
    }

    public Card getCard() {
        JSONObject card = o("card");
        return card == null ? null : new Card(card);
    }

    public int getCommentSwitch() { return i("commentSwitch"); }
    public int getCommentLimit() { return i("commentLimit"); }

    public static class Category {
        private final String name;
        private final String id;

        public Category(String name, String id) {
            this.name = name;
            this.id = id;
        }

        public String getName() { return name; }
        public String getId() { return id; }
    }

    public static class Colors extends JsonModel {
        Colors(JSONObject json) {
            super(json);
        }

        public String getThemeColor() { return s("themeColor"); }
        public String getAccentColor() { return s("accentColor"); }
        public String getHighlightColor() { return s("highlightColor"); }
        public String getSoftBgColor() { return s("softBgColor"); }
        public String getButtonColor() { return s("buttonColor"); }
        public String getTitleColor() { return s("titleColor"); }
        public String getShadowColor() { return s("shadowColor"); }
        public String getWhiteColor() { return s("whiteColor"); }
        public String getLikeColor() { return s("likeColor"); }
        public String getSubtitleColor() { return s("subtitleColor"); }
        public String getHintColor() { return s("hintColor"); }
        public String getPlaceholderColor() { return s("placeholderColor"); }
        public String getAlertColor() { return s("alertColor"); }
    }

    public static class Fonts extends JsonModel {
        Fonts(JSONObject json) {
            super(json);
        }

        public int getTitleFontSize() { return i("titleFontSize"); }
        public int getTitleLineSpacing() { return i("titleLineSpacing"); }
        public int getSubtitleFontSize() { return i("subtitleFontSize"); }
        public int getTagFontSize() { return i("tagFontSize"); }
        public int getTagLineSpacing() { return i("tagLineSpacing"); }
        public int getSubtitleLineSpacing() { return i("subtitleLineSpacing"); }
        public int getBannerFontSize() { return i("bannerFontSize"); }
        public int getBannerLineSpacing() { return i("bannerLineSpacing"); }
        public int getBannerPadding() { return i("bannerPadding"); }
    }

    public static class Card extends JsonModel {
        Card(JSONObject json) {
            super(json);
        }

        public int getPaddingX() { return i("paddingX"); }
        public int getPaddingY() { return i("paddingY"); }
        public int getEnableRefresh() { return i("enableRefresh"); }
        public String getBlackColor() { return s("blackColor"); }
    }
}
