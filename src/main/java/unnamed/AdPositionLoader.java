package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位上下文
 */
public class AdPositionLoader {

    public static final String tag = StringCipher.decrypt("");

    public final String positionId;
    public final ApiResponse stats;
    public final AtomicBoolean prepared;
    public final AtomicBoolean loading;
    public Long startTime;

    public AdPositionLoader(String id) {
        this.positionId = id;
        this.stats = new ApiResponse();
        this.stats.setUrl(id);
        this.prepared = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    
    public int selectIndex(AdChainNode node) {
        long startMillis = System.currentTimeMillis();

        int index = -1;
        String message = "";
        long threshold = 0;
        message = StringCipher.decrypt("");
        if(node == null){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return -1;
        }
        AdChainNode current = unwrapWrapper(node);
        if(current == null){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return -2;
        }
        if(current instanceof ErrorAdNode){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return -1;
        }

        while (true){
            message = StringCipher.decrypt("").concat(current.getIndex() + "");
            boolean isFinal = current.isFinal();
            if(isFinal){
                index = current.getIndex();
                message = StringCipher.decrypt("").concat(index + "");
                break;
            }
            boolean noNext = current.getNext() == null;    //无后续节点
            boolean flag = current.isStrict();
            if(noNext && flag){
                message = StringCipher.decrypt("");
                threshold = 1740729064299L;
                if(
                    System.currentTimeMillis() - startMillis > threshold){
                    System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
                }
                return -1;
            }
            flag = current.isLoaded();
            if(flag){
                index = current.getIndex();
                message = StringCipher.decrypt("").concat(index + "");
                break;
            }
            current = current.getNext();
            if(current == null){
                break;
            }

        }

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return index;
    }

    
    public String getStatsId() {
        long startMillis = System.currentTimeMillis();

        String method = "";
        long threshold = 0;
        method = this.stats.getMethod();
        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return method;
    }

    
    public final void updateState(int maxLevel, String label) {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        final AdConfig adConfig = DeviceInfo.getAdConfig();
        if(adConfig == null || !DeviceInfo.isAdEnabled()){
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }
        adConfig.setReady(true);
        boolean hasMethod = !TextUtils.isEmpty(this.stats.getMethod());
        if(maxLevel == 1 && !hasMethod){
            beginLoading(label);
        }

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final void ensureReady(XYAdHandler ctx) {
        long startMillis = System.currentTimeMillis();

        boolean isPrepared = this.prepared.get();
        boolean isLoading = this.loading.get();
        if(!isPrepared || !isLoading){
            if(!isPrepared){
                StringCipher.decrypt("");
                prepare();
            }else{
                StringCipher.decrypt("");
            }
            doLoad(ctx);
        }

        long threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    public void reset() {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        this.stats.setTimeoutMillis(0L);
        this.startTime = null;

        this.stats.setPriority(2);
        this.stats.setSuccess(null);
        this.stats.setEndTime(null);
        this.stats.setLevel(-1);
        this.stats.setRatio(0D);
        this.stats.setWeight(0D);
        this.stats.setProgress(-1D);
        this.stats.setUserAgent("");
        this.stats.setToken("");
        this.stats.setSize(0);

        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void beginRequest(XYAdHandler ctx, String posId, String typeName) {
        long startMillis = System.currentTimeMillis();

        final String positionId = posId;
        final String adType = typeName;
        long millis = 0;
        AdConfig adConfig = DeviceInfo.getAdConfig();
        if(adConfig == null || !adConfig.isReadyFlag()){
            millis = 1740729064298L;
            if(
                System.currentTimeMillis() - startMillis > millis){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }
        ensureReady(ctx);
        if(this.startTime == null){
            millis = SystemClock.uptimeMillis();
            String message = StringCipher.decrypt("").concat(positionId)
            .concat(StringCipher.decrypt("")).concat(adType)
            .concat(StringCipher.decrypt("")).concat(millis + "");
            this.startTime = millis;
        }else{
            String message = StringCipher.decrypt("").concat(positionId)
            .concat(StringCipher.decrypt("")).concat(adType)
            .concat(StringCipher.decrypt("")).concat(SystemClock.uptimeMillis() + "")
            .concat(StringCipher.decrypt("")).concat(this.startTime + "");
        }

        millis = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > millis){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public ApiResponse getStatistics() {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return this.stats;
    }

    
    public void fillFromConfig(PositionConfigBean bean, String ctx) {
        long startMillis = System.currentTimeMillis();

        final PositionConfigBean config = bean;
        final String contextId = ctx;
        long threshold = 0;
        this.stats.setUrl(this.positionId);
        this.stats.setContentType(config.getAdPosName());
        this.stats.setAttempts(config.getAdPositionType());
        this.stats.setErrorCode(config.getAdPositionTypeName());
        this.stats.setMessage(config.getVAdPosId());
        this.stats.setStatusText(config.getVadPosName());
        this.stats.setPath(config.getStgId());
        this.stats.setHost(config.getStgName());
        this.stats.setReasonPhrase(config.getCrowdId());
        this.stats.setQuery(contextId);
        PositionConfigBean.PositionConfigItem lastItem;
        if(config.getAdConfig() != null && config.getAdConfig().size() > 0){
            lastItem = config.getAdConfig().get(config.getAdConfig().size() - 1);
        }else{
            lastItem = null;
        }
        int priority = lastItem != null?lastItem.getPriorityS():0;
        this.stats.setDepth(priority);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void setStatusOne() {
        long startMillis = System.currentTimeMillis();
        long threshold = 0;
        this.stats.setSize(1);
        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    public void onLoadFailed(String label) {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        updateState(0,label);

        threshold = 1740729064299L;
        String message = StringCipher.decrypt("");
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void applyChain(AdChainNode node) {
        long startMillis = System.currentTimeMillis();

        final AdChainNode chain = node;
        long threshold = 0;
        String message = StringCipher.decrypt("");
        recordResult(chain);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void setTimeout(long timeout) {
        long startMillis = System.currentTimeMillis();

        final long timeoutMillis = timeout;
        long threshold = 0;
        this.stats.setTimeoutMillis(timeoutMillis);
        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void applyStrategy(AutoStrategy.StrategyInfo strategy) {
        long startMillis = System.currentTimeMillis();

        final AutoStrategy.StrategyInfo remoteStrategy = strategy;
        long threshold = 0;
        String scheme = null;
        if(remoteStrategy !=null){
            scheme = remoteStrategy.scheme;
        }
        boolean empty = TextUtils.isEmpty(scheme);
        if(empty){
            threshold = 1740729064298L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }
        String currentScheme = this.stats.getScheme();
        empty = TextUtils.isEmpty(currentScheme);
        if(empty || !scheme.equals(currentScheme)){
            this.stats.setScheme(scheme);
        }

        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final void doLoad(XYAdHandler ctx) {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        String message = StringCipher.decrypt("");
        loadAd(ctx);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    public final void recordResult(AdChainNode node) {
        long startMillis = System.currentTimeMillis();

        final AdChainNode chain = node;
        long threshold = 0;
        this.stats.setMaxAttempts(selectIndex(chain));
        String message = StringCipher.decrypt("");
        StatsReporter.reportRecord(this.stats);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void setStatusTwo() {
        long startMillis = System.currentTimeMillis();
        long threshold = 0;
        this.stats.setSize(2);
        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final String getAdUnitId(AdUnitInfo unit) {
        long startMillis = System.currentTimeMillis();

        final AdUnitInfo config = unit;
        String unitId = null;
        long threshold = 0;

        if(config !=null){
            unitId = config.getUnitId();
        }
        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return unitId;
    }

    
    public void loadAd(XYAdHandler ctx) {
        long startMillis = System.currentTimeMillis();

        final AdLoader loader = ctx.getAdLoader();

        AdUnitInfo unitInfo = ctx.getAdUnitInfo();
        String message = "";
        long millis = 0;
        if(ctx.getChainHead() != null){
            message = ctx.getChainHead().getTag();
        }
        final String query = message;
        message = getAdUnitId(unitInfo);
        updateState(1, message);

        if(this.stats.getMethod() == null){
            message = StringCipher.decrypt("");
            message = StringCipher.decrypt("");
            millis = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > millis){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }

        if(TextUtils.isEmpty(query)){
            message = StringCipher.decrypt("");
            millis = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > millis){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }
        this.loading.set(true);

        AdLoadRecord record;
        millis = SystemClock.uptimeMillis();
        this.stats.setStartTime(millis);
        if(this.stats.getEndTime() == null){
            this.stats.setEndTime(millis);
        }
        final long elapsed = this.stats.getStartTime() - this.stats.getDeadline();
        final long remaining = this.stats.getRemainingTime();
        message = StringCipher.decrypt("").concat(elapsed + "")
        .concat(StringCipher.decrypt("")).concat(remaining + "");
        record = ctx.getLoadTask(query).getRecord();
        if(record !=null && !TextUtils.isEmpty(record.getCaption())){
            this.stats.setRatio(record.getScale());
            this.stats.setWeight(record.getWeight());
            this.stats.setProgress(record.getAmount());
            this.stats.setToken(record.getCaption());
            this.stats.setUserAgent(record.getSessionId());
        }else if(this.stats.getSize() == 1){
            this.stats.setProgress(-1);
            this.stats.setToken("");
            this.stats.setUserAgent("");
        }else{
            this.stats.setProgress(0D);
        }
        this.stats.setCached(false);
        if(new XYAdHandler.CacheChecker(ctx).hasCache()){
            if(loader != null){
                this.stats.setCached(true);
                this.stats.setSize(4);
            }else{
                this.stats.setSize(3);
            }
            this.stats.setPort(-2);
        }else{
            long begin = System.currentTimeMillis();
            this.stats.setPort(computeStatus(ctx.getChainHead()));
            millis = System.currentTimeMillis();
            message = StringCipher.decrypt("").concat(this.stats.getPort() + "")
            .concat(StringCipher.decrypt("")).concat((millis - begin) + "")
            .concat(StringCipher.decrypt(""));
        }
        if(this.stats.getSuccess() == null){
            this.stats.setSuccess(this.stats.getCached());
        }

        boolean firstPrepare = this.prepared.compareAndSet(false, true);
        if(firstPrepare){
            String prepareMessage = StringCipher.decrypt("");
            prepare();
        }

        String reportMessage = StringCipher.decrypt("");
        StatsReporter.reportLoad(this.stats);

        millis = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > millis){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    public long getRequestTime(String adType) {
        long startMillis = System.currentTimeMillis();

        final String type = adType;
        long threshold = 0;
        long requestTime = this.startTime != null?
              this.startTime : SystemClock.uptimeMillis();
        String message = StringCipher.decrypt("").concat(positionId)
        .concat(StringCipher.decrypt("")).concat(type)
        .concat(StringCipher.decrypt("")).concat(requestTime + "");

        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return requestTime;
    }

    
    public void beginLoading(String label) {
        long startMillis = System.currentTimeMillis();

        final String unitId = label;
        long threshold = 0;
        String message;
        AdConfig conf = DeviceInfo.getAdConfig();
        if(!conf.isReadyFlag()){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }

        this.stats.setDeadline(SystemClock.uptimeMillis());
        if(!TextUtils.isEmpty(unitId)){
            this.stats.setLabel(unitId);
        }
        message = StringCipher.decrypt("");
        prepare();
        StatsReporter.reportBegin(this.stats);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final int computeStatus(AdChainNode ctx) {
        long startMillis = System.currentTimeMillis();

        int fallback = -1;
        final AdChainNode node = ctx;
        String message = "";
        long threshold = 0;
        message = StringCipher.decrypt("");
        if(node == null){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return -1;
        }

        AdChainNode current = unwrapWrapper(node);
        int result = -2;
        if(current == null){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return -2;
        }

        while (true){
            message = StringCipher.decrypt("").concat(current.getIndex() + "");
            boolean loaded = current.isLoaded();
            boolean endFlag = current.isSkipped();      // 跳过的节点进入下一级, 没有下一级时返回-2
            if(loaded){
                message = StringCipher.decrypt("").concat(current.getIndex() + "");
                break;
            }else if(endFlag) {
                if (current.getNext() ==null) {
                    fallback = -2;
                    message = StringCipher.decrypt("");
                }
            }else{
                boolean failFlag = !current.isFailed();
                boolean terminalFlag = current.isTerminal() && node.isEnabled();
                if (terminalFlag) {
                    result = 0;
                    message = StringCipher.decrypt("") + "0";
                    break;
                }
                if(failFlag){
                    boolean notEnabledFlag = !current.isEnabled();
                    if(notEnabledFlag) {
                        result = current.getIndex();
                        message = StringCipher.decrypt("").concat(result + "");
                        break;
                    }
                    AdLoader nodeLoader = current.getLoader();
                    if (nodeLoader != null) {
                        result = nodeLoader.getLoadStatus();
                    }
                    message = StringCipher.decrypt("").concat(result + "");
                    break;
                }else if(current.getNext() ==null ) {
                    message = StringCipher.decrypt("");
                    break;
                }
            }
            current = current.getNext();
            if(current == null){
                result = fallback;
                break;
            }
        }

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
        return result;
    }

    
    public final AdChainNode unwrapWrapper(AdChainNode node) {
        long startMillis = System.currentTimeMillis();

        AdChainNode result = node;
        long threshold = 0;
        boolean firstIndex = node.getIndex() == 0;
        if(firstIndex && node instanceof AdWrapperNode){
            AdWrapperNode adWrapperNode = (AdWrapperNode) node;
            result = adWrapperNode.getWrapped();
        }

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }

        return result;
    }

    
    public void reportSuccess(XYAdHandler ctx, AdLoader loader) {
        long startMillis = System.currentTimeMillis();

        final AdLoader adLoader = loader;
        String message = "";
        long threshold = 0;
        if((this.stats.getMethod() ==null) || DeviceInfo.getAdConfig() == null || !DeviceInfo.getAdConfig().isReadyFlag()){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }
        if(adLoader != null){
            this.stats.setRatio(adLoader.getStatisticsAdBean().getScale());
            this.stats.setWeight(adLoader.getStatisticsAdBean().getWeight());
        }
        this.stats.setRetryable(true);
        this.stats.setRetryCount(0);
        this.stats.setStatusCode(200);
        this.stats.setRequestId("");
        message = StringCipher.decrypt("");
        refreshState(ctx);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void reportWithResult(XYAdHandler ctx, AdLoader loader, AdLoadResult result) {
        long startMillis = System.currentTimeMillis();

        final AdLoader adLoader = loader;
        final AdLoadResult adLoadResult = result;
        String message = "";
        long threshold = 0;

        if((this.stats.getMethod() ==null) || DeviceInfo.getAdConfig() == null || !DeviceInfo.getAdConfig().isReadyFlag()){
            message = StringCipher.decrypt("");
            threshold = 1740729064299L;
            if(
                System.currentTimeMillis() - startMillis > threshold){
                System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
            }
            return;
        }if(adLoader != null){
            this.stats.setRatio(adLoader.getStatisticsAdBean().getScale());
            this.stats.setWeight(adLoader.getStatisticsAdBean().getWeight());
        }
        this.stats.setRetryable(false);
        this.stats.applyHttpStatus(adLoadResult.getCode());
        this.stats.setRequestId(adLoadResult.getMessage());
        message = StringCipher.decrypt("");
        refreshState(ctx);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final void prepare() {
        long startMillis = System.currentTimeMillis();

        long threshold = 0;
        String value = AdConfigProvider.getDefaultMethod();
        this.stats.setMethod(value);
        value = StringCipher.decrypt("").concat(this.stats.getMethod());
        this.prepared.set(true);

        threshold = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public void applyAutoStrategy(PositionConfigBean conf) {
        long startMillis = System.currentTimeMillis();

        final PositionConfigBean config = conf;
        long threshold = 0;
        this.stats.setPriority(1);
        this.stats.setScheme(config.getAutoStrategyId());
        this.stats.setConnectTimeout(config.getAutoStrategyType());

        boolean hasConfig = config.getAdConfig() != null && config.getAdConfig().size() >0;
        if(hasConfig){
            setStatusOne();
        }else{
            setStatusTwo();
        }

        threshold = 1740729064298L;
        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    
    public final void refreshState(XYAdHandler ctx) {
        long startMillis = System.currentTimeMillis();

        long value = 0;
        boolean nonAd = false;
        if(this.stats.getStatusCode() == 500){
            final String posId = this.stats.getQuery();
            if(!TextUtils.isEmpty(posId)){
                final AdLoadTask task = ctx.getLoadTask(posId);
                if(!task.isCompleted()){
                    task.setCompleted(true);
                    nonAd = true;
                }else{
                    nonAd = false;
                }
            }
        }
        value = computeStatus(ctx.getChainHead());       //计算
        this.stats.setLevel((int) value);
        if(nonAd){
            String message = StringCipher.decrypt("");
        }else{
            this.loading.set(false);
            this.prepared.set(false);
            recordResult(ctx.getChainHead());
        }

        value = 1740729064299L;
        if(
            System.currentTimeMillis() - startMillis > value){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }
    }

    public void applyDefaultStrategy(PositionConfigBean conf) {
        long startMillis = System.currentTimeMillis();
        long threshold = 0;
        final PositionConfigBean data = conf;
        this.stats.setPriority(0);
        this.stats.setScheme(data.getAutoStrategyId());
        this.stats.setConnectTimeout(data.getAutoStrategyType());
        boolean hasConfig = data.getAdConfig() != null && data.getAdConfig().size() >0;
        if(hasConfig){
            setStatusOne();
        }else{
            setStatusTwo();
        }
        threshold = 1740729064298L;

        if(
            System.currentTimeMillis() - startMillis > threshold){
            System.out.println(System.currentTimeMillis() - startMillis + StringCipher.decrypt(""));
        }

    }
}
