/*
 * Declares the operations of an analytics tracker: setup from a Context and InitConfig, event
 * submission in Bundle and JSON forms with optional priority, identity and header data, per-View
 * tagging and exposure, session control, and registration of the listener and observer interfaces
 * declared in this package. Only signatures appear here, so nothing in this file fixes a call
 * order or threading model. Apart from names, the annotations are the only contract: they mark
 * which returns are non-null, which arguments may be null, that addOaidObserver may be called from
 * any thread, and which members are deprecated.
 */
package analytics.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface TrackerApi {
    /**
     * Paired with removeDataObserver; it takes the library's IDataObserver, unlike
     * addEventObserver, which takes the EventObserver declared in this package.
     */
    void addDataObserver(IDataObserver observer);

    /**
     * AnyThread permits calls from any thread, and the Nullable parameter makes null an accepted
     * argument.
     */
    @AnyThread
    void addOaidObserver(@Nullable IOaidObserver observer);

    /**
     * Identities are string-to-string pairs, and since the method is void, any outcome can only
     * reach the caller through the callback.
     */
    void bindIdentity(Map<String, String> identities, IDBindCallback callback);

    void clearPending();

    void clearSession();

    void flushPending();

    /**
     * The boolean isDecrypt and the Level travel with the value. The String result carries no
     * annotation, so its nullness is unspecified.
     */
    String encryptValue(String value, boolean isDecrypt, Level level);

    @NonNull
    String getChannel();

    /**
     * T is inferred from defaultValue, yet the return is Nullable, so callers must check for null
     * even after passing a non-null default.
     */
    @Nullable
    <T> T getCustomValue(String key, T defaultValue);

    <T> T getCustomValueAs(String key, T defaultValue, Class<T> type);

    /**
     * Nullable return, so the config must be checked before any setting is read from it.
     */
    @Nullable
    InitConfig getInitConfig();

    JSONObject getViewProperties(View v);

    /**
     * Both arguments are NonNull; initWithActivity takes the same pair plus an Activity whose
     * nullness is unannotated.
     */
    void init(@NonNull Context base, @NonNull InitConfig config);

    void initContextHolder(@NonNull Context base);

    ViewExposureManager getExposureManager();

    @NonNull
    JSONObject getHeaderInfo();

    void initWithActivity(@NonNull Context base, @NonNull InitConfig config, Activity activity);

    boolean isClassRegistered(Class<?> cls);

    boolean isEnabled();

    boolean isTrackable(View view);

    /**
     * Same signature as EventObserver.onEventV3, so one name-and-JSON pair fits either call.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void pause();

    void reset();

    void setCustomParam(@NonNull String key, @NonNull String value);

    void trackView(View view);

    void setContext(@NonNull Context base);

    void setDeviceId(String deviceId);

    void setHeader(JSONObject json);

    void setHeaderInternal(JSONObject header);

    void setLoggable(boolean canLog);

    void setPrivate(String key, Object value);

    void setTag(Object tag);

    void setUserId(String userId);

    void setUserIdLong(Long userId);

    void setUserInfo(@Nullable String userId, @Nullable String userUniqueId);

    void setViewExtras(View view, JSONObject extras);

    void setViewId(@NonNull View view, @NonNull String viewId);

    void setViewLabel(@NonNull View view, @NonNull String viewLabel);

    void setViewTag(View view, String tag);

    void startNewSession();

    void stopTracking();

    void trackActivity(Activity activity, JSONObject properties);

    void syncData();

    /**
     * Deprecated along with getAid and setEnabledLegacy; by signature, this method and
     * setEnabledLegacy form a getter and setter pair.
     */
    @Deprecated
    boolean isLegacyEnabled();

    @Deprecated
    String getAid();

    /**
     * From here to getSource, every getter is NonNull except getContext and getStorage, which are
     * unannotated, and getHeader, which is Nullable.
     */
    @NonNull
    String getAppId();

    @NonNull
    String getAppName();

    Context getContext();

    @NonNull
    String getDeviceModel();

    @NonNull
    String getDid();

    /**
     * Unlike getHeaderInfo, which is NonNull, this header may be null.
     */
    @Nullable
    JSONObject getHeader();

    @NonNull
    String getInstallId();

    @NonNull
    String getRegion();

    @NonNull
    network.NetworkClient getNetClient();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();

    storage.Storage getStorage();

    @NonNull
    String getUserKey();

    @NonNull
    String getSessionKey();

    @NonNull
    String getSource();

    boolean isFirstLaunch();

    boolean isInitialized();

    boolean isOnline();

    @Deprecated
    void setEnabledLegacy(boolean isEnabled);

    void setPackageName(@NonNull String packageName);

    void trackActivityStart(Activity activity);

    /**
     * Varargs, so several classes, or none, can be passed in one call; isClassRegistered checks a
     * single class.
     */
    void registerClasses(Class<?>... clsArr);

    void unregisterClasses(Class<?>... clsArr);

    void removeDataObserver(IDataObserver observer);

    void removeOaidObserver(@Nullable IOaidObserver observer);

    boolean isReady();

    boolean isStarted();

    void setSecureFlag(boolean isSecure, String path);

    void setTrackName(String trackName);

    void stopAllSessions();

    void setAccount(Account account);

    void setAutoTrack(boolean enabled);

    void setChannel(@Nullable String channel);

    void setDynamicParams(Map<String, String> params);

    void setGlobalParams(JSONObject params);

    /**
     * Map is a raw type, so its key and value types are not checked at compile time.
     */
    void setLogLevel(Map map, boolean share, Level level);

    void setAppVersion(String version);

    void setAppLanguage(@NonNull String language);

    void setAppKey(@NonNull String appKey);

    void setPlatform(String platform);

    void setObjectProperty(Object object, String property);

    void setActivityFlag(@NonNull Activity activity, int flag);

    void setObjectTags(Object object, JSONObject tags);

    void addPageListener(PageListener pageListener);

    void addActivityListener(int strategy, ActivityListener activityListener);

    @Nullable
    PageListener getCurrentPage();

    /**
     * Coordinates are float, so near 116 degrees a step is 2^-17 degrees, about 7.6e-6, roughly
     * 0.85 m of latitude.
     */
    void trackLocation(float latitude, float longitude, String locType);

    void addEventObserver(EventObserver observer);

    void removeEventObserver(EventObserver observer);

    boolean isDebugMode();

    void setDebugMode(boolean enabled);

    void setEventFilter(List<String> events, boolean enabled);

    void flush();

    void clearCache();

    void mergeHeader(JSONObject append);

    void setViewProperties(View view, JSONObject properties);

    void addHeader(JSONObject addition);

    void setHeaderData(JSONObject header);

    void setExtraParams(HashMap<String, Object> extraParams);

    void setExternalId(@NonNull String value);

    void setSessionTimeout(long sessionTimeout);

    void setSchema(@NonNull String schema);

    void setAppTag(@NonNull String tag);

    /**
     * All five declared exceptions are checked in Java and on Android, so every caller must catch
     * them or rethrow them.
     */
    void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException;

    void onStart();

    void start();

    void setViewExposure(View view);

    void trackDialog(Dialog dialog, String name);

    Map<String, String> getParams();

    void addDurationListener(DurationListener durationListener);

    void removeDurationListener(DurationListener durationListener);

    /**
     * Both session methods take an EventObserver with the SessionListener, so removal needs the
     * same pair that was passed when adding.
     */
    void addSessionListener(EventObserver observer, SessionListener sessionListener);

    void removeSessionListener(EventObserver observer, SessionListener sessionListener);

    /**
     * Both methods are void and take a callback.ResultCallback, so any result is delivered through
     * that callback.
     */
    void sendRequest(JSONObject pages, callback.ResultCallback resultCallback);

    void sendWithCallback(JSONObject pages, callback.ResultCallback resultCallback);

    @Nullable
    void clearExposure();

    @Nullable
    void resume();

    /**
     * The five tracking methods from here cover Bundle or JSON parameters, with or without an int
     * priority. Event names are NonNull and parameters Nullable everywhere except trackEventJson,
     * which is unannotated.
     */
    void trackEventWithBundle(@NonNull String event, @Nullable Bundle params, int eventPriority);

    void trackWithPriority(@NonNull String event, @Nullable JSONObject params, int eventPriority);

    void trackEventJson(String event, JSONObject params);

    void trackEvent(@NonNull String event, @Nullable Bundle params);

    void trackEventObject(@NonNull String event, @Nullable JSONObject params);
}
