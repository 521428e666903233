package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告配置数据类，通过 {@link Builder} 链式构建。<p>
 * 各方法中的耗时判断阈值极大，实际不会输出。
 */
public class AdConfig {
    public int                                                          retryCount;

    public boolean                                                      debugEnabled;

    // region str
    public String                                                       appId;
    public String                                                       appName;
    public String                                                       appKey;
    public String                                                       channel;
    public String                                                       adUnitId;
    public String                                                       pageUrl;
    public String                                                       title;

    public String                                                       description;

    public String                                                       iconUrl;
    public String                                                       bannerUrl;
    public String                                                       placement;
    public String                                                       sourceTag;
    public String                                                       schemeName;
    public String                                                       landingUrl;
    public int                                                          width;
    public int                                                          height;
    public String                                                       packageName;
    public String                                                       downloadUrl;
    public DeviceInfo.Profile                                           deviceInfo;

    public LoaderListener                                               loaderListener;
    public String                                                       clickUrl;
    public String                                                       impressionUrl;
    public String                                                       errorUrl;
    public String                                                       cacheKey;
    public String                                                       secondaryKey;
    public String                                                       styleName;
    public String                                                       extraData;
    public String                                                       categoryName;
    public String                                                       sequenceId;
    public String                                                       token;
    public String                                                       sourceId;
    public String                                                       fallbackId;
    public String                                                       mediaType;
    public String                                                       orientation;
    public String                                                       label;
    public String                                                       pageTitle;
    public String                                                       pageId;
    public boolean                                                      closable;
    public String                                                       subtitle;
    public String                                                       theme;

    // endregion

    // region list

    public List<String>                                                 trackers;
    public List<String>                                                 blockedList;

    // endregion

    // region flag
    public boolean                                                      enabled;
    public boolean                                                      hasLayout;

    // endregion

    // region str2
    public String                                                       userAgent;
    public String                                                       language;
    public String                                                       hostName;
    public String                                                       priority;
    public String                                                       sessionId;
    public String                                                       locale;
    public String                                                       domain;
    public String                                                       host;

    // endregion

    // region flag2
    public boolean                                                      secured;

    // endregion

    public String                                                       sourceName;
    public String                                                       pathName;
    public String                                                       userId;
    public String                                                       testMode;

    public boolean                                                      autoPlay;
    public boolean                                                      muted;

    public int                                                          maxRetry;

    public boolean                                                      showSplash;
    public boolean                                                      preload;

    public String                                                       tagName;

    public boolean                                                      allowSkip;

    public int                                                          delayMs;

    public Class<? extends AdLoader>                                    loaderClass;
    public Class<? extends AdAdapter>                                   adapterClass;

    public RequestFilter<String>                                        requestFilter;

    public ValueProvider<Boolean>                                       flagProvider;
    public StatusProvider                                               statusProvider;
    public AdListener                                                   listener;
    public Class<? extends Activity>                                    activityClass;
    public Class<? extends TaskHandler<Runnable>>                       runnableClass;
    public Interceptor                                                  interceptor;
    public String                                                       viewClass;
    public String                                                       pageClass;

    public boolean                                                      verbose;

    public LogConfigE[]                                                 logConfigs;
    public boolean                                                      fullscreen;
    public int                                                          maxCount;

    public List<String>                                                 sourceList;
    public int                                                          minCount;
    public ExposureRule                                                 exposureRule;
    public boolean                                                      reusable;
    public boolean                                                      ready;

    public boolean                                                      sandbox;

    public Tracker                                                      tracker;

    public int                                                          refreshSeconds;
    public LoadStrategy                                                 strategy;
    public Map<String, List<String>>                                    extras;

    // region method2

