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
    public final AdPositionStats stats;
    public final AtomicBoolean prepared;
    public final AtomicBoolean loading;
    public Long startTime;

    public AdPositionLoader(String id) {
        this.positionId = id;
        this.stats = new AdPositionStats();
        this.stats.setUrl(id);
        this.prepared = new AtomicBoolean(false);
        this.loading = new AtomicBoolean(false);
    }

    
    public int selectIndex(AdChainNode node) {
        int index = -1;
        if(node == null){
            return -1;
        }
        AdChainNode current = unwrapWrapper(node);
        if(current == null){
            return -2;
        }
        if(current instanceof ErrorAdNode){
            return -1;
        }

        while (true){
            boolean isFinal = current.isFinal();
            if(isFinal){
                index = current.getIndex();
                break;
            }
            boolean noNext = current.getNext() == null;    //无后续节点
            boolean flag = current.isStrict();
            if(noNext && flag){
                return -1;
            }
            flag = current.isLoaded();
            if(flag){
                index = current.getIndex();
                break;
            }
            current = current.getNext();
            if(current == null){
                break;
            }

        }

        return index;
    }

    
    public String getStatsId() {
        return this.stats.getMethod();
    }

    
    public final void updateState(int maxLevel, String label) {
        final AdConfig adConfig = DeviceInfo.getAdConfig();
        if(adConfig == null || !DeviceInfo.isAdEnabled()){
            return;
        }
        adConfig.setReady(true);
        boolean hasMethod = !TextUtils.isEmpty(this.stats.getMethod());
        if(maxLevel == 1 && !hasMethod){
            beginLoading(label);
        }
    }

    
    public final void ensureReady(XYAdHandler ctx) {
        boolean isPrepared = this.prepared.get();
        boolean isLoading = this.loading.get();
        if(!isPrepared || !isLoading){
            if(!isPrepared){
                prepare();
            }
            doLoad(ctx);
        }
    }

    public void reset() {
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
    }

    
    public void beginRequest(XYAdHandler ctx, String posId, String typeName) {
        AdConfig adConfig = DeviceInfo.getAdConfig();
        if(adConfig == null || !adConfig.isReady()){
            return;
        }
        ensureReady(ctx);
        if(this.startTime == null){
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    
    public AdPositionStats getStatistics() {
        return this.stats;
    }

    
    public void fillFromConfig(PositionConfigBean config, String contextId) {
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
    }

    
    public void setStatusOne() {
        this.stats.setSize(1);
    }

    public void onLoadFailed(String label) {
        updateState(0,label);
    }

    
    public void applyChain(AdChainNode node) {
        recordResult(node);
    }

    
    public void setTimeout(long timeout) {
        this.stats.setTimeoutMillis(timeout);
    }

    
    public void applyStrategy(AutoStrategy.StrategyInfo remoteStrategy) {
        String scheme = null;
        if(remoteStrategy !=null){
            scheme = remoteStrategy.scheme;
        }
        boolean empty = TextUtils.isEmpty(scheme);
        if(empty){
            return;
        }
        String currentScheme = this.stats.getScheme();
        empty = TextUtils.isEmpty(currentScheme);
        if(empty || !scheme.equals(currentScheme)){
            this.stats.setScheme(scheme);
        }
    }

    
    public final void doLoad(XYAdHandler ctx) {
        loadAd(ctx);
    }

    public final void recordResult(AdChainNode node) {
        this.stats.setMaxAttempts(selectIndex(node));
        StatsReporter.reportRecord(this.stats);
    }

    
    public void setStatusTwo() {
        this.stats.setSize(2);
    }

    
    public final String getAdUnitId(AdUnitInfo unit) {
        String unitId = null;

        if(unit !=null){
            unitId = unit.getUnitId();
        }
        return unitId;
    }

    
    public void loadAd(XYAdHandler ctx) {
        final AdLoader loader = ctx.getAdLoader();

        AdUnitInfo unitInfo = ctx.getAdUnitInfo();
        String query = "";
        if(ctx.getChainHead() != null){
            query = ctx.getChainHead().getTag();
        }
        updateState(1, getAdUnitId(unitInfo));

        if(this.stats.getMethod() == null){
            return;
        }

        if(TextUtils.isEmpty(query)){
            return;
        }
        this.loading.set(true);

        long millis = SystemClock.uptimeMillis();
        this.stats.setStartTime(millis);
        if(this.stats.getEndTime() == null){
            this.stats.setEndTime(millis);
        }
        AdLoadRecord record = ctx.getLoadTask(query).getRecord();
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
            this.stats.setPort(computeStatus(ctx.getChainHead()));
        }
        if(this.stats.getSuccess() == null){
            this.stats.setSuccess(this.stats.getCached());
        }

        boolean firstPrepare = this.prepared.compareAndSet(false, true);
        if(firstPrepare){
            prepare();
        }

        StatsReporter.reportLoad(this.stats);
    }

    public long getRequestTime(String adType) {
        return this.startTime != null?
              this.startTime : SystemClock.uptimeMillis();
    }

    
    public void beginLoading(String unitId) {
        AdConfig conf = DeviceInfo.getAdConfig();
        if(!conf.isReady()){
            return;
        }

        this.stats.setDeadline(SystemClock.uptimeMillis());
        if(!TextUtils.isEmpty(unitId)){
            this.stats.setLabel(unitId);
        }
        prepare();
        StatsReporter.reportBegin(this.stats);
    }

    
    public final int computeStatus(AdChainNode node) {
        int fallback = -1;
        if(node == null){
            return -1;
        }

        AdChainNode current = unwrapWrapper(node);
        int result = -2;
        if(current == null){
            return -2;
        }

        while (true){
            boolean loaded = current.isLoaded();
            boolean endFlag = current.isSkipped();      // 跳过的节点进入下一级, 没有下一级时返回-2
            if(loaded){
                break;
            }else if(endFlag) {
                if (current.getNext() ==null) {
                    fallback = -2;
                }
            }else{
                boolean failFlag = !current.isFailed();
                boolean terminalFlag = current.isTerminal() && node.isEnabled();
                if (terminalFlag) {
                    result = 0;
                    break;
                }
                if(failFlag){
                    boolean notEnabledFlag = !current.isEnabled();
                    if(notEnabledFlag) {
                        result = current.getIndex();
                        break;
                    }
                    AdLoader nodeLoader = current.getLoader();
                    if (nodeLoader != null) {
                        result = nodeLoader.getLoadStatus();
                    }
                    break;
                }else if(current.getNext() ==null ) {
                    break;
                }
            }
            current = current.getNext();
            if(current == null){
                result = fallback;
                break;
            }
        }

        return result;
    }

    
    public final AdChainNode unwrapWrapper(AdChainNode node) {
        AdChainNode result = node;
        boolean firstIndex = node.getIndex() == 0;
        if(firstIndex && node instanceof AdWrapperNode){
            result = ((AdWrapperNode) node).getWrapped();
        }

        return result;
    }

    
    public void reportSuccess(XYAdHandler ctx, AdLoader adLoader) {
        if((this.stats.getMethod() ==null) || DeviceInfo.getAdConfig() == null || !DeviceInfo.getAdConfig().isReady()){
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
        refreshState(ctx);
    }

    
    public void reportWithResult(XYAdHandler ctx, AdLoader adLoader, AdLoadResult adLoadResult) {
        if((this.stats.getMethod() ==null) || DeviceInfo.getAdConfig() == null || !DeviceInfo.getAdConfig().isReady()){
            return;
        }if(adLoader != null){
            this.stats.setRatio(adLoader.getStatisticsAdBean().getScale());
            this.stats.setWeight(adLoader.getStatisticsAdBean().getWeight());
        }
        this.stats.setRetryable(false);
        this.stats.applyHttpStatus(adLoadResult.getCode());
        this.stats.setRequestId(adLoadResult.getMessage());
        refreshState(ctx);
    }

    
    public final void prepare() {
        this.stats.setMethod(AdConfigProvider.getDefaultMethod());
        this.prepared.set(true);
    }

    
    public void applyAutoStrategy(PositionConfigBean config) {
        this.stats.setPriority(1);
        this.stats.setScheme(config.getAutoStrategyId());
        this.stats.setConnectTimeout(config.getAutoStrategyType());

        boolean hasConfig = config.getAdConfig() != null && config.getAdConfig().size() >0;
        if(hasConfig){
            setStatusOne();
        }else{
            setStatusTwo();
        }
    }

    
    public final void refreshState(XYAdHandler ctx) {
        boolean nonAd = false;
        if(this.stats.getStatusCode() == 500){
            final String posId = this.stats.getQuery();
            if(!TextUtils.isEmpty(posId)){
                final AdLoadTask task = ctx.getLoadTask(posId);
                if(!task.isCompleted()){
                    task.setCompleted(true);
                    nonAd = true;
                }
            }
        }
        this.stats.setLevel(computeStatus(ctx.getChainHead()));       //计算
        if(!nonAd){
            this.loading.set(false);
            this.prepared.set(false);
            recordResult(ctx.getChainHead());
        }
    }

    public void applyDefaultStrategy(PositionConfigBean config) {
        this.stats.setPriority(0);
        this.stats.setScheme(config.getAutoStrategyId());
        this.stats.setConnectTimeout(config.getAutoStrategyType());
        boolean hasConfig = config.getAdConfig() != null && config.getAdConfig().size() >0;
        if(hasConfig){
            setStatusOne();
        }else{
            setStatusTwo();
        }
    }
}
