/*
 * Keeps one record per ad of its winning eCPM, SDK name and bidding type, plus a shared params
 * map. Later, the losing networks are told they lost. getInstance hands out instances from a
 * static cache keyed by the AdHolder's string form. updateBidding feeds recordEcpm, which fills
 * the fields and params from the fill info and the loss list, and may send the sorted list
 * off-thread through reportBidding. notifyLoss reads handle objects that callers placed in params
 * (it is public and exposed by getParams) and calls a loss method on each one, directly through
 * IBidding or by reflection. It then drops the instance from the cache and clears params.
 * recordEcpm must run before notifyLoss, or the fields it reads keep their defaults.
 */
package ads.loader.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.core.ad.net.model.TemplateConfig;
import sdk.core.ad.net.model.AdConfig2;

import ads.adapter.anythink.interstitial.AdHolder;
import ads.manager.AdManager2;
import app.deviceinfo.ThreadUtils2;
import app.deviceinfo.GsonUtils;
import app.report.net.AuthSessionManager;

import app.sdk.core.StringDecoder;

/**
 * 用于记录广告竞价信息（ecpm、sdk等），在上报时使用
 */
public class EcpmBidder {

    /**
     * Static registry keyed by AdHolder.toString(); an entry is added only by getInstance and
     * removed only by notifyLoss.
     */
    public static final Map<String, EcpmBidder> cache;

    /**
     * Key under which this instance sits in cache, so notifyLoss can remove exactly its own entry.
     */
    public final String cacheKey;

    /**
     * The constructor does not register the instance; only getInstance puts entries in cache.
     */
    public EcpmBidder(String cacheKey) {
        params = new HashMap<>();
        this.cacheKey = cacheKey;
    }