    /**
     * 全参构造，由 {@link Builder#build()} 调用。
     */
    public AdConfig(int retryCount, boolean debugEnabled, String appId, String appName, String appKey, String channel, String adUnitId, String pageUrl, String title, String description, String iconUrl, String bannerUrl, String placement, String sourceTag, String schemeName, String landingUrl, int width, int height, String packageName, String downloadUrl, DeviceInfo.Profile deviceInfo, LoaderListener loaderListener, String clickUrl, String impressionUrl, String errorUrl, String cacheKey, String secondaryKey, String styleName, String extraData, String categoryName, String sequenceId, String token, String sourceId, String fallbackId, String mediaType, String orientation, String label, String pageTitle, String pageId, boolean closable, String subtitle, String theme, List<String> trackers, List<String> blockedList, boolean enabled, boolean hasLayout, String userAgent, String language, String hostName, String priority, String sessionId, String locale, String domain, String host, boolean secured, String sourceName, String pathName, String userId, String testMode, boolean autoPlay, boolean muted, int maxRetry, boolean showSplash, boolean preload, String tagName, boolean allowSkip, int delayMs, Class<? extends AdLoader> loaderClass, Class<? extends AdAdapter> adapterClass, RequestFilter<String> requestFilter, ValueProvider<Boolean> flagProvider, StatusProvider statusProvider, AdListener listener, Class<? extends Activity> activityClass, Class<? extends TaskHandler<Runnable>> runnableClass, Interceptor interceptor, String viewClass, String pageClass, boolean verbose, LogConfigE[] logConfigs, boolean fullscreen, int maxCount, List<String> sourceList, int minCount, ExposureRule exposureRule, boolean reusable, boolean ready, boolean sandbox, Tracker tracker, int refreshSeconds, LoadStrategy strategy, Map<String, List<String>> extras) {
        this.retryCount = retryCount;
        this.debugEnabled = debugEnabled;
        this.appId = appId;
        this.appName = appName;
        this.appKey = appKey;
        this.channel = channel;
        this.adUnitId = adUnitId;
        this.pageUrl = pageUrl;
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.placement = placement;
        this.sourceTag = sourceTag;
        this.schemeName = schemeName;
        this.landingUrl = landingUrl;
        this.width = width;
        this.height = height;
        this.packageName = packageName;
        this.downloadUrl = downloadUrl;
        this.deviceInfo = deviceInfo;
        this.loaderListener = loaderListener;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
        this.errorUrl = errorUrl;
        this.cacheKey = cacheKey;
        this.secondaryKey = secondaryKey;
        this.styleName = styleName;
        this.extraData = extraData;
        this.categoryName = categoryName;
        this.sequenceId = sequenceId;
        this.token = token;
        this.sourceId = sourceId;
        this.fallbackId = fallbackId;
        this.mediaType = mediaType;
        this.orientation = orientation;
        this.label = label;
        this.pageTitle = pageTitle;
        this.pageId = pageId;
        this.closable = closable;
        this.subtitle = subtitle;
        this.theme = theme;
        this.trackers = trackers;
        this.blockedList = blockedList;
        this.enabled = enabled;
        this.hasLayout = hasLayout;
        this.userAgent = userAgent;
        this.language = language;
        this.hostName = hostName;
        this.priority = priority;
        this.sessionId = sessionId;
        this.locale = locale;
        this.domain = domain;
        this.host = host;
        this.secured = secured;
        this.sourceName = sourceName;
        this.pathName = pathName;
        this.userId = userId;
        this.testMode = testMode;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.maxRetry = maxRetry;
        this.showSplash = showSplash;
        this.preload = preload;
        this.tagName = tagName;
        this.allowSkip = allowSkip;
        this.delayMs = delayMs;
        this.loaderClass = loaderClass;
        this.adapterClass = adapterClass;
        this.requestFilter = requestFilter;
        this.flagProvider = flagProvider;
        this.statusProvider = statusProvider;
        this.listener = listener;
        this.activityClass = activityClass;
        this.runnableClass = runnableClass;
        this.interceptor = interceptor;
        this.viewClass = viewClass;
        this.pageClass = pageClass;
        this.verbose = verbose;
        this.logConfigs = logConfigs;
        this.fullscreen = fullscreen;
        this.maxCount = maxCount;
        this.sourceList = sourceList;
        this.minCount = minCount;
        this.exposureRule = exposureRule;
        this.reusable = reusable;
        this.ready = ready;
        this.sandbox = sandbox;
        this.tracker = tracker;
        this.refreshSeconds = refreshSeconds;
        this.strategy = strategy;
        this.extras = extras;
    }

