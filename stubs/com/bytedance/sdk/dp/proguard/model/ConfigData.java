/* Stand-in for the DP content SDK's parsed settings (the SDK is not served): one slot a section. */
package com.bytedance.sdk.dp.proguard.model;

public class ConfigData {
    private long updateTime;
    private VersionInfo versionInfo;
    private MainConfig mainConfig;
    private StyleConfig styleConfig;
    private FeatureConfig featureConfig;
    private ContentConfig contentConfig;
    private BannerConfig bannerConfig;

    public void setUpdateTime(long time) { updateTime = time; }
    public void set(VersionInfo value) { versionInfo = value; }
    public void set(MainConfig value) { mainConfig = value; }
    public void set(StyleConfig value) { styleConfig = value; }
    public void set(FeatureConfig value) { featureConfig = value; }
    public void set(ContentConfig value) { contentConfig = value; }
    public void set(BannerConfig value) { bannerConfig = value; }
    public VersionInfo getVersionInfo() { return versionInfo; }
    public MainConfig getMainConfig() { return mainConfig; }
    public StyleConfig getStyleConfig() { return styleConfig; }
    public FeatureConfig getFeatureConfig() { return featureConfig; }
    public ContentConfig getContentConfig() { return contentConfig; }
    public BannerConfig getBannerConfig() { return bannerConfig; }
}