    /**
     * Orders by descending eCPM: for "12.5" against "8" the difference is 4.5, so it returns -1
     * and 12.5 sorts first. Values that fail to parse count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double diff = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Takes an instance, not a Class, and starts from its runtime class. Each step uses getMethod,
     * which sees only public methods. A failed lookup moves on to the superclass, and the result
     * is null once the chain runs out or when the input is null.
     */
    public static Method findMethod(Object clazz, String methodName, Class<?>... parameterTypes) {
        if (clazz == null) {
            return null;
        }

        Class<?> superClass = clazz.getClass();
        while (superClass != null) {
            try {
                Method declaredMethod = superClass.getMethod(methodName, parameterTypes);
                declaredMethod.setAccessible(true);
                return declaredMethod;
            } catch (Throwable exception) {
                // ignore it
            }
            superClass = superClass.getSuperclass();
        }
        return null;
    }

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The cache is built in the static block, so it exists before any getInstance call.
        cache = new HashMap<>();
    }

    /**
     * A null holder gets a fresh instance that is never put in the cache. Any holder with the same
     * toString gets the same instance, so data recorded by updateBidding survives until
     * notifyLoss.
     */
    public static EcpmBidder getInstance(AdHolder<?> adHolder) {
        if (adHolder == null) {
            return new EcpmBidder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String cacheKey = adHolder.toString();
        EcpmBidder bidder = cache.get(cacheKey);
        if (bidder == null) {
            bidder = new EcpmBidder(cacheKey);
            cache.put(cacheKey, bidder);
        }
        return bidder;
    }

    /**
     * Shared key/value store. recordEcpm writes runner-up and winning values here, notifyLoss
     * reads handle objects from it, and it is emptied at the end of notifyLoss.
     */
    public final Map<String, Object> params;
    /**
     * Winning eCPM as a double; 0 when the source text does not parse. notifyLoss overwrites it
     * when given a non-empty value.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Copied from the fill info's getReqBiddingType; notifyLoss branches on 0, 1 and 2.
     */
    public int biddingType;

    /**
     * Any Throwable from recordEcpm is swallowed, so fields already assigned before a failure stay
     * as they were set.
     */
    public void updateBidding(String slotId, int reqBiddingType, MediationAdEcpmInfo fillEcpmInfo, List<MediationAdEcpmInfo> lossEcpmList) {
        try {
            recordEcpm(slotId, reqBiddingType, fillEcpmInfo, lossEcpmList);
        } catch (Throwable throwable) {
            // ignore it
        }
    }

    /**
     * Double.parseDouble throws on null, empty or non-numeric text, and each of those cases yields
     * 0. For example, "3.7" gives 3.7 and "abc" gives 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            // ignore it
        }
        return 0;
    }

    /**
     * Two stages: the first switch turns the name into an index from 0 to 8, and the second folds
     * that index into a network code. A null name, or one that matches no case, returns 10.
     */
    public final int getAdnCode(String sdkName) {
        if (sdkName != null) {
            // 先按hashCode匹配sdk名称，再映射为adn编号
            int index = -1;
            // The equals check inside each case is needed because different strings can share a
            // hash code; a hash hit that fails equals leaves index at -1 and ends in 10.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5, and 8
            // gives 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;

                case 2:
                case 3:
                    return 2;

                case 4:
                case 5:
                    return 3;

                case 6:
                    return 4;

                case 7:
                    return 5;

                case 8:
                    return 9;

                default:
                    break;
            }
        }
        // 未匹配到的sdk返回10
        return 10;
    }

    /**
     * Runs up to four independent loss channels, each looked up under its own params key and
     * skipped when absent. The reflective channels each catch their own errors, so one failing
     * does not stop the rest. The IBidding call is outside any try, so an exception there leaves
     * before the cache cleanup.
     */
    public void notifyLoss(String lossEcpm) {
        // A null or empty value keeps the eCPM from recordEcpm; a non-numeric one replaces it with
        // 0.
        if (!TextUtils.isEmpty(lossEcpm)) {
            ecpm = parseEcpm(lossEcpm);
        }

        Object lossBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof is false for null, so a missing entry skips this channel.
        if (lossBidding instanceof IBidding) {
            Map<String, Object> lossReason = new HashMap<>();
            lossReason.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            // Truncated to int, so 12.9 is sent as 12.
            lossReason.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // The third entry's value depends on sdkName equalling one of two fixed names. Among
            // those, biddingType 1 or 2 picks one value and any other type picks a second; every
            // other SDK gets a third.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossReason.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossReason.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossReason.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) lossBidding).sendLossNotification(lossReason);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object reasonBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reasonBidding != null) {
            try {
                // getDeclaredMethod looks only at the runtime class itself, not at inherited
                // methods. The target must take (int, AdExposureFailedReason), and it is called
                // with 2 and a reason built from the current eCPM and SDK name.
                Method notifyMethod = reasonBidding.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                notifyMethod.invoke(reasonBidding, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(failedReason);
            } catch (Throwable ignored) {
                // ignore it
            }
        }

        Object priceBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priceBidding != null) {
            try {
                // If no matching (int, int) method exists, findMethod returns null and the
                // resulting exception is caught below. Otherwise the call passes the truncated
                // eCPM and 1.
                Method priceMethod = findMethod(priceBidding, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                priceMethod.invoke(priceBidding, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                // ignore it
            }
        }

        // Builds an ordered LinkedHashMap so the report method receives its entries in insertion
        // order. It holds the eCPM as text, the network code from getAdnCode, another params entry
        // passed through as is, a type flag and a fixed string.
        Object reportTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (reportTarget != null) {
                LinkedHashMap<String, Object> adFailParams = new LinkedHashMap<>();
                adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdnCode(sdkName));
                Object adpovInfos = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adpovInfos);
                // biddingType 0 reports 1; every other type reports 3.
                if (biddingType == 0) {
                    adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                adFailParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                findMethod(reportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class)
                        .invoke(reportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), adFailParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // ignore it
        }
        // After this, getInstance for the same holder builds a new, empty instance. This object
        // keeps its ecpm, sdkName and biddingType, but params is empty.
        cache.remove(cacheKey);
        params.clear();
    }

    /**
     * Prefers the custom SDK name and falls back to getSdkName when the custom one is null or
     * empty. A null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        String sdkName = null;
        if (info != null) {
            sdkName = info.getCustomSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = info.getSdkName();
            }
        }
        return sdkName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Fill info first sets the winning fields. A null fill info leaves the earlier field values
     * and a null slot id for the comparison below.
     */
    public final void recordEcpm(String slotId, int reqBiddingType, MediationAdEcpmInfo fillEcpmInfo, List<MediationAdEcpmInfo> lossEcpmList) {
        String thisSlotId = null;
        if (fillEcpmInfo != null) {
            thisSlotId = fillEcpmInfo.getSlotId();
            ecpm = parseEcpm(fillEcpmInfo.getEcpm());
            sdkName = resolveSdkName(fillEcpmInfo);
            biddingType = fillEcpmInfo.getReqBiddingType();
        }
        // Sorting a copy leaves the caller's list in its order. The copy is local, so the
        // background report thread is its only other reader.
        if (lossEcpmList != null && !lossEcpmList.isEmpty()) {
            // 将lossEcpmList按ecpm从高到低排序
            List<MediationAdEcpmInfo> ecpmInfos = new ArrayList<>(lossEcpmList);
            Collections.sort(ecpmInfos, this::compareEcpm);
            // 如果最高的是当前广告的ecpm，则取第二高的作为竞败ecpm；如果最高的不是当前广告，则取最高的作为竞败ecpm
            MediationAdEcpmInfo secondEcpmInfo = ecpmInfos.get(0);
            String topSlotId = secondEcpmInfo.getSlotId();
            double secondEcpm = parseEcpm(secondEcpmInfo.getEcpm());
            String topSdkName = resolveSdkName(secondEcpmInfo);
            String secondSdkName = null;
            // The winner also heads the loss list. eCPM is raised to at least that top value, and
            // the runner-up becomes the second entry, or 0 with a null name when there is only one
            // entry. Example: fill 10 with list [10 (same slot), 8, 5] gives eCPM 10 and runner-up
            // 8.
            if (TextUtils.equals(thisSlotId, topSlotId)) {
                ecpm = Math.max(ecpm, secondEcpm);
                double thirdEcpm;
                if (ecpmInfos.size() > 1) {
                    secondEcpmInfo = ecpmInfos.get(1);
                    thirdEcpm = parseEcpm(secondEcpmInfo.getEcpm());
                    secondSdkName = resolveSdkName(secondEcpmInfo);
                } else {
                    thirdEcpm = 0;
                }
                secondEcpm = thirdEcpm;
            } else {
                // The winner is not at the top, so the top entry is the runner-up, and the fill
                // info is put first in the reported list. Example: fill 6 with list [9, 4] gives
                // runner-up 9 and reports [fill, 9, 4].
                ecpmInfos.add(0, fillEcpmInfo);
                secondSdkName = topSdkName;
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            // Bidding type of whichever entry secondEcpmInfo points to last. In a single-entry
            // same-slot list that is still the top entry.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpmInfo.getReqBiddingType());
            reportBidding(slotId, reqBiddingType, ecpmInfos);
        }
        // Winning values are written whether or not a loss list was given.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Seconds since the epoch, cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * With a config present, the report goes ahead only when the template's upload setting equals
     * a fixed string. With no config it always goes ahead.
     */
    public final void reportBidding(String slotId, int reqBiddingType, List<MediationAdEcpmInfo> lossEcpmList) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            String uploadBidding = template.getUploadBidding();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uploadBidding)) {
                return;
            }
        }

        // Runs on ThreadUtils2's executor. JSON or reporting errors are swallowed inside the task,
        // so they never reach recordEcpm.
        ThreadUtils2.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqBiddingType);
                JSONArray jsonArray = new JSONArray();
                // Each entry records slot id, bidding type, SDK name, custom SDK name and the raw
                // eCPM text, in list order.
                for (MediationAdEcpmInfo info : lossEcpmList) {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jsonArray.put(json);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                AuthSessionManager.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable throwable) {
                // ignore it
            }
        });
    }

    /**
     * The win eCPM is truncated to int. A null sdkName leaves the adn type and name unset; any
     * other name gets at least a type.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // 先按hashCode匹配sdk名称，再设置adn信息
            int index = -1;
            // These indices are numbered independently of getAdnCode's, and this switch has no
            // case for 3619814, so a name matched only there falls to the default branch below.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 with no name. Every other outcome, including no match,
            // sets type 2 and a name chosen by group: 2 and 3, 4, 5 and 6, or default.
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    public static void noop() {
    }
}