    public static boolean initialPreload() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static boolean initialClosable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return true;
    }

    public static int initialRefreshSeconds() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return 0;
    }

    public static boolean initialMuted() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static String initialSubtitle() {
        long start = System.currentTimeMillis();
        String result = StringCipher.decrypt("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int defaultMaxCount() {
        long start = System.currentTimeMillis();
        int result = initialMaxCount();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean initialReady() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static int initialRetryCount() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return 1;
    }

    public static String initialTheme() {
        long start = System.currentTimeMillis();
        String result = StringCipher.decrypt("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean defaultSandbox() {
        long start = System.currentTimeMillis();
        boolean result = initialSandbox();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean initialAllowSkip() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static boolean initialSandbox() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static boolean initialShowSplash() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return false;
    }

    public static boolean defaultReady() {
        long start = System.currentTimeMillis();
        boolean result = initialReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static Map defaultExtras() {
        long start = System.currentTimeMillis();
        Map<String, List<String>> result = initialExtras();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int defaultRetryCount() {
        long start = System.currentTimeMillis();
        int result = initialRetryCount();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int initialMaxRetry() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return -1;
    }

    public static boolean defaultPreload() {
        long start = System.currentTimeMillis();
        boolean result = initialPreload();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean defaultReusable() {
        long start = System.currentTimeMillis();
        boolean result = initialReusable();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean initialReusable() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return true;
    }

    public static boolean defaultClosable() {
        long start = System.currentTimeMillis();
        boolean result = initialClosable();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static Map<String, List<String>> initialExtras() {
        long start = System.currentTimeMillis();
        HashMap<String, List<String>> extras = new HashMap<>();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return extras;
    }

    public static boolean defaultShowSplash() {
        long start = System.currentTimeMillis();
        boolean result = initialShowSplash();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static LogConfigE[] initialLogConfigs() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return null;
    }

    public static Builder builder() {
        long start = System.currentTimeMillis();
        Builder result = new Builder();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static String defaultSubtitle() {
        long start = System.currentTimeMillis();
        String result = initialSubtitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean defaultMuted() {
        long start = System.currentTimeMillis();
        boolean result = initialMuted();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static String defaultTheme() {
        long start = System.currentTimeMillis();
        String result = initialTheme();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int defaultMinCount() {
        long start = System.currentTimeMillis();
        int result = initialMinCount();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static boolean defaultAllowSkip() {
        long start = System.currentTimeMillis();
        boolean result = initialAllowSkip();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int initialMinCount() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return 0;
    }

    public static int defaultRefreshSeconds() {
        long start = System.currentTimeMillis();
        int result = initialRefreshSeconds();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static LogConfigE[] defaultLogConfigs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = initialLogConfigs();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int defaultMaxRetry() {
        long start = System.currentTimeMillis();
        int result = initialMaxRetry();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public static int initialMaxCount() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return 0;
    }

    public boolean isSecured() {
        long start = System.currentTimeMillis();
        boolean result = secured;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Tracker getTracker() {
        long start = System.currentTimeMillis();
        Tracker result = this.tracker;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedToken() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(token, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public LogConfigE[] getLogConfigs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = logConfigs;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getSourceName() {
        long start = System.currentTimeMillis();
        String result = sourceName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedExtraData() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(extraData, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getMinCount() {
        long start = System.currentTimeMillis();
        int result = minCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public ValueProvider<Boolean> getFlagProvider() {
        long start = System.currentTimeMillis();
        ValueProvider<Boolean> result = flagProvider;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public List<String> getParamList(String key) {
        long start = System.currentTimeMillis();
        List<String> result = extras.get(key);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getSequenceId() {
        long start = System.currentTimeMillis();
        String result = this.sequenceId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    /**
     * 刷新间隔：非正数归零，正数限制在 30 到 120 之间。
     */
    public int getRefreshSeconds() {
        long start = System.currentTimeMillis();
        int current = refreshSeconds;
        if (current > 0) {
            if (current < 30) {
                refreshSeconds = 30;
            } else if (current > 120) {
                refreshSeconds = 120;
            }
        } else {
            refreshSeconds = 0;
        }
        int result = refreshSeconds;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getMaxRetry() {
        long start = System.currentTimeMillis();
        int result = this.maxRetry;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedSecondaryKey() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(secondaryKey, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Builder toBuilder() {
        long start = System.currentTimeMillis();
        Builder result = new Builder()
                .retryCount(retryCount)
                .debugEnabled(debugEnabled)
                .appId(appId)
                .appName(appName)
                .appKey(appKey)
                .channel(channel)
                .adUnitId(adUnitId)
                .pageUrl(pageUrl)
                .title(title)
                .description(description)
                .iconUrl(iconUrl)
                .bannerUrl(bannerUrl)
                .placement(placement)
                .sourceTag(sourceTag)
                .schemeName(schemeName)
                .landingUrl(landingUrl)
                .width(width)
                .height(height)
                .packageName(packageName)
                .downloadUrl(downloadUrl)
                .deviceInfo(deviceInfo)
                .loaderListener(loaderListener)
                .clickUrl(clickUrl)
                .impressionUrl(impressionUrl)
                .errorUrl(errorUrl)
                .cacheKey(cacheKey)
                .secondaryKey(secondaryKey)
                .styleName(styleName)
                .extraData(extraData)
                .categoryName(categoryName)
                .sequenceId(sequenceId)
                .token(token)
                .sourceId(sourceId)
                .fallbackId(fallbackId)
                .mediaType(mediaType)
                .orientation(orientation)
                .label(label)
                .pageTitle(pageTitle)
                .pageId(pageId)
                .closable(closable)
                .subtitle(subtitle)
                .theme(theme)
                .trackers(trackers)
                .blockedList(blockedList)
                .enabled(enabled)
                .hasLayout(hasLayout)
                .userAgent(userAgent)
                .language(language)
                .hostName(hostName)
                .priority(priority)
                .sessionId(sessionId)
                .locale(locale)
                .domain(domain)
                .host(host)
                .secured(secured)
                .sourceName(sourceName)
                .pathName(pathName)
                .userId(userId)
                .testMode(testMode)
                .autoPlay(autoPlay)
                .muted(muted)
                .maxRetry(maxRetry)
                .showSplash(showSplash)
                .preload(preload)
                .tagName(tagName)
                .allowSkip(allowSkip)
                .delayMs(delayMs)
                .loaderClass(loaderClass)
                .adapterClass(adapterClass)
                .requestFilter(requestFilter)
                .flagProvider(flagProvider)
                .statusProvider(statusProvider)
                .listener(listener)
                .activityClass(activityClass)
                .runnableClass(runnableClass)
                .interceptor(interceptor)
                .viewClass(viewClass)
                .pageClass(pageClass)
                .verbose(verbose)
                .logConfigs(logConfigs)
                .fullscreen(fullscreen)
                .maxCount(maxCount)
                .sourceList(sourceList)
                .minCount(minCount)
                .exposureRule(exposureRule)
                .reusable(reusable)
                .ready(ready)
                .sandbox(sandbox)
                .tracker(tracker)
                .refreshSeconds(refreshSeconds)
                .strategy(strategy)
                .extras(extras);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedImpressionUrl() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(impressionUrl, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isVerbose() {
        long start = System.currentTimeMillis();
        boolean result = this.verbose;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public LoadStrategy getStrategy() {
        long start = System.currentTimeMillis();
        LoadStrategy result = strategy;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getTheme() {
        long start = System.currentTimeMillis();
        String result = this.theme;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Interceptor getInterceptor() {
        long start = System.currentTimeMillis();
        Interceptor result = interceptor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Class<? extends AdAdapter> getAdapterClass() {
        long start = System.currentTimeMillis();
        Class<? extends AdAdapter> result = adapterClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getLanguage() {
        long start = System.currentTimeMillis();
        String result = language;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getTagName() {
        long start = System.currentTimeMillis();
        String result = tagName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedChannel() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(channel, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedDomain() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(domain, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedHost() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(host, StringCipher.decrypt(""), 2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isSandbox() {
        long start = System.currentTimeMillis();
        boolean result = this.sandbox;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedPriority() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(priority, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isClosable() {
        long start = System.currentTimeMillis();
        boolean result = this.closable;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getDelayMs() {
        long start = System.currentTimeMillis();
        int result = delayMs;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String result = iconUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedHostName() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(hostName, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedErrorUrl() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(errorUrl, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getSourceTag() {
        long start = System.currentTimeMillis();
        String result = sourceTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isDebugEnabled() {
        long start = System.currentTimeMillis();
        boolean result = debugEnabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public LoaderListener getLoaderListener() {
        long start = System.currentTimeMillis();
        LoaderListener result = loaderListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public AdListener getListener() {
        long start = System.currentTimeMillis();
        AdListener result = listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedCategoryName() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(categoryName, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedPageTitle() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(pageTitle, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public List<String> getSourceList() {
        long start = System.currentTimeMillis();
        List<String> result = sourceList;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getDeviceId() {
        long start = System.currentTimeMillis();
        String result = DeviceInfo.getId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Class<? extends TaskHandler<Runnable>> getRunnableClass() {
        long start = System.currentTimeMillis();
        Class<? extends TaskHandler<Runnable>> result = runnableClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isAutoPlay() {
        long start = System.currentTimeMillis();
        boolean result = autoPlay;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isFullscreen() {
        long start = System.currentTimeMillis();
        boolean result = fullscreen;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getPageClass() {
        long start = System.currentTimeMillis();
        String result = pageClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean hasLayout() {
        long start = System.currentTimeMillis();
        boolean result = hasLayout;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setListener(AdListener listener) {
        long start = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public boolean isShowSplash() {
        long start = System.currentTimeMillis();
        boolean result = showSplash;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Class<? extends Activity> getActivityClass() {
        long start = System.currentTimeMillis();
        Class<? extends Activity> result = activityClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedFallbackId() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(fallbackId, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getUserAgent() {
        long start = System.currentTimeMillis();
        String result = this.userAgent;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedAppKey() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(appKey, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getBannerUrl() {
        long start = System.currentTimeMillis();
        String result = bannerUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public void setPlacement(String placement) {
        long start = System.currentTimeMillis();
        this.placement = placement;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void setReady(boolean ready) {
        long start = System.currentTimeMillis();
        this.ready = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public String getResolvedMediaType() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(mediaType, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getPathName() {
        long start = System.currentTimeMillis();
        String result = pathName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedLabel() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(label, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedAdUnitId() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(adUnitId, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean result = preload;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public Class<? extends AdLoader> getLoaderClass() {
        long start = System.currentTimeMillis();
        Class<? extends AdLoader> result = loaderClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedLocale() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(locale, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    /**
     * 按类型从广告源配置中取值，取不到时返回原始值。
     *
     * @param raw  配置中的原始值
     * @param key  广告源标识，转为大写后作为查找键
     * @param type -1 = 不解析，0 = appId，1 = appKey，2 = appSecret
     * @return 解析后的字符串
     */
    public final String resolveAppSecret(String raw, String key, int type) {
        long start = System.currentTimeMillis();
        if (type == -1) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064310L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return raw; // 不解析，直接返回
        }

        Map<String, AdSourceIDConfig> sourceMap = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        // 转为大写后作为查找键
        String configKey = key.toUpperCase();
        if (sourceMap.containsKey(configKey)) {
            AdSourceIDConfig config = sourceMap.get(configKey);
            if (config != null) {
                String appValue = null;
                switch (type) {
                    case 0:
                        appValue = config.appId;
                        break;
                    case 1:
                        appValue = config.appKey;
                        break;
                    case 2:
                        appValue = config.appSecret;
                        break;
                }
                if (!TextUtils.isEmpty(appValue)) {
                    // 日志标签与日志内容，仅构造不输出
                    StringCipher.decrypt("");
                    String tipsString = StringCipher.decrypt("") + key
                            + StringCipher.decrypt("") + appValue;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1740729064310L) {
                        System.out.println(elapsed + StringCipher.decrypt(""));
                    }
                    return appValue; // 解析成功，返回实际值
                }
            }
        }

        // 日志标签与日志内容，仅构造不输出
        StringCipher.decrypt("");
        String tipsString = StringCipher.decrypt("") + key
                + StringCipher.decrypt("") + raw;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return raw; // 配置中没有可用值，返回原始值
    }

    public RequestFilter<String> getRequestFilter() {
        long start = System.currentTimeMillis();
        RequestFilter<String> result = this.requestFilter;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getViewClass() {
        long start = System.currentTimeMillis();
        String result = viewClass;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public ExposureRule getExposureRule() {
        long start = System.currentTimeMillis();
        ExposureRule result = exposureRule;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedOrientation() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(orientation, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        String result = this.description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedAppName() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(appName, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public void putParamList(String key, String... candidates) {
        long start = System.currentTimeMillis();
        List<String> candidateList = new ArrayList<>();
        if (candidates != null && candidates.length > 0) {
            candidateList.addAll(Arrays.asList(candidates));
        }
        extras.put(key, candidateList);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public DeviceInfo.Profile getDeviceInfo() {
        long start = System.currentTimeMillis();
        DeviceInfo.Profile result = this.deviceInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getPackageName() {
        long start = System.currentTimeMillis();
        String result = packageName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public StatusProvider getStatusProvider() {
        long start = System.currentTimeMillis();
        StatusProvider result = statusProvider;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getHeight() {
        long start = System.currentTimeMillis();
        int result = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getUserIdOrDefault() {
        long start = System.currentTimeMillis();
        String result = TextUtils.isEmpty(userId)
                ? StringCipher.decrypt("")
                : userId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public int getMaxCount() {
        long start = System.currentTimeMillis();
        int result = maxCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getPlacement() {
        long start = System.currentTimeMillis();
        String result = placement;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isReusable() {
        long start = System.currentTimeMillis();
        boolean result = reusable;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String result = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedSourceId() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(sourceId, StringCipher.decrypt(""), 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getDownloadUrl() {
        long start = System.currentTimeMillis();
        String result = downloadUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedCacheKey() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(cacheKey, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public boolean isMuted() {
        long start = System.currentTimeMillis();
        boolean result = muted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public String getResolvedClickUrl() {
        long start = System.currentTimeMillis();
        String result = resolveAppSecret(clickUrl, StringCipher.decrypt(""), 0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    public List<String> getBlockedList() {
        long start = System.currentTimeMillis();
        List<String> result = this.blockedList;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740729064310L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return result;
    }

    // endregion

    /**
     * {@link AdConfig} 的构建器；带 "Set" 标记的字段未设置时，build() 取 AdConfig 的默认值。
     */
    public static class Builder {

        public int                                                                     retryCount;
        public boolean                                                                 retryCountSet;
        public boolean                                                                 debugEnabled;
        public String                                                                  appId;
        public String                                                                  appName;
        public String                                                                  appKey;
        public String                                                                  channel;
        public String                                                                  adUnitId;
        public String                                                                  pageUrl;
        public String                                                                  title;
        public String                                                                  description;
        public String                                                                  iconUrl;
        public String                                                                  bannerUrl;
        public String                                                                  placement;
        public String                                                                  sourceTag;
        public String                                                                  schemeName;
        public String                                                                  landingUrl;
        public int                                                                     width;
        public int                                                                     height;
        public String                                                                  packageName;
        public String                                                                  downloadUrl;
        public DeviceInfo.Profile                                                      deviceInfo;
        public LoaderListener                                                          loaderListener;
        public String                                                                  clickUrl;
        public String                                                                  impressionUrl;
        public String                                                                  errorUrl;
        public String                                                                  cacheKey;
        public String                                                                  secondaryKey;
        public String                                                                  styleName;
        public String                                                                  extraData;
        public String                                                                  categoryName;
        public String                                                                  sequenceId;
        public String                                                                  token;
        public String                                                                  sourceId;
        public String                                                                  fallbackId;
        public String                                                                  mediaType;
        public String                                                                  orientation;
        public String                                                                  label;
        public String                                                                  pageTitle;
        public String                                                                  pageId;
        public boolean                                                                 closable;
        public boolean                                                                 closableSet;
        public String                                                                  subtitle;
        public boolean                                                                 subtitleSet;
        public String                                                                  theme;
        public boolean                                                                 themeSet;
        public List<String>                                                            trackers;
        public List<String>                                                            blockedList;
        public boolean                                                                 enabled;
        public boolean                                                                 hasLayout;
        public String                                                                  userAgent;
        public String                                                                  language;
        public String                                                                  hostName;
        public String                                                                  priority;
        public String                                                                  sessionId;
        public String                                                                  locale;
        public String                                                                  domain;
        public String                                                                  host;
        public boolean                                                                 secured;
        public String                                                                  sourceName;
        public String                                                                  pathName;
        public String                                                                  userId;
        public String                                                                  testMode;
        public boolean                                                                 autoPlay;
        public boolean                                                                 muted;
        public boolean                                                                 mutedSet;
        public int                                                                     maxRetry;
        public boolean                                                                 maxRetrySet;
        public boolean                                                                 showSplash;
        public boolean                                                                 showSplashSet;
        public boolean                                                                 preload;
        public boolean                                                                 preloadSet;
        public String                                                                  tagName;
        public boolean                                                                 allowSkip;
        public boolean                                                                 allowSkipSet;
        public int                                                                     delayMs;
        public Class<? extends AdLoader>                                               loaderClass;
        public Class<? extends AdAdapter>                                              adapterClass;
        public RequestFilter<String>                                                   requestFilter;
        public ValueProvider<Boolean>                                                  flagProvider;
        public StatusProvider                                                          statusProvider;
        public AdListener                                                              listener;
        public Class<? extends Activity>                                               activityClass;
        public Class<? extends TaskHandler<Runnable>>                                  runnableClass;
        public Interceptor                                                             interceptor;
        public String                                                                  viewClass;
        public String                                                                  pageClass;
        public boolean                                                                 verbose;
        public LogConfigE[]                                                            logConfigs;
        public boolean                                                                 logConfigsSet;
        public boolean                                                                 fullscreen;
        public int                                                                     maxCount;
        public boolean                                                                 maxCountSet;
        public List<String>                                                            sourceList;
        public int                                                                     minCount;
        public boolean                                                                 minCountSet;
        public ExposureRule                                                            exposureRule;
        public boolean                                                                 reusable;
        public boolean                                                                 reusableSet;
        public boolean                                                                 ready;
        public boolean                                                                 readySet;
        public boolean                                                                 sandbox;
        public boolean                                                                 sandboxSet;
        public Tracker                                                                 tracker;
        public int                                                                     refreshSeconds;
        public boolean                                                                 refreshSecondsSet;
        public LoadStrategy                                                            strategy;
        public Map<String, List<String>>                                               extras;
        public boolean                                                                 extrasSet;

        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            String result = StringCipher.decrypt("") + retryCount
                    + StringCipher.decrypt("") + debugEnabled
                    + StringCipher.decrypt("") + appId
                    + StringCipher.decrypt("") + appName
                    + StringCipher.decrypt("") + appKey
                    + StringCipher.decrypt("") + channel
                    + StringCipher.decrypt("") + adUnitId
                    + StringCipher.decrypt("") + pageUrl
                    + StringCipher.decrypt("") + title
                    + StringCipher.decrypt("") + description
                    + StringCipher.decrypt("") + iconUrl
                    + StringCipher.decrypt("") + bannerUrl
                    + StringCipher.decrypt("") + placement
                    + StringCipher.decrypt("") + sourceTag
                    + StringCipher.decrypt("") + schemeName
                    + StringCipher.decrypt("") + landingUrl
                    + StringCipher.decrypt("") + width
                    + StringCipher.decrypt("") + height
                    + StringCipher.decrypt("") + packageName
                    + StringCipher.decrypt("") + downloadUrl
                    + StringCipher.decrypt("") + deviceInfo
                    + StringCipher.decrypt("") + loaderListener
                    + StringCipher.decrypt("") + clickUrl
                    + StringCipher.decrypt("") + impressionUrl
                    + StringCipher.decrypt("") + errorUrl
                    + StringCipher.decrypt("") + cacheKey
                    + StringCipher.decrypt("") + secondaryKey
                    + StringCipher.decrypt("") + styleName
                    + StringCipher.decrypt("") + extraData
                    + StringCipher.decrypt("") + categoryName
                    + StringCipher.decrypt("") + sequenceId
                    + StringCipher.decrypt("") + token
                    + StringCipher.decrypt("") + sourceId
                    + StringCipher.decrypt("") + fallbackId
                    + StringCipher.decrypt("") + mediaType
                    + StringCipher.decrypt("") + orientation
                    + StringCipher.decrypt("") + label
                    + StringCipher.decrypt("") + pageTitle
                    + StringCipher.decrypt("") + pageId
                    + StringCipher.decrypt("") + closable
                    + StringCipher.decrypt("") + subtitle
                    + StringCipher.decrypt("") + theme
                    + StringCipher.decrypt("") + trackers
                    + StringCipher.decrypt("") + blockedList
                    + StringCipher.decrypt("") + enabled
                    + StringCipher.decrypt("") + hasLayout
                    + StringCipher.decrypt("") + userAgent
                    + StringCipher.decrypt("") + language
                    + StringCipher.decrypt("") + hostName
                    + StringCipher.decrypt("") + priority
                    + StringCipher.decrypt("") + sessionId
                    + StringCipher.decrypt("") + locale
                    + StringCipher.decrypt("") + domain
                    + StringCipher.decrypt("") + host
                    + StringCipher.decrypt("") + secured
                    + StringCipher.decrypt("") + sourceName
                    + StringCipher.decrypt("") + pathName
                    + StringCipher.decrypt("") + userId
                    + StringCipher.decrypt("") + testMode
                    + StringCipher.decrypt("") + autoPlay
                    + StringCipher.decrypt("") + muted
                    + StringCipher.decrypt("") + maxRetry
                    + StringCipher.decrypt("") + showSplash
                    + StringCipher.decrypt("") + preload
                    + StringCipher.decrypt("") + tagName
                    + StringCipher.decrypt("") + allowSkip
                    + StringCipher.decrypt("") + delayMs
                    + StringCipher.decrypt("") + loaderClass
                    + StringCipher.decrypt("") + adapterClass
                    + StringCipher.decrypt("") + requestFilter
                    + StringCipher.decrypt("") + flagProvider
                    + StringCipher.decrypt("") + statusProvider
                    + StringCipher.decrypt("") + listener
                    + StringCipher.decrypt("") + activityClass
                    + StringCipher.decrypt("") + runnableClass
                    + StringCipher.decrypt("") + interceptor
                    + StringCipher.decrypt("") + viewClass
                    + StringCipher.decrypt("") + pageClass
                    + StringCipher.decrypt("") + verbose
                    + StringCipher.decrypt("") + Arrays.deepToString(logConfigs)
                    + StringCipher.decrypt("") + fullscreen
                    + StringCipher.decrypt("") + maxCount
                    + StringCipher.decrypt("") + sourceList
                    + StringCipher.decrypt("") + minCount
                    + StringCipher.decrypt("") + exposureRule
                    + StringCipher.decrypt("") + reusable
                    + StringCipher.decrypt("") + ready
                    + StringCipher.decrypt("") + sandbox
                    + StringCipher.decrypt("") + tracker
                    + StringCipher.decrypt("") + refreshSeconds
                    + StringCipher.decrypt("") + strategy
                    + StringCipher.decrypt("") + extras
                    + StringCipher.decrypt("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return result;
        }

        public Builder pageTitle(String pageTitle) {
            long start = System.currentTimeMillis();
            this.pageTitle = pageTitle;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder schemeName(String schemeName) {
            long start = System.currentTimeMillis();
            this.schemeName = schemeName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder packageName(String packageName) {
            long start = System.currentTimeMillis();
            this.packageName = packageName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder loaderClass(Class<? extends AdLoader> loaderClass) {
            long start = System.currentTimeMillis();
            this.loaderClass = loaderClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder token(String token) {
            long start = System.currentTimeMillis();
            this.token = token;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sourceList(List<String> sourceList) {
            long start = System.currentTimeMillis();
            this.sourceList = sourceList;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder adUnitId(String adUnitId) {
            long start = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder hostName(String hostName) {
            long start = System.currentTimeMillis();
            this.hostName = hostName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder mediaType(String mediaType) {
            long start = System.currentTimeMillis();
            this.mediaType = mediaType;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder debugEnabled(boolean debugEnabled) {
            long start = System.currentTimeMillis();
            this.debugEnabled = debugEnabled;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder pageId(String pageId) {
            long start = System.currentTimeMillis();
            this.pageId = pageId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sessionId(String sessionId) {
            long start = System.currentTimeMillis();
            this.sessionId = sessionId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder placement(String placement) {
            long start = System.currentTimeMillis();
            this.placement = placement;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder categoryName(String categoryName) {
            long start = System.currentTimeMillis();
            this.categoryName = categoryName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder blockedList(List<String> blockedList) {
            long start = System.currentTimeMillis();
            this.blockedList = blockedList;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder subtitle(String subtitle) {
            long start = System.currentTimeMillis();
            this.subtitle = subtitle;
            subtitleSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder bannerUrl(String bannerUrl) {
            long start = System.currentTimeMillis();
            this.bannerUrl = bannerUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder loaderListener(LoaderListener loaderListener) {
            long start = System.currentTimeMillis();
            this.loaderListener = loaderListener;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder locale(String locale) {
            long start = System.currentTimeMillis();
            this.locale = locale;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder label(String label) {
            long start = System.currentTimeMillis();
            this.label = label;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder channel(String channel) {
            long start = System.currentTimeMillis();
            this.channel = channel;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sourceTag(String sourceTag) {
            long start = System.currentTimeMillis();
            this.sourceTag = sourceTag;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sequenceId(String sequenceId) {
            long start = System.currentTimeMillis();
            this.sequenceId = sequenceId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder statusProvider(StatusProvider statusProvider) {
            long start = System.currentTimeMillis();
            this.statusProvider = statusProvider;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder title(String title) {
            long start = System.currentTimeMillis();
            this.title = title;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder pageUrl(String pageUrl) {
            long start = System.currentTimeMillis();
            this.pageUrl = pageUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder activityClass(Class<? extends Activity> activityClass) {
            long start = System.currentTimeMillis();
            this.activityClass = activityClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder impressionUrl(String impressionUrl) {
            long start = System.currentTimeMillis();
            this.impressionUrl = impressionUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder userAgent(String userAgent) {
            long start = System.currentTimeMillis();
            this.userAgent = userAgent;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder muted(boolean muted) {
            long start = System.currentTimeMillis();
            this.muted = muted;
            mutedSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder tracker(Tracker tracker) {
            long start = System.currentTimeMillis();
            this.tracker = tracker;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            long start = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder language(String language) {
            long start = System.currentTimeMillis();
            this.language = language;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder errorUrl(String errorUrl) {
            long start = System.currentTimeMillis();
            this.errorUrl = errorUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder appName(String appName) {
            long start = System.currentTimeMillis();
            this.appName = appName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sourceId(String sourceId) {
            long start = System.currentTimeMillis();
            this.sourceId = sourceId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder runnableClass(Class<? extends TaskHandler<Runnable>> runnableClass) {
            long start = System.currentTimeMillis();
            this.runnableClass = runnableClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder deviceInfo(DeviceInfo.Profile deviceInfo) {
            long start = System.currentTimeMillis();
            this.deviceInfo = deviceInfo;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public AdConfig build() {
            long start = System.currentTimeMillis();
            int retryCountValue = !retryCountSet ? AdConfig.defaultRetryCount() : retryCount;
            boolean closableValue = !closableSet ? AdConfig.defaultClosable() : closable;
            String subtitleValue = !subtitleSet ? AdConfig.defaultSubtitle() : subtitle;
            String themeValue = !themeSet ? AdConfig.defaultTheme() : theme;
            boolean mutedValue = !mutedSet ? AdConfig.defaultMuted() : muted;
            int maxRetryValue = !maxRetrySet ? AdConfig.defaultMaxRetry() : maxRetry;
            boolean showSplashValue = !showSplashSet ? AdConfig.defaultShowSplash() : showSplash;
            boolean preloadValue = !preloadSet ? AdConfig.defaultPreload() : preload;
            boolean allowSkipValue = !allowSkipSet ? AdConfig.defaultAllowSkip() : allowSkip;
            LogConfigE[] logConfigsValue = !logConfigsSet ? AdConfig.defaultLogConfigs() : logConfigs;
            int maxCountValue = !maxCountSet ? AdConfig.defaultMaxCount() : maxCount;
            int minCountValue = !minCountSet ? AdConfig.defaultMinCount() : minCount;
            boolean reusableValue = !reusableSet ? AdConfig.defaultReusable() : reusable;
            boolean readyValue = !readySet ? AdConfig.defaultReady() : ready;
            boolean sandboxValue = !sandboxSet ? AdConfig.defaultSandbox() : sandbox;
            int refreshSecondsValue = !refreshSecondsSet ? AdConfig.defaultRefreshSeconds() : refreshSeconds;
            Map extrasValue = !extrasSet ? AdConfig.defaultExtras() : extras;
            AdConfig result = new AdConfig(retryCountValue, debugEnabled, appId, appName, appKey, channel, adUnitId, pageUrl, title,
                    description, iconUrl, bannerUrl, placement, sourceTag, schemeName, landingUrl, width, height, packageName,
                    downloadUrl, deviceInfo, loaderListener, clickUrl, impressionUrl, errorUrl, cacheKey, secondaryKey, styleName,
                    extraData, categoryName, sequenceId, token, sourceId, fallbackId, mediaType, orientation, label, pageTitle,
                    pageId, closableValue, subtitleValue, themeValue, trackers, blockedList, enabled, hasLayout, userAgent,
                    language, hostName, priority, sessionId, locale, domain, host, secured, sourceName, pathName, userId,
                    testMode, autoPlay, mutedValue, maxRetryValue, showSplashValue, preloadValue, tagName, allowSkipValue,
                    delayMs, loaderClass, adapterClass, requestFilter, flagProvider, statusProvider, listener, activityClass,
                    runnableClass, interceptor, viewClass, pageClass, verbose, logConfigsValue, fullscreen, maxCountValue,
                    sourceList, minCountValue, exposureRule, reusableValue, readyValue, sandboxValue, tracker,
                    refreshSecondsValue, strategy, extrasValue);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return result;
        }

        public Builder priority(String priority) {
            long start = System.currentTimeMillis();
            this.priority = priority;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder autoPlay(boolean autoPlay) {
            long start = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder interceptor(Interceptor interceptor) {
            long start = System.currentTimeMillis();
            this.interceptor = interceptor;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder listener(AdListener listener) {
            long start = System.currentTimeMillis();
            this.listener = listener;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder cacheKey(String cacheKey) {
            long start = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder userId(String userId) {
            long start = System.currentTimeMillis();
            this.userId = userId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder description(String description) {
            long start = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder allowSkip(boolean allowSkip) {
            long start = System.currentTimeMillis();
            this.allowSkip = allowSkip;
            allowSkipSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder viewClass(String viewClass) {
            long start = System.currentTimeMillis();
            this.viewClass = viewClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder secondaryKey(String secondaryKey) {
            long start = System.currentTimeMillis();
            this.secondaryKey = secondaryKey;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder flagProvider(ValueProvider<Boolean> flagProvider) {
            long start = System.currentTimeMillis();
            this.flagProvider = flagProvider;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder reusable(boolean reusable) {
            long start = System.currentTimeMillis();
            this.reusable = reusable;
            reusableSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder pageClass(String pageClass) {
            long start = System.currentTimeMillis();
            this.pageClass = pageClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder retryCount(int retryCount) {
            long start = System.currentTimeMillis();
            this.retryCount = retryCount;
            retryCountSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder testMode(String testMode) {
            long start = System.currentTimeMillis();
            this.testMode = testMode;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder extras(Map<String, List<String>> extras) {
            long start = System.currentTimeMillis();
            this.extras = extras;
            extrasSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder strategy(LoadStrategy strategy) {
            long start = System.currentTimeMillis();
            this.strategy = strategy;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder tagName(String tagName) {
            long start = System.currentTimeMillis();
            this.tagName = tagName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder maxCount(int maxCount) {
            long start = System.currentTimeMillis();
            this.maxCount = maxCount;
            maxCountSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder height(int height) {
            long start = System.currentTimeMillis();
            this.height = height;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder appKey(String appKey) {
            long start = System.currentTimeMillis();
            this.appKey = appKey;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder width(int width) {
            long start = System.currentTimeMillis();
            this.width = width;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder extraData(String extraData) {
            long start = System.currentTimeMillis();
            this.extraData = extraData;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder preload(boolean preload) {
            long start = System.currentTimeMillis();
            this.preload = preload;
            preloadSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder appId(String appId) {
            long start = System.currentTimeMillis();
            this.appId = appId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder minCount(int minCount) {
            long start = System.currentTimeMillis();
            this.minCount = minCount;
            minCountSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder landingUrl(String landingUrl) {
            long start = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder host(String host) {
            long start = System.currentTimeMillis();
            this.host = host;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder hasLayout(boolean hasLayout) {
            long start = System.currentTimeMillis();
            this.hasLayout = hasLayout;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder delayMs(int delayMs) {
            long start = System.currentTimeMillis();
            this.delayMs = delayMs;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder ready(boolean ready) {
            long start = System.currentTimeMillis();
            this.ready = ready;
            readySet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder secured(boolean secured) {
            long start = System.currentTimeMillis();
            this.secured = secured;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder maxRetry(int maxRetry) {
            long start = System.currentTimeMillis();
            this.maxRetry = maxRetry;
            maxRetrySet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder requestFilter(RequestFilter<String> requestFilter) {
            long start = System.currentTimeMillis();
            this.requestFilter = requestFilter;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder exposureRule(ExposureRule exposureRule) {
            long start = System.currentTimeMillis();
            this.exposureRule = exposureRule;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder logConfigs(LogConfigE[] logConfigs) {
            long start = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            logConfigsSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder clickUrl(String clickUrl) {
            long start = System.currentTimeMillis();
            this.clickUrl = clickUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder showSplash(boolean showSplash) {
            long start = System.currentTimeMillis();
            this.showSplash = showSplash;
            showSplashSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder closable(boolean closable) {
            long start = System.currentTimeMillis();
            this.closable = closable;
            closableSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder refreshSeconds(int refreshSeconds) {
            long start = System.currentTimeMillis();
            this.refreshSeconds = refreshSeconds;
            refreshSecondsSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder fullscreen(boolean fullscreen) {
            long start = System.currentTimeMillis();
            this.fullscreen = fullscreen;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder enabled(boolean enabled) {
            long start = System.currentTimeMillis();
            this.enabled = enabled;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder pathName(String pathName) {
            long start = System.currentTimeMillis();
            this.pathName = pathName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder fallbackId(String fallbackId) {
            long start = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sourceName(String sourceName) {
            long start = System.currentTimeMillis();
            this.sourceName = sourceName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder domain(String domain) {
            long start = System.currentTimeMillis();
            this.domain = domain;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder orientation(String orientation) {
            long start = System.currentTimeMillis();
            this.orientation = orientation;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder trackers(List<String> trackers) {
            long start = System.currentTimeMillis();
            this.trackers = trackers;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder downloadUrl(String downloadUrl) {
            long start = System.currentTimeMillis();
            this.downloadUrl = downloadUrl;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder theme(String theme) {
            long start = System.currentTimeMillis();
            this.theme = theme;
            themeSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder verbose(boolean verbose) {
            long start = System.currentTimeMillis();
            this.verbose = verbose;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder sandbox(boolean sandbox) {
            long start = System.currentTimeMillis();
            this.sandbox = sandbox;
            sandboxSet = true;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder adapterClass(Class<? extends AdAdapter> adapterClass) {
            long start = System.currentTimeMillis();
            this.adapterClass = adapterClass;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }

        public Builder styleName(String styleName) {
            long start = System.currentTimeMillis();
            this.styleName = styleName;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740729064309L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return this;
        }
    }

}
