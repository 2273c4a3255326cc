/*
 * Holds one process-wide set of remote layout, style, feature, content and tab settings, starting
 * from built-in defaults and a default category list. As a SettingsListener it receives a settings
 * JSON in parseConfig. That method turns the JSON's sections into a ConfigData through
 * ConfigParser, copies them into the fields through update and the private apply methods, and then
 * notifies ConfigObserver. Readers use the getters, several of which convert raw values: switch
 * ints are compared with 1, colors are passed with their defaults through
 * StringUtils.getOrDefault, and cache sizes and retry times are scaled. Callers can also set a few
 * values directly: the two modes, the persisted personal-recommendation mode and two string maps.
 */
package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.bus.EventBus;
import com.bytedance.sdk.dp.proguard.core.ConfigObserver;
import com.bytedance.sdk.dp.proguard.core.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.model.BannerConfig;
import com.bytedance.sdk.dp.proguard.model.ConfigData;
import com.bytedance.sdk.dp.proguard.model.ContentConfig;
import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.MainConfig;
import com.bytedance.sdk.dp.proguard.model.StyleConfig;
import com.bytedance.sdk.dp.proguard.model.VersionInfo;
import com.bytedance.sdk.dp.proguard.settings.SettingsListener;
import com.bytedance.sdk.dp.proguard.settings.SettingsManager;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SpHelper;
import com.bytedance.sdk.dp.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DpConfig implements SettingsListener {
    /**
     * Published with double-checked locking in getInstance. Under the Java memory model, volatile
     * makes the fully constructed object visible to threads that read it without taking the lock.
     */
    private static volatile DpConfig instance;
    private boolean hasExtraFlag;
    /**
     * Set to 0.4 in the constructor, and kept inside (0, 1] by applyContentConfig.
     */
    private double ratio;
    /**
     * Tabs returned by getTabsFor when no per-key override exists. It is a synchronized list whose
     * object never changes after construction; applyStyleConfig only replaces its contents.
     */
    private List<StyleConfig.Category> categoryList;
    /**
     * Both tag lists start empty, and applyFeatureConfig replaces each one as a whole with
     * FeatureConfig's list. The getters hand out whichever list object is current.
     */
    private List<String> personalTags;
    private List<String> excludedTags;
    private List<String> tabOrder;
    private List<String> categoryOrder;
    /**
     * The initial values below apply until the first config arrives. After that, a section that is
     * null in an update leaves its fields at whatever they last held.
     */
    private int pageStart = 0;
    private int pageSpacing = 4;
    private int pageSizeLimit = 5;
    private int cardMargin = 5;
    private int titleSize = 4;
    private int titleSpacing = 5;
    private int titleLineHeight = 5;
    private int subtitleSize = 4;
    private int subtitleSpacing = 5;
    private int subtitleLineHeight = 5;
    private int thumbnailWidth = 3;
    private int thumbnailHeight = 3;
    private int thumbnailRadius = 3;
    private int tagSize = 4;
    private int tagSpacing = 5;
    private int tagLineHeight = 5;
    private int adSlot = 1;
    private int adSpacing = 3;
    private int adLineHeight = 3;
    private int bannerSize = 3;
    private int bannerSpacing = 3;
    private int bannerLineHeight = 3;
    private int mainTabWidth = 70;
    private int subTabWidth = 70;
    private int subTabHeight = 50;
    /**
     * Cache sizes where -1 or lower means use the fixed fallback in the cache getters. So the
     * image cache starts on the fallback, while the other four start at 800.
     */
    private int imageCacheMb = -1;
    private int videoCacheMb = 800;
    private int audioCacheMb = 800;
    private int apkCacheMb = 800;
    private int dataCacheMb = 800;
    private int screenWidth = 1440;
    /**
     * Most int switches below are read by getters that compare with 1, so any other value,
     * including 2, reads as off. enableFlagValue is the exception, since isEnableFlag tests != 0.
     */
    private int wifiOnlyFlag = 0;
    private int videoAutoPlay = 1;
    private int gridColumns = 16;
    private int gridSpacing = 5;
    private int maxCacheCount = 8;
    private int maxRetryCount = 20;
    private int minLength = 25;
    private int maxLength = 400;
    private int maxVideoSize = 1;
    private long timeoutMillis = 3000L;
    private int maxTextLength = 24;
    private int enableFlagValue = 1;
    private int showCoverFlag = 1;
    private int showBannerFlag = 1;
    private int forceRefreshFlag = 0;
    private int autoLoadFlag = 0;
    private boolean showComments = true;
    private boolean showLikes = true;
    private boolean showShare = true;
    private int loadAdRetry = 1;
    private int loadAdDelay = 1;
    private int refreshInterval = 60;
    private int refreshCount = 30;
    private int sceneId = -1;
    private int sortMode = 0;
    private int widthLimit = -1;
    private int heightLimit = -1;
    private int retryCount = -1;
    private int loadCount = -1;
    private int preloadEnabled = 1;
    private int preloadCount = 60;
    private int previewMode = 1;
    private int personalRecMode;
    private int commentSwitch = 0;
    private int commentLimit = 0;
    private int enableAd = 1;
    private int enableComment = 1;
    private int enableAutoPlay = 1;
    private int enableLike = 1;
    private int enableShare = 1;
    private int enableCollect = 1;
    private int enableFollow = 1;
    private int enableVideo = 0;
    private int enableSearch = 1;
    private int enableRefresh = 0;
    private int enableDownload = 0;
    private int enableOffline = 0;
    private int enablePersonal = 1;
    private int enableHistory = 1;
    private int enableSwitch = 1;
    private int enableAudio = 0;
    private int mode = 0;
    private int specialMode = 0;
    private int tabStyle = 2;
    private int listPageSize = 60;
    private int layoutMode = 1;
    private int defaultWidth = -1;
    private int tabOffset = 0;
    /**
     * Counted in seconds: getMaxRetryMillis multiplies it by 1000.
     */
    private int maxRetryTimes = 2;
    private int tabEnabledFlag = 1;
    private int dispatchDelay = 0;
    private long warmupDelay = 0L;
    private long requestTimeout = 7000L;
    private long connectTimeout = 5000L;
    private long readTimeout = 7000L;
    private long writeTimeout = 12000L;
    private long idleTimeout = 14000L;
    private boolean silentModeEnabled = false;
    private long pollInterval = 3000L;
    private long pollTimeout = 5000L;
    private int maxImages = 16;
    private boolean debugEnabled = false;
    private int titleFontSize = 17;
    private int titleLineSpacing = 12;
    private int subtitleFontSize = 15;
    private int subtitleLineSpacing = 15;
    private int tagFontSize = 13;
    private int tagLineSpacing = 14;
    private int bannerFontSize = 17;
    private int bannerLineSpacing = 12;
    private int bannerPadding = 12;
    private int cardPaddingX = 4;
    private int cardPaddingY = 4;
    private int fallbackVersion = 1;
    /**
     * Colors are stored as raw strings. Each getter pairs its field with that field's initial
     * literal through StringUtils.getOrDefault.
     */
    private String buttonColor = "#f04142";
    private String titleColor = "#222222";
    private String shadowColor = "#0a202225";
    private String whiteColor = "#ffffff";
    private String likeColor = "#ec494c";
    private String subtitleColor = "#222222";
    private String hintColor = "#999999";
    private String placeholderColor = "#999999";
    private String alertColor = "#FA3E40";
    private String blackColor = "#000000";
    /**
     * Per-key extra values from the content section, replaced as a whole on each content update.
     * getTabsFor only uses entries that are JSONObjects.
     */
    private Map<String, Object> extraData;
    /**
     * Plain HashMaps, filled only through putCachedText and putPendingValue, with no locking in
     * the methods shown.
     */
    private Map<String, String> textCache;
    private Map<String, String> pendingValues;
    private String themeColor = "#f04142";
    private String accentColor = "#f04142";
    private String highlightColor = "#f04142";
    private String softBgColor = "#fff2f2";

    /**
     * Runs once, inside getInstance's lock, so registration and default filling happen a single
     * time per process.
     */
    private DpConfig() {
        this.ratio = 0.4;
        this.extraData = new HashMap<>();
        this.textCache = new HashMap();
        this.pendingValues = new HashMap();
        // Reads the mode persisted under "personalRec", the same key setPersonalRecMode writes, so
        // a chosen mode survives restarts. It is 1 when nothing was stored.
        this.personalRecMode = SpHelper.getDefault().getInt("personalRec", 1);
        this.personalTags = new ArrayList<>();
        this.excludedTags = new ArrayList<>();
        this.tabOrder = Collections.emptyList();
        this.categoryOrder = Collections.emptyList();
        this.categoryList = Collections.synchronizedList(new ArrayList<>());
        // Registers with SettingsManager so that settings are delivered to parseConfig.
        SettingsManager.getInstance().addListener(this);
        this.initCategories();
    }

    /**
     * Checks the field once without the lock for speed, then again under the class lock. That way
     * two threads racing on the first call still build only one object.
     */
    public static DpConfig getInstance() {
        if (instance == null) {
            synchronized (DpConfig.class) {
                if (instance == null) {
                    instance = new DpConfig();
                }
            }
        }

        return instance;
    }

    /**
     * Adds the 30 built-in label and key pairs in display order. It is called only from the
     * constructor, so the list holds exactly these entries until a style section carries
     * categories.
     */
    private void initCategories() {
        this.categoryList.add(new StyleConfig.Category("推荐", "__all__"));
        this.categoryList.add(new StyleConfig.Category("视频", "video"));
        this.categoryList.add(new StyleConfig.Category("热点", "news_hot"));
        this.categoryList.add(new StyleConfig.Category("社会", "news_society"));
        this.categoryList.add(new StyleConfig.Category("娱乐", "news_entertainment"));
        this.categoryList.add(new StyleConfig.Category("科技", "news_tech"));
        this.categoryList.add(new StyleConfig.Category("懂车帝", "news_car"));
        this.categoryList.add(new StyleConfig.Category("财经", "news_finance"));
        this.categoryList.add(new StyleConfig.Category("军事", "news_military"));
        this.categoryList.add(new StyleConfig.Category("体育", "news_sports"));
        this.categoryList.add(new StyleConfig.Category("宠物", "news_pet"));
        this.categoryList.add(new StyleConfig.Category("人文", "news_culture"));
        this.categoryList.add(new StyleConfig.Category("国际", "news_world"));
        this.categoryList.add(new StyleConfig.Category("时尚", "news_fashion"));
        this.categoryList.add(new StyleConfig.Category("游戏", "news_game"));
        this.categoryList.add(new StyleConfig.Category("旅游", "news_travel"));
        this.categoryList.add(new StyleConfig.Category("历史", "news_history"));
        this.categoryList.add(new StyleConfig.Category("探索", "news_discovery"));
        this.categoryList.add(new StyleConfig.Category("美食", "news_food"));
        this.categoryList.add(new StyleConfig.Category("养生", "news_regimen"));
        this.categoryList.add(new StyleConfig.Category("健康", "news_health"));
        this.categoryList.add(new StyleConfig.Category("育儿", "news_baby"));
        this.categoryList.add(new StyleConfig.Category("故事", "news_story"));
        this.categoryList.add(new StyleConfig.Category("美文", "news_essay"));
        this.categoryList.add(new StyleConfig.Category("教育", "news_edu"));
        this.categoryList.add(new StyleConfig.Category("房产", "news_house"));
        this.categoryList.add(new StyleConfig.Category("职场", "news_career"));
        this.categoryList.add(new StyleConfig.Category("摄影", "news_photography"));
        this.categoryList.add(new StyleConfig.Category("动漫", "news_comic"));
        this.categoryList.add(new StyleConfig.Category("星座", "news_astrology"));
    }

    public int getPageSpacing() {
        return this.pageSpacing;
    }

    public int getPageSizeLimit() {
        return this.pageSizeLimit;
    }

    public int getCardMargin() {
        return this.cardMargin;
    }

    public int getTitleSize() {
        return this.titleSize;
    }

    public int getTitleSpacing() {
        return this.titleSpacing;
    }

    public int getTitleLineHeight() {
        return this.titleLineHeight;
    }

    public int getSubtitleSize() {
        return this.subtitleSize;
    }

    public int getSubtitleSpacing() {
        return this.subtitleSpacing;
    }

    public int getSubtitleLineHeight() {
        return this.subtitleLineHeight;
    }

    public int getThumbnailWidth() {
        return this.thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return this.thumbnailHeight;
    }

    public int getThumbnailRadius() {
        return this.thumbnailRadius;
    }

    public int getTagSize() {
        return this.tagSize;
    }

    public int getTagSpacing() {
        return this.tagSpacing;
    }

    public int getTagLineHeight() {
        return this.tagLineHeight;
    }

    public int getAdSlot() {
        return this.adSlot;
    }

    public int getAdSpacing() {
        return this.adSpacing;
    }

    public int getAdLineHeight() {
        return this.adLineHeight;
    }

    public int getBannerSize() {
        return this.bannerSize;
    }

    public int getBannerSpacing() {
        return this.bannerSpacing;
    }

    public int getBannerLineHeight() {
        return this.bannerLineHeight;
    }

    /**
     * Each color getter returns the stored field through StringUtils.getOrDefault, with the same
     * literal the field was initialized to as the second argument.
     */
    public String getThemeColor() {
        return StringUtils.getOrDefault(this.themeColor, "#f04142");
    }

    public String getAccentColor() {
        return StringUtils.getOrDefault(this.accentColor, "#f04142");
    }

    public String getHighlightColor() {
        return StringUtils.getOrDefault(this.highlightColor, "#f04142");
    }

    public String getSoftBgColor() {
        return StringUtils.getOrDefault(this.softBgColor, "#fff2f2");
    }

    public String getButtonColor() {
        return StringUtils.getOrDefault(this.buttonColor, "#f04142");
    }

    public String getTitleColor() {
        return StringUtils.getOrDefault(this.titleColor, "#222222");
    }

    public String getShadowColor() {
        return StringUtils.getOrDefault(this.shadowColor, "#0a202225");
    }

    public String getWhiteColor() {
        return StringUtils.getOrDefault(this.whiteColor, "#ffffff");
    }

    public String getLikeColor() {
        return StringUtils.getOrDefault(this.likeColor, "#ec494c");
    }

    public String getSubtitleColor() {
        return StringUtils.getOrDefault(this.subtitleColor, "#222222");
    }

    public String getHintColor() {
        return StringUtils.getOrDefault(this.hintColor, "#999999");
    }

    public String getPlaceholderColor() {
        return StringUtils.getOrDefault(this.placeholderColor, "#999999");
    }

    public String getAlertColor() {
        return StringUtils.getOrDefault(this.alertColor, "#FA3E40");
    }

    public String getBlackColor() {
        return StringUtils.getOrDefault(this.blackColor, "#000000");
    }

    public int getTitleFontSize() {
        return this.titleFontSize;
    }

    public int getTitleLineSpacing() {
        return this.titleLineSpacing;
    }

    public int getTagFontSize() {
        return this.tagFontSize;
    }

    public int getTagLineSpacing() {
        return this.tagLineSpacing;
    }

    public int getSubtitleFontSize() {
        return this.subtitleFontSize;
    }

    public int getSubtitleLineSpacing() {
        return this.subtitleLineSpacing;
    }

    public int getBannerFontSize() {
        return this.bannerFontSize;
    }

    public int getBannerLineSpacing() {
        return this.bannerLineSpacing;
    }

    public int getBannerPadding() {
        return this.bannerPadding;
    }

    public boolean isTabEnabled() {
        return tabEnabledFlag == 1;
    }

    public int getTabOffset() {
        return tabOffset;
    }

    /**
     * Converts the configured seconds to milliseconds: the default 2 gives 2000.
     */
    public int getMaxRetryMillis() {
        return maxRetryTimes * 1000;
    }

    public int getListPageSize() {
        return listPageSize;
    }

    /**
     * True for the default tabStyle of 2, and false for any other value.
     */
    public boolean isDoubleTabStyle() {
        return tabStyle == 2;
    }

    /**
     * Tests the mode field, while isSpecialModeEnabled tests the separate specialMode field. Both
     * fields are written by applyMainConfig and by their own setters.
     */
    public boolean isSpecialMode() {
        return mode == 1;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled == 1;
    }

    public int getPreloadCount() {
        return preloadCount;
    }

    public int getWidthLimit() {
        return widthLimit;
    }

    public int getHeightLimit() {
        return heightLimit;
    }

    public int getSortMode() {
        return sortMode;
    }

    public int getDispatchDelay() {
        return dispatchDelay;
    }

    public long getWarmupDelay() {
        return warmupDelay;
    }

    public long getRequestTimeout() {
        return requestTimeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public long getIdleTimeout() {
        return idleTimeout;
    }

    public boolean isSilentModeEnabled() {
        return silentModeEnabled;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public long getPollTimeout() {
        return pollTimeout;
    }

    public int getMaxImages() {
        return maxImages;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public int getSceneId() {
        return sceneId;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public int getLoadAdRetry() {
        return loadAdRetry;
    }

    public int getLoadAdDelay() {
        return loadAdDelay;
    }

    public boolean isSpecialModeEnabled() {
        return specialMode == 1;
    }

    public boolean isCommentSwitchOn() {
        return commentSwitch == 1;
    }

    public int getCommentLimit() {
        return commentLimit;
    }

    public boolean isEnableAd() {
        return this.enableAd == 1;
    }

    public boolean isEnableComment() {
        return this.enableComment == 1;
    }

    public boolean isEnableAutoPlay() {
        return this.enableAutoPlay == 1;
    }

    public boolean isEnableLike() {
        return this.enableLike == 1;
    }

    public boolean isEnableShare() {
        return this.enableShare == 1;
    }

    public boolean isEnableCollect() {
        return this.enableCollect == 1;
    }

    public boolean isEnableFollow() {
        return this.enableFollow == 1;
    }

    public boolean isEnableVideo() {
        return this.enableVideo == 1;
    }

    public boolean isEnableSearch() {
        return this.enableSearch == 1;
    }

    public boolean isEnableRefresh() {
        return this.enableRefresh == 1;
    }

    public boolean isEnableDownload() {
        return this.enableDownload == 1;
    }

    public boolean isEnableOffline() {
        return this.enableOffline == 1;
    }

    public boolean isEnablePersonal() {
        return this.enablePersonal == 1;
    }

    public boolean isEnableHistory() {
        return this.enableHistory == 1;
    }

    public boolean isEnableSwitch() {
        return this.enableSwitch == 1;
    }

    public boolean isEnableAudio() {
        return this.enableAudio == 1;
    }

    public int getCardPaddingX() {
        return this.cardPaddingX;
    }

    public int getCardPaddingY() {
        return this.cardPaddingY;
    }

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public int getMainTabWidth() {
        return this.mainTabWidth;
    }

    public int getSubTabWidth() {
        return this.subTabWidth;
    }

    public int getSubTabHeight() {
        return this.subTabHeight;
    }

    // A negative configured value falls back to 500 * 1024 * 1024.
    public int getImageCacheBytes() {
        // Otherwise the value is multiplied by 1024: the default 800 for the other caches gives
        // 819200, and the image default of -1 gives 524288000. With int arithmetic, the product
        // stays in range only for values up to 2097151.
        return imageCacheMb <= -1 ? 500 * 1024 * 1024 : imageCacheMb * 1024;
    }

    /**
     * The video, audio, APK and data caches follow the same rule as the image cache. Each starts
     * at 800 and so returns 819200 until a content section changes it.
     */
    public int getVideoCacheBytes() {
        return videoCacheMb <= -1 ? 500 * 1024 * 1024 : videoCacheMb * 1024;
    }

    public int getAudioCacheBytes() {
        return audioCacheMb <= -1 ? 500 * 1024 * 1024 : audioCacheMb * 1024;
    }

    public int getApkCacheBytes() {
        return apkCacheMb <= -1 ? 500 * 1024 * 1024 : apkCacheMb * 1024;
    }

    public int getDataCacheBytes() {
        return dataCacheMb <= -1 ? 500 * 1024 * 1024 : dataCacheMb * 1024;
    }

    public int getScreenWidth() {
        // Only negative values fall back to 1440; zero is returned unchanged.
        return screenWidth < 0 ? 1440 : screenWidth;
    }

    public boolean isWifiOnly() {
        return wifiOnlyFlag == 1;
    }

    public boolean isVideoAutoPlay() {
        return videoAutoPlay == 1;
    }

    public boolean isGridLayout() {
        // Grid only when layoutMode is 2, so the initial value of 1 gives false.
        return layoutMode == 2;
    }

    public int getPersonalRecMode() {
        return this.personalRecMode;
    }

    /**
     * Returns the stored list itself, not a copy. A later feature update replaces the reference
     * rather than editing the list a caller already holds.
     */
    public List<String> getPersonalTags() {
        return this.personalTags;
    }

    public List<String> getExcludedTags() {
        return this.excludedTags;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public double getRatio() {
        return this.ratio;
    }

    public int getMaxVideoSize() {
        return this.maxVideoSize;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public int getMaxTextLength() {
        return this.maxTextLength;
    }

    public boolean isEnableFlag() {
        // Unlike the other switch getters, this one treats any non-zero value as on: 2 gives true
        // here but would read as off under the == 1 checks.
        return this.enableFlagValue != 0;
    }

    public boolean isShowCover() {
        return this.showCoverFlag == 1;
    }

    public boolean isShowBanner() {
        return this.showBannerFlag == 1;
    }

    public boolean isForceRefresh() {
        return this.forceRefreshFlag == 1;
    }

    public boolean isAutoLoad() {
        return this.autoLoadFlag == 1;
    }

    public boolean isShowComments() {
        return this.showComments;
    }

    public boolean isShowLikes() {
        return this.showLikes;
    }

    public boolean isShowShare() {
        return this.showShare;
    }

    /**
     * Applies the six sections in a fixed order. Each apply method returns early on null, so a
     * partial ConfigData only changes the sections it carries. Because applyMainConfig also writes
     * mode and specialMode, values set through setMode or setSpecialMode last only until the next
     * main section arrives.
     */
    public void update(ConfigData data) {
        this.applyVersionInfo(data.getVersionInfo());
        this.applyMainConfig(data.getMainConfig());
        this.applyStyleConfig(data.getStyleConfig());
        this.applyFeatureConfig(data.getFeatureConfig());
        this.applyContentConfig(data.getContentConfig());
        this.applyBannerConfig(data.getBannerConfig());
    }

    public void applyMode(int mode) {
        // Negative input is ignored. setMode repeats the same check, so calling this gives the
        // same result as calling setMode directly.
        if (mode > -1) {
            this.setMode(mode);
        }
    }

    public void setMode(int mode) {
        // Only non-negative values are stored; an equal value leaves the field untouched.
        if (mode > -1 && this.mode != mode) {
            this.mode = mode;
        }
    }

    public void applySpecialMode(int specialMode) {
        if (specialMode > -1) {
            this.setSpecialMode(specialMode);
        }
    }

    public void setSpecialMode(int mode) {
        if (mode > -1 && this.specialMode != mode) {
            this.specialMode = mode;
        }
    }

    /**
     * Takes any int without a range check. The value goes first into memory, then into preferences
     * for the next constructor run, and only then is a PersonalRecEvent posted, so listeners see
     * both stores already updated.
     */
    public void setPersonalRecMode(int mode) {
        this.personalRecMode = mode;
        SpHelper.getDefault().put("personalRec", mode);
        EventBus.getInstance().post(new PersonalRecEvent(mode));
    }

    /**
     * Writes previewMode, which applyFeatureConfig also overwrites on every feature update.
     */
    @Deprecated
    public void setPreviewMode(int mode) {
        this.previewMode = mode;
    }

    /**
     * Returns null for a key that was never put.
     */
    public String getCachedText(String key) {
        return this.textCache.get(key);
    }

    public void putCachedText(String key, String value) {
        this.textCache.put(key, value);
    }

    public void putPendingValue(String key, String value) {
        this.pendingValues.put(key, value);
    }

    /**
     * Builds a ConfigData from "update_time" and six named JSON sections. Each section is read
     * with JSON.getJsonObject, parsed by ConfigParser, and handed to the ConfigData.set overload
     * for its type.
     */
    @Override
    public void parseConfig(org.json.JSONObject config) {
        ConfigData data = new ConfigData();
        data.setUpdateTime(JSON.getLong(config, "update_time"));
        data.set(ConfigParser.parseCommerce(JSON.getJsonObject(config, "commerce")));
        data.set(ConfigParser.parseVideo(JSON.getJsonObject(config, "video")));
        data.set(ConfigParser.parseStyle(JSON.getJsonObject(config, "style")));
        data.set(ConfigParser.parseFeatures(JSON.getJsonObject(config, "features")));
        data.set(ConfigParser.parseContent(JSON.getJsonObject(config, "content")));
        data.set(ConfigParser.parseLog(JSON.getJsonObject(config, "log")));
        this.update(data);
        // Runs only after update has written every section, so observers that read the getters get
        // the new values.
        ConfigObserver.getInstance().onConfigUpdated();
    }

    // Uses the tab list configured for the key when present, otherwise the default categories.
    public List<StyleConfig.Category> getTabsFor(String key) {
        JSONObject extra = null;
        // Missing keys and non-JSONObject values both take the default path. A JSONObject value is
        // parsed again by ConfigParser.parseTabs on every call.
        if (this.extraData.get(key) instanceof JSONObject) {
            extra = (JSONObject) this.extraData.get(key);
        }
        // The default path returns the shared categoryList itself, so callers see later category
        // changes from style updates.
        return extra == null ? this.categoryList : ConfigParser.parseTabs(extra);
    }

    private void applyVersionInfo(VersionInfo data) {
        if (data == null) {
            return;
        }
        // Written only here, from the version section.
        this.pageStart = data.getPageStart();
    }

    /**
     * Each of the seven layout blocks is copied only when present, so absent blocks keep their
     * previous values. The scalar settings after the layout block are copied whenever the main
     * section exists.
     */
    private void applyMainConfig(MainConfig data) {
        if (data == null) {
            return;
        }
        if (data.getLayout() != null) {
            if (data.getLayout().getPage() != null) {
                // The page block's size, spacing and line height go into pageSpacing,
                // pageSizeLimit and cardMargin, in that order. The thumbnail and ad blocks below
                // map their three values positionally in the same way.
                this.pageSpacing = data.getLayout().getPage().getSize();
                this.pageSizeLimit = data.getLayout().getPage().getSpacing();
                this.cardMargin = data.getLayout().getPage().getLineHeight();
            }
            if (data.getLayout().getTitle() != null) {
                this.titleSize = data.getLayout().getTitle().getSize();
                this.titleSpacing = data.getLayout().getTitle().getSpacing();
                this.titleLineHeight = data.getLayout().getTitle().getLineHeight();
            }
            if (data.getLayout().getSubtitle() != null) {
                this.subtitleSize = data.getLayout().getSubtitle().getSize();
                this.subtitleSpacing = data.getLayout().getSubtitle().getSpacing();
                this.subtitleLineHeight = data.getLayout().getSubtitle().getLineHeight();
            }
            if (data.getLayout().getThumbnail() != null) {
                this.thumbnailWidth = data.getLayout().getThumbnail().getSize();
                this.thumbnailHeight = data.getLayout().getThumbnail().getSpacing();
                this.thumbnailRadius = data.getLayout().getThumbnail().getLineHeight();
            }
            if (data.getLayout().getTag() != null) {
                this.tagSize = data.getLayout().getTag().getSize();
                this.tagSpacing = data.getLayout().getTag().getSpacing();
                this.tagLineHeight = data.getLayout().getTag().getLineHeight();
            }
            if (data.getLayout().getAd() != null) {
                this.adSlot = data.getLayout().getAd().getSize();
                this.adSpacing = data.getLayout().getAd().getSpacing();
                this.adLineHeight = data.getLayout().getAd().getLineHeight();
            }
            if (data.getLayout().getBanner() != null) {
                this.bannerSize = data.getLayout().getBanner().getSize();
                this.bannerSpacing = data.getLayout().getBanner().getSpacing();
                this.bannerLineHeight = data.getLayout().getBanner().getLineHeight();
            }
        }
        this.listPageSize = data.getListPageSize();
        // Overwrites mode and specialMode even if they were set earlier through setMode or
        // setSpecialMode.
        this.mode = data.getMode();
        this.specialMode = data.getSpecialMode();
        this.tabStyle = data.getTabStyle();
        this.layoutMode = data.getLayoutMode();
        this.defaultWidth = data.getDefaultWidth();
        this.retryCount = data.getRetryCount();
        this.loadCount = data.getLoadCount();
        this.preloadEnabled = data.getPreloadEnabled();
        this.preloadCount = data.getPreloadCount();
        this.widthLimit = data.getWidthLimit();
        this.heightLimit = data.getHeightLimit();
        this.sortMode = data.getSortMode();
        this.sceneId = data.getSceneId();
        this.refreshInterval = data.getRefreshInterval();
        this.refreshCount = data.getRefreshCount();
        this.loadAdRetry = data.getLoadAdRetry();
        this.loadAdDelay = data.getLoadAdDelay();
        this.tabEnabledFlag = data.getTabEnabled();
        this.tabOffset = data.getTabOffset();
        this.maxRetryTimes = data.getMaxRetryTimes();
        this.dispatchDelay = data.getDispatchDelay();
        this.warmupDelay = data.getWarmupDelay();
        this.requestTimeout = data.getRequestTimeout();
        this.connectTimeout = data.getConnectTimeout();
        this.readTimeout = data.getReadTimeout();
        this.writeTimeout = data.getWriteTimeout();
        this.idleTimeout = data.getIdleTimeout();
        this.silentModeEnabled = data.isSilentModeEnabled();
        this.pollInterval = data.getPollInterval();
        this.pollTimeout = data.getPollTimeout();
        this.maxImages = data.getMaxImages();
        this.debugEnabled = data.isDebugEnabled();
        this.hasExtraFlag = data.hasExtraFlag();
    }

    private void applyStyleConfig(StyleConfig data) {
        if (data == null) {
            return;
        }
        // The colors block supplies thirteen of the fourteen colors; blackColor comes from the
        // card block instead.
        if (data.getColors() != null) {
            this.themeColor = data.getColors().getThemeColor();
            this.accentColor = data.getColors().getAccentColor();
            this.highlightColor = data.getColors().getHighlightColor();
            this.softBgColor = data.getColors().getSoftBgColor();
            this.buttonColor = data.getColors().getButtonColor();
            this.titleColor = data.getColors().getTitleColor();
            this.shadowColor = data.getColors().getShadowColor();
            this.whiteColor = data.getColors().getWhiteColor();
            this.likeColor = data.getColors().getLikeColor();
            this.subtitleColor = data.getColors().getSubtitleColor();
            this.hintColor = data.getColors().getHintColor();
            this.placeholderColor = data.getColors().getPlaceholderColor();
            this.alertColor = data.getColors().getAlertColor();
        }
        if (data.getCategories() != null) {
            // Clears and refills the same list object rather than swapping it, so lists already
            // returned by getTabsFor show the new categories. An empty categories list leaves
            // categoryList empty, and getTabsFor then returns that empty list.
            this.categoryList.clear();
            this.categoryList.addAll(data.getCategories());
        }
        if (data.getFonts() != null) {
            this.titleFontSize = data.getFonts().getTitleFontSize();
            this.titleLineSpacing = data.getFonts().getTitleLineSpacing();
            this.subtitleFontSize = data.getFonts().getSubtitleFontSize();
            this.tagFontSize = data.getFonts().getTagFontSize();
            this.tagLineSpacing = data.getFonts().getTagLineSpacing();
            this.subtitleLineSpacing = data.getFonts().getSubtitleLineSpacing();
            this.bannerFontSize = data.getFonts().getBannerFontSize();
            this.bannerLineSpacing = data.getFonts().getBannerLineSpacing();
            this.bannerPadding = data.getFonts().getBannerPadding();
        }
        if (data.getCard() != null) {
            this.cardPaddingX = data.getCard().getPaddingX();
            this.cardPaddingY = data.getCard().getPaddingY();
            // enableRefresh comes from the style section's card block, not from the feature
            // section.
            this.enableRefresh = data.getCard().getEnableRefresh();
            this.blackColor = data.getCard().getBlackColor();
        }
        // The comment switch and limit are written whenever the style section is present, even if
        // it has no colors, categories, fonts or card block.
        this.commentSwitch = data.getCommentSwitch();
        this.commentLimit = data.getCommentLimit();
    }

    private void applyFeatureConfig(FeatureConfig data) {
        if (data == null) {
            return;
        }
        this.enableAd = data.getEnableAd();
        this.enableComment = data.getEnableComment();
        this.enableAutoPlay = data.getEnableAutoPlay();
        this.enableLike = data.getEnableLike();
        this.enableShare = data.getEnableShare();
        this.enableFollow = data.getEnableFollow();
        this.enableCollect = data.getEnableCollect();
        this.enableVideo = data.getEnableVideo();
        this.enableSearch = data.getEnableSearch();
        this.enableDownload = data.getEnableDownload();
        this.enableOffline = data.getEnableOffline();
        this.enablePersonal = data.getEnablePersonal();
        this.enableHistory = data.getEnableHistory();
        this.enableSwitch = data.getEnableSwitch();
        this.enableAudio = data.getEnableAudio();
        // The tag lists are stored by reference, so the getters return the lists FeatureConfig
        // holds.
        this.personalTags = data.getPersonalTags();
        this.excludedTags = data.getExcludedTags();
        this.previewMode = data.getPreviewMode();
        this.maxVideoSize = data.getMaxVideoSize();
        this.timeoutMillis = data.getTimeoutMillis();
        this.maxTextLength = data.getMaxTextLength();
        this.tabOrder = data.getTabOrder();
        this.showCoverFlag = data.getShowCover();
        this.enableFlagValue = data.getEnableFlag();
        this.showBannerFlag = data.getShowBanner();
        this.showComments = data.isShowComments();
        this.showLikes = data.isShowLikes();
        this.forceRefreshFlag = data.getForceRefresh();
        this.fallbackVersion = data.getFallbackVersion();
        this.showShare = data.isShowShare();
        this.autoLoadFlag = data.getAutoLoad();
    }

    private void applyContentConfig(ContentConfig data) {
        if (data == null) {
            return;
        }
        this.gridColumns = data.getGridColumns();
        this.gridSpacing = data.getGridSpacing();
        this.maxCacheCount = data.getMaxCacheCount();
        this.maxRetryCount = data.getMaxRetryCount();
        this.imageCacheMb = data.getImageCacheMb();
        this.videoCacheMb = data.getVideoCacheMb();
        this.audioCacheMb = data.getAudioCacheMb();
        this.apkCacheMb = data.getApkCacheMb();
        this.dataCacheMb = data.getDataCacheMb();
        this.screenWidth = data.getScreenWidth();
        this.wifiOnlyFlag = data.getWifiOnly();
        this.videoAutoPlay = data.getVideoAutoPlay();
        // Non-positive lengths fall back to the defaults: 0 or -5 gives 25 for minLength and 400
        // for maxLength, while any positive value is kept.
        this.minLength = data.getMinLength() > 0 ? data.getMinLength() : 25;
        this.maxLength = data.getMaxLength() > 0 ? data.getMaxLength() : 400;
        // Only ratios in (0, 1] are kept: 1.0 stays, while 0, -0.2 or 1.5 become 0.4.
        this.ratio = data.getRatio() > 0.0D && data.getRatio() <= 1.0D ? data.getRatio() : 0.4D;
        // extraData is replaced on every content update. Without an extra block it becomes a fresh
        // empty map, so keys from an earlier config do not survive and getTabsFor returns to the
        // default tabs.
        if (data.getExtra() != null) {
            this.extraData = data.getExtra().getValues();
        } else {
            this.extraData = new HashMap<>();
        }
    }

    private void applyBannerConfig(BannerConfig data) {
        if (data == null) {
            return;
        }
        // Of the banner section, this method reads only the tab size block, and it changes all
        // three widths and heights together when that block is present.
        if (data.getTabSize() != null) {
            this.mainTabWidth = data.getTabSize().getMainTabWidth();
            this.subTabWidth = data.getTabSize().getSubTabWidth();
            this.subTabHeight = data.getTabSize().getSubTabHeight();
        }
    }

}
