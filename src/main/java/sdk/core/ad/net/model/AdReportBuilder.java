/*
 * Collects the fields of one ad action through chained setters and submits them as an ActionReport
 * to AuthSessionManager. A builder comes from create(), from create(AdSlotConfig, int, AdInfo), or
 * from clone(). The slot-based create() copies slot and ad identifiers and records a start time.
 * report() is the step that sends, and it skips any methodName already in methodNameList. Because
 * clone() and methodList() pass that list by reference, builders that share it also share which
 * names count as already sent.
 */
package sdk.core.ad.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core.net.report.bean.ActionReport;

import app.deviceinfo.GsonUtils;
import app.report.net.AuthSessionManager;

/**
 * 用于上报广告展示过程数据，以及 collectInfo
 */
public class AdReportBuilder {
    private long beginTime;
    private String codeId;
    private String platform;
    private int type;
    private String source;
    private String returnValue;
    private String paramValue;
    private String methodName;
    /**
     * Names already passed through report(). Each new builder gets its own empty list, but
     * methodList() and clone() replace it with another builder's list, not a copy.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String extValue;
    private String className;
    private String actionId;
    private String taskId;
    private String code;
    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    private boolean playAgain;

    /**
     * The constructor is private, so instances come only from the create methods or clone().
     * beginTime and type stay 0 unless the slot-based create() or clone() fills them.
     */
    private AdReportBuilder() {
        traceStep(true, true, "");
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        unitId();
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        isValid(false);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isValid(true);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        traceStep(false, true, "");
        return this;
    }

    /**
     * SystemClock.uptimeMillis() as read when the slot-based create() ran. Subtracting it from a
     * later uptime reading gives elapsed time, not counting deep sleep.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given raw List itself, unchecked, so later report() calls add names to the
     * caller's list. A null list makes report() throw inside its try block, so nothing is
     * submitted and the stack trace is printed.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        unitId();
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceStep(false, true, "");
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        unitId();
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        isValid(true);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * 上报流程数据
     */
    public void report() {
        // Any exception while building or submitting is caught and printed. Callers never see the
        // failure, and the report is simply not sent.
        try {
            // Each methodName is sent at most once per list. Example: report() with methodName
            // "show" adds it and submits, and a second report() with "show" on this builder or a
            // clone returns here without submitting. ArrayList.contains accepts null, so a null
            // name is also sent only once.
            if (this.methodNameList.contains(this.methodName)) {
                traceStep(true, true, "");
                return;
            }
            // The name is recorded before the ActionReport is built and submitted. If a later step
            // throws, this name still counts as sent and a retry returns early.
            this.methodNameList.add(this.methodName);
            traceStep(false, true, "");
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            isValid(true);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            // A paramValue that GsonUtils.isBlank treats as blank is sent as an empty string. The
            // other fields pass through unchanged, null included.
            actionReport.setParamValue(GsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            traceStep(false, true, "");
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            // ecpm and requestId are set only when TextUtils.isEmpty says they are neither null
            // nor empty. Otherwise the ActionReport keeps whatever value it starts with.
            if (!TextUtils.isEmpty(this.ecpm)) {
                traceStep(false, true, "");
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);
            traceStep(true, false, "");
            actionReport.setPlayAgain(this.playAgain);
            AuthSessionManager.getInstance().submit(actionReport);
            unitId();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Writes the same field as playAgain(boolean), but returns nothing, so it can't sit in a
     * setter chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceStep(false, false, "");
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        isValid(false);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        unitId();
        return this;
    }

    /**
     * adSlotConfig is read without a null check, so it must be non-null. When adData is null,
     * codeId and platform stay null. type and beginTime are assigned here because they have no
     * chained setters.
     */
    public static AdReportBuilder create(AdSlotConfig adSlotConfig, int type, AdInfo adData) {
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        adReportBuilder.actionId = adSlotConfig.getActionId();
        adReportBuilder.taskId = adSlotConfig.getTaskId();
        unitId();
        adReportBuilder.code = adSlotConfig.getAdCode();
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adData != null) {
            traceStep(true, false, "");
            adReportBuilder.codeId = adData.getAdId();
            adReportBuilder.platform = adData.getChannel();
        }
        isValid(false);
        return adReportBuilder;
    }

    @Override
    public AdReportBuilder clone() {
        isValid(true);
        AdReportBuilder actionId = create()
                .codeId(this.codeId).actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        isValid(false);
        AdReportBuilder builder = actionId.methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        traceStep(true, true, "");
        AdReportBuilder builder2 = builder.platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        isValid(false);
        AdReportBuilder copy = builder2
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }

    /**
     * isValid, traceStep and unitId each return a fixed value and change no field, so their calls
     * throughout the class leave the builder's state as it was.
     */
    public static int isValid(boolean flag) {
        return 688369778;
    }

    public static long traceStep(boolean first, boolean second, String tag) {
        return 8993834011894742626L;
    }

    public static String unitId() {
        return "";
    }
}
