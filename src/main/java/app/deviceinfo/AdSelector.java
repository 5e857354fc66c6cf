/*
 * Picks which ad placement to request for an ad type (0 to 5 and 7 appear here) and an optional
 * screen position, reading a shared configuration from the AdManager2 singleton. In selectAd the
 * order is: a fixed splash or reward id, then a single platform entry when the switch flag is 1,
 * then the position's unit names or weighted channel choice, then global unit flags and the global
 * priority list. Weighted choices expand channel weights into a list and draw at random. Rotation
 * indexes live in AdConfigCache and show counts in MMKV. The remaining helpers place a
 * DigitImageView overlay on the top activity or on a given parent.
 */
package app.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.lifecycle.AppLifecycleTracker;
import sdk.core.ad.net.model.AdConfig2;
import sdk.core.ad.net.model.AdConfig2.AdConfigModel;
import sdk.core.ad.net.model.AdConfig2.PlatformBean;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdPlacement;
import sdk.core.ad.net.model.ChannelConfig;
import ad.reward.view.DigitImageView;

/**
 * 广告选择：按广告配置里的位置、渠道平台和优先级挑选要请求的广告位。
 */
public class AdSelector {

    /** 类型 4、5 的广告展示次数 +1。 */
    public static void recordShowCount(int adType) {
        // Only types 4 and 5 are counted. Other types return before touching storage, which
        // matches getShowCount returning -1 for them.
        if (adType != 5 && adType != 4) {
            return;
        }
        // The key is a decoded prefix followed by the type number, and it must match the key built
        // in getShowCount or the count would be read and written under different names.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int cur = getShowCount(adType);
        // A negative stored value is written back unchanged, so only a non-negative count grows,
        // for example 2 becomes 3.
        if (cur >= 0) {
            cur++;
        }
        MMKV.defaultMMKV().encode(key, cur);
    }

    /**
     * 按位置和广告类型选出要请求的广告。
     */
    public static AdInfo selectAd(String position, int adType) {
        // For type 1 this returns whenever an app channel config exists, so none of the later
        // lookups run for splash ads in that case.
        AdInfo splashAd = getSplashAd(adType);
        if (splashAd != null) {
            return splashAd;
        }
        // Types 1 and 4 come from the media info when it is present; every other type, or a
        // missing media info, continues to the config-based steps below.
        AdInfo defaultAd = getDefaultAd(adType);
        if (defaultAd != null) {
            return defaultAd;
        }
        // All later steps read this model, so without one there is nothing to select from.
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        AdInfo ad = null;
        // Switch flag 1 forces the single platform entry chosen by getAdByType. A null result
        // there falls through to the position logic instead of ending the call.
        if (model.getSwitchTo() == 1) {
            ad = getAdByType(adType);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            // Position-level unit flags win over weighted selection. A positive first flag is
            // checked before the second, and each branch hands a decoded unit name to
            // getTopUnitAd.
            if (positionBean.getTop_unEnable() > 0) {
                ad = getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                ad = getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With neither unit flag set, the channel is drawn from the position's own weights
                // or, failing that, from the global priority list.
                ad = buildPriorityAd(positionBean, adType);
            }
        } else {
            // Because this is an if/else-if, a non-null first enable object stops the second from
            // being consulted, even when the type is disabled in the first.
            if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = getFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null
                    && isTypeEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                ad = getFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // If unit fallback produced nothing, the global per-type priority list decides the
            // channel.
            if (ad == null) {
                ad = getPriorityAd(adType);
            }
        }
        // The result can be null when no step finds a usable placement.
        return ad;
    }

    /**
     * Only type 1 yields an ad, built from the app config's splash id with render type 1. The id
     * is not checked for blank, so a non-null AdInfo comes back whenever the app config exists.
     */
    public static AdInfo getSplashAd(int adType) {
        ChannelConfig app = AdManager2.getInstance().getAppConfig();
        if (app == null) {
            return null;
        }
        AdInfo ad = null;
        switch (adType) {
            case 1:
                ad = new AdInfo(app.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return ad;
    }

    /**
     * Types 1 and 4 map to the media splash and reward ids, using the type number as the render
     * type. Other types, or missing media info, give null.
     */
    public static AdInfo getDefaultAd(int adType) {
        AdPlacement media = AdManager2.getInstance().getMediaInfo();
        if (media == null) {
            return null;
        }
        AdInfo ad = null;
        switch (adType) {
            case 1:
                ad = new AdInfo(media.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo(media.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return ad;
    }

    /**
     * Finds the platform entry whose channel equals a decoded name and builds the ad for the type,
     * passing the id through pickPlacementId with the entry's render type. Types without a case,
     * such as 6, yield null.
     */
    public static AdInfo getAdByType(int adType) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        List<PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            return null;
        }
        for (PlatformBean platform : platforms) {
            // Calling equals on the decoded string means an entry with a null channel is skipped
            // rather than throwing.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                continue;
            }
            AdInfo ad = null;
            switch (adType) {
                case 0: ad = new AdInfo(pickPlacementId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType()); break;
                case 1: ad = new AdInfo(pickPlacementId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType()); break;
                case 2: ad = new AdInfo(pickPlacementId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType()); break;
                case 3: ad = new AdInfo(pickPlacementId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType()); break;
                case 4: ad = new AdInfo(pickPlacementId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType()); break;
                case 5: ad = new AdInfo(pickPlacementId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType()); break;
                case 7: ad = new AdInfo(pickPlacementId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType()); break;
            }
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This returns inside the loop, so only the first matching entry is ever used, even
            // when it has no field for the type.
            return ad;
        }
        return null;
    }

    /**
     * Only type 0 passes this switch. The position must also exist and have position type 0 before
     * a unit ad is built.
     */
    public static AdInfo getTopAd(String position, int adType) {
        switch (adType) {
            case 0: break;
            default: return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean == null) {
            return null;
        }
        if (positionBean.getType() == 0) {
            return getTopUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The unit string selects which of the bean's two unit-name fields supplies the id. An
     * unrecognised unit or a blank name returns null, and render type is fixed at 0.
     */
    public static AdInfo getTopUnitAd(AdConfig2.PositionBean bean, String unit) {
        if (DeviceInfoHelper.isBlank(unit)) {
            return null;
        }
        String unitName;
        if (unit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitName = bean.getTop_un();
        } else if (unit.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitName = bean.getCsj_un();
        } else {
            unitName = null;
        }
        AdInfo ad = null;
        // Board name, board token and description are copied only when each is non-blank, so blank
        // config values never overwrite AdInfo defaults.
        if (!DeviceInfoHelper.isBlank(unitName)) {
            ad = new AdInfo(unitName, unit, 0);
            if (!DeviceInfoHelper.isBlank(bean.getBoardName())) {
                ad.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfoHelper.isBlank(bean.getBoardToken())) {
                ad.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfoHelper.isBlank(bean.getDesc())) {
                ad.setDesc(bean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Uses the first platform entry whose channel matches and copies the raw id for the type. The
     * value is not split by pickPlacementId, and render type is 0.
     */
    public static AdInfo getFallbackAd(int adType, String channel) {
        PlatformBean platformBean = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // A null channel in any visited entry makes this equals call throw a
                // NullPointerException.
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdInfo ad = null;
        if (platformBean != null) {
            if (adType == 4) {
                if (!DeviceInfoHelper.isBlank(platformBean.getReward())) {
                    ad = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceInfoHelper.isBlank(platformBean.getFeed())) {
                    ad = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceInfoHelper.isBlank(platformBean.getInteraction())) {
                    ad = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceInfoHelper.isBlank(platformBean.getFullscreen())) {
                    ad = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceInfoHelper.isBlank(platformBean.getSplash())) {
                    ad = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceInfoHelper.isBlank(platformBean.getBanner())) {
                    ad = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceInfoHelper.isBlank(platformBean.getInteractionfull())) {
                    ad = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return ad;
    }

    /**
     * A flag greater than 0 means enabled. Types outside 0 to 5 and 7 are reported as disabled,
     * and the enable object must be non-null because it is dereferenced directly.
     */
    public static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable enable) {
        boolean ret = false;
        switch (adType) {
            case 0: ret = enable.getFeedEnable() > 0; break;
            case 1: ret = enable.getSplashEnable() > 0; break;
            case 2: ret = enable.getBannerEnable() > 0; break;
            case 3: ret = enable.getInteractionEnable() > 0; break;
            case 4: ret = enable.getRewardEnable() > 0; break;
            case 5: ret = enable.getFullscreenEnable() > 0; break;
            case 7: ret = enable.getInteractionfullEnable() > 0; break;
        }
        return ret;
    }

    /**
     * The config is dereferenced without a null check, so callers must already know a config
     * exists. selectAd and selectAdByPosition both check before reaching this.
     */
    public static AdInfo getAdForChannel(String channel, int adType) {
        List<PlatformBean> platformBeans = AdManager2.getInstance().getAdConfig().getPlatform();
        PlatformBean platformBean = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        AdInfo ad = null;
        if (platformBean != null) {
            switch (adType) {
                // Unlike getFallbackAd, every case here runs the id through pickPlacementId and
                // takes the render type from the entry's matching field.
                case 0: ad = new AdInfo(pickPlacementId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType()); break;
                case 1: ad = new AdInfo(pickPlacementId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType()); break;
                case 2: ad = new AdInfo(pickPlacementId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType()); break;
                case 3: ad = new AdInfo(pickPlacementId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType()); break;
                case 4: ad = new AdInfo(pickPlacementId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType()); break;
                case 5: ad = new AdInfo(pickPlacementId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType()); break;
                case 7: ad = new AdInfo(pickPlacementId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType()); break;
            }
        }
        return ad;
    }

    /** 按位置的 priority2020 权重随机选渠道；未配置时走全局优先级。 */
    public static AdInfo buildPriorityAd(AdConfig2.PositionBean bean, int adType) {
        AdConfig2.PriorityBean priority2020 = bean.getPriority2020();
        AdInfo ad;
        if (priority2020 != null) {
            // Weights come from the position's priority2020 block. An empty map makes
            // pickWeightedKey return null, which leads to the null-channel path below.
            HashMap<String, String> weight = buildWeightMap(priority2020);
            String channel = pickWeightedKey(weight);
            String placementId;
            int renderType;
            if (channel != null) {
                // Only five channel names map to position fields. A channel drawn from the weight
                // map that matches none of them leaves placementId null and is resolved through
                // the platform entry further down.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placementId = pickPlacementId(channel, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placementId = pickPlacementId(channel, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOfficialRenderType();
                    placementId = pickPlacementId(channel, bean.getOfficial(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getKsRenderType();
                    placementId = pickPlacementId(channel, bean.getKs(), adType);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOwRenderType();
                    placementId = pickPlacementId(channel, bean.getOw(), adType);
                } else {
                    placementId = null;
                    renderType = 0;
                }
            } else {
                placementId = null;
                renderType = 0;
            }
            // For two decoded channel names the ad is built directly from the position data, even
            // when placementId is null. Other channels use the position id only when one was
            // found.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(placementId, channel, renderType);
            } else if (placementId == null) {
                // With a null channel, getAdForChannel matches no entry, because equals(null) is
                // false, and so returns null.
                ad = getAdForChannel(channel, adType);
            } else {
                ad = new AdInfo(placementId, channel, renderType);
            }
        } else {
            // Without priority2020 the choice falls back to the global per-type priority list.
            ad = getPriorityAd(adType);
        }
        // The board token and description are copied only inside the board-name check, so a token
        // configured without a board name is dropped here.
        if (!DeviceInfoHelper.isBlank(bean.getBoardName())) {
            if (ad != null) {
                if (!DeviceInfoHelper.isBlank(bean.getBoardName())) {
                    ad.setAdModuleName(bean.getBoardName());
                }
                if (!DeviceInfoHelper.isBlank(bean.getBoardToken())) {
                    ad.setAdModule(bean.getBoardToken());
                }
                if (!DeviceInfoHelper.isBlank(bean.getDesc())) {
                    ad.setDesc(bean.getDesc());
                }
            }
        }
        return ad;
    }

    /**
     * Walks the configured newPriority order first. Once that is exhausted or yields no name, it
     * draws from the type's weights, and an empty channel string produces no ad.
     */
    public static AdInfo getPriorityAd(int adType) {
        AdInfo ad = null;
        AdConfig2.PriorityBean priorityBean = findPriorityByType(
                AdManager2.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // The rotation key is a decoded prefix plus the type, so each ad type keeps its own
            // position in newPriority.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityChannel(priorityBean, key);
            // Null here covers both an exhausted list and a code that channelForType cannot map,
            // so the weighted draw also handles unknown codes.
            if (channel == null) {
                Map<String, String> weight = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weight);
            }
            if (channel != null && !channel.equals("")) {
                ad = getAdForChannel(channel, adType);
            }
        }
        return ad;
    }

    /** 按已存下标依次取 newPriority 中的下一个渠道，取完返回 null。 */
    public static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            final int max = priorityBean.getNewPriority().length;
            // Example with newPriority [2, 1] and a stored 0: the call returns the name for code 2
            // and stores 1. The next call returns the name for 1 and stores 2, and from then on
            // the index stays at 2.
            int index = AdConfigCache.getInt(key);
            // Once the index reaches the array length it is no longer advanced or stored, so the
            // caller switches to weighted draws for this key.
            if (index < max) {
                channel = channelForType(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigCache.putInt(key, index);
            }
        }
        return channel;
    }

    /**
     * Codes 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names. Any other code gives null, which
     * callers treat as no channel.
     */
    public static String channelForType(int value) {
        String channel = null;
        switch (value) {
            case 1: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 2: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 3: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 4: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 5: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 8: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 10: channel = StringDecoder.decode(new byte[]{}, new byte[]{}); break;
        }
        return channel;
    }

    /**
     * Returns the first entry whose type equals adType. A null or empty list, or no match, returns
     * null.
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> beans, int adType) {
        AdConfig2.PriorityBean result = null;
        if (beans != null && beans.size() > 0) {
            for (AdConfig2.PriorityBean bean : beans) {
                if (bean.getType() == adType) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /** 渠道 -> 权重；没有任何正权重时改用非负项的默认值。 */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean) {
        HashMap<String, String> weight = new HashMap<String, String>();
        // If at least one field is positive, only positive fields enter the map and zero or
        // negative ones are left out. Example: csj 3 with all others 0 gives a single entry with
        // weight "3".
        final boolean hasValid = bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0
                || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0;
        if (hasValid) {
            if (bean.getCsj() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getCsj());
            if (bean.getGdt() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getGdt());
            if (bean.getDk() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getDk());
            if (bean.getOfficial() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
            if (bean.getTo() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getTo());
            if (bean.getKs() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getKs());
            if (bean.getOw() > 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOw());
        } else {
            // With no positive field, every field that is 0 or more gets a decoded default string
            // as its weight. That string is later parsed with Integer.parseInt, so it must hold a
            // whole number.
            if (bean.getCsj() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getGdt() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getDk() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getOfficial() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getTo() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getKs() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getOw() >= 0) weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weight;
    }

    /** 按权重随机取一个键，权重 n 的键占 n + 1 份。 */
    public static String pickWeightedKey(Map<String, String> weight) {
        String channel = null;
        if (weight.size() > 0) {
            Set<String> keys = weight.keySet();
            List<String> arrayList = new ArrayList<String>();
            for (String key : keys) {
                String value = weight.get(key);
                Objects.requireNonNull(value);
                // A non-numeric weight throws NumberFormatException, and a null value has already
                // thrown at the check above.
                final int factor = Integer.parseInt(value);
                // The bound is inclusive, so weight 0 still adds one copy, while a negative weight
                // adds none.
                for (int i = 0; i <= factor; i++) {
                    arrayList.add(key);
                }
            }
            // If every key had a negative weight the list is empty, and Random.nextInt(0) throws
            // IllegalArgumentException.
            channel = arrayList.get(new Random().nextInt(arrayList.size()));
        }
        return channel;
    }

    /**
     * Draws uniformly from the list. An empty list makes nextInt(0) throw, which pickChannelFor
     * avoids by returning early on an empty list.
     */
    public static String pickRandomChannel(List<String> channels) {
        String channel = null;
        // A single candidate is returned without drawing a random number.
        if (channels.size() == 1) {
            channel = channels.get(0);
        } else {
            int index = new Random().nextInt(channels.size());
            if (index < channels.size()) {
                channel = channels.get(index);
            }
        }
        return channel;
    }

    /** 列出除给定渠道外、属于几个固定渠道的平台渠道。 */
    public static List<String> listPlatformChannels(String channel) {
        List<String> channels = new ArrayList<String>();
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // A null channel on a platform entry makes this equals call throw a
                // NullPointerException.
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                // Only entries whose channel equals one of three decoded names are collected. All
                // other channels are ignored.
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Returns the id of the first platform entry whose channel matches, or null when the config,
     * the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformId = bean.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * The placement argument is passed on as the channel to exclude. The result is a random other
     * channel from the fixed set, or null when none remains.
     */
    public static String pickChannelFor(String placement) {
        if (DeviceInfoHelper.isBlank(placement)) {
            return null;
        }
        List<String> channels = listPlatformChannels(placement);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomChannel(channels);
    }

    /**
     * Returns the first position whose code equals the argument. A null argument matches nothing,
     * but a position with a null code throws on this equals call.
     */
    public static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> beans, String position) {
        AdConfig2.PositionBean positionBean = null;
        if (beans != null && beans.size() > 0) {
            for (AdConfig2.PositionBean bean : beans) {
                if (bean.getCode().equals(position)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /** 配置值可含多个连接在一起的广告位 id，按已存下标取其一，越界时取最后一个。 */
    public static String pickPlacementId(String channel, String value, int adType) {
        if (DeviceInfoHelper.isBlank(value)) {
            return null;
        }
        byte[] encoded = {102};
        // A value without the decoded separator is treated as a single id and returned unchanged,
        // with no index lookup.
        if (!value.contains(StringDecoder.decode(encoded, new byte[]{}))) {
            return value;
        }
        // String.split treats its argument as a regular expression, and trailing empty pieces are
        // dropped.
        List<String> list = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A value made only of separators splits into an empty list, and the method then returns
        // null.
        if (list.size() > 0) {
            // Example with three ids: a stored index of 1 gives the second id, a negative index
            // gives the first, and an index of 5 gives the last.
            int index = getStoredIndex(channel, adType);
            int idx = index >= 0 ? index : 0;
            if (idx >= list.size()) {
                return list.get(list.size() - 1);
            }
            return list.get(idx);
        }
        return null;
    }

    /**
     * Nothing shown here writes this index; pickPlacementId only reads it.
     */
    public static int getStoredIndex(String channel, int adType) {
        if (DeviceInfoHelper.isBlank(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type, for example prefix + "x" + "4"
        // for channel "x" and type 4.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return AdConfigCache.getInt(key);
    }

    /**
     * Types other than 4 and 5 give -1, the value recordShowCount refuses to count.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // MMKV returns 0 when no count has been stored under the key.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /** 按渠道的创意百分比随机决定是否使用该渠道的样式，否则返回 0。 */
    public static int getOriginalityStyle(String position, String channel) {
        final int defaultStyle = 0;
        if (AdManager2.getInstance().getAdConfig() == null) {
            return defaultStyle;
        }
        AdConfig2.PositionBean positionBean = findPosition(
                AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null && channel != null) {
            int percent = 0;
            int style = defaultStyle;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                percent = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                percent = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                percent = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                percent = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                percent = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                percent = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                percent = positionBean.getOriginalities().getOw();
            }
            // A channel that matches none of the names leaves percent at 0, so it falls through to
            // the default style.
            if (percent > 0) {
                // The draw ranges from 0 to 99, so a percent of 100 or more returns the style on
                // every call.
                final int r = (int) (Math.random() * 100);
                if (percent > r) {
                    return style;
                }
                return defaultStyle;
            }
            return defaultStyle;
        }
        return defaultStyle;
    }

    /** 在顶层 Activity 的 DecorView 上居中添加 DigitImageView。 */
    public static void attachOverlay() {
        // Every Throwable is caught and dropped, so a failure while building or adding the overlay
        // leaves the screen unchanged and reports nothing.
        try {
            Activity top = AppLifecycleTracker.getInstance().getTopActivity();
            if (top == null) {
                return;
            }
            Window window = top.getWindow();
            if (window == null) {
                return;
            }
            // Layout params are set before addView, so the computed margins apply when the view is
            // attached.
            DigitImageView digitImageView = new DigitImageView(top);
            centerOverlay(digitImageView);
            // A Z translation of 50 draws the overlay above sibling views that have lower
            // elevation.
            digitImageView.setTranslationZ(50.0F);
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(digitImageView);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike attachOverlay, only the horizontal position is set, and a null parent or any thrown
     * error results in no view being added.
     */
    public static void addOverlayTo(ViewGroup parent) {
        try {
            if (parent == null) return;
            Context context = parent.getContext();
            DigitImageView digitImageView = new DigitImageView(context);
            centerOverlayHorizontally(digitImageView);
            digitImageView.setTranslationZ(50.0F);
            parent.addView(digitImageView);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Both margins depend on getCalWidth and getCalHeight being known before layout, since no
     * measure pass has run yet.
     */
    public static void centerOverlay(DigitImageView view) {
        if (view != null) {
            Context context = view.getContext();
            // -2 is WRAP_CONTENT for both dimensions. Without a context the params keep zero
            // margins.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenW = DimensionUtils.getScreenWidth(context);
                int screenH = DimensionUtils.getScreenHeight(context);
                // Example: a screen 1080 by 1920 with a view 300 by 400 gives leftMargin (1080 -
                // 300) / 2 = 390 and topMargin (1920 - 400) / 2 + 100 = 860, which places the view
                // 100 px below true centre.
                lp.topMargin = ((screenH - view.getCalHeight()) / 2) + 100;
                lp.leftMargin = (screenW - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * Centres only horizontally. The top margin stays 0, so the view sits at the top edge of its
     * parent.
     */
    public static void centerOverlayHorizontally(DigitImageView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenW = DimensionUtils.getScreenWidth(context);
                // Example: a screen width of 1080 and a view width of 300 give a left margin of
                // 390.
                lp.leftMargin = (screenW - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * 按位置和指定渠道选广告；位置未配置时按该渠道的平台配置选。
     */
    public static AdInfo selectAdByPosition(String position, String channel, int adType) {
        // An empty channel or a missing config returns null before any lookup. Unlike selectAd,
        // the caller fixes the channel, so no weighted draw happens here.
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPosition(
                AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            return buildPositionAd(positionBean, channel, adType);
        }
        // Without a position entry, the channel's platform entry supplies the id and render type.
        return getAdForChannel(channel, adType);
    }

    /**
     * Maps the given channel to the matching position field and attaches board data. A channel
     * that matches no branch leaves placementId null, so null is returned.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean bean, String channel, int adType) {
        String placementId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so ads for this channel are built with render type
            // 0.
            placementId = pickPlacementId(channel, bean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placementId = pickPlacementId(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        }
        // An ad is built only when pickPlacementId found an id, and blank or unsplittable values
        // give null.
        AdInfo ad = null;
        if (placementId != null) {
            ad = new AdInfo(placementId, channel, renderType);
            // Each board field is copied independently when non-blank. In buildPriorityAd, by
            // contrast, all three are gated on the board name.
            if (!DeviceInfoHelper.isBlank(bean.getBoardName())) {
                ad.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceInfoHelper.isBlank(bean.getBoardToken())) {
                ad.setAdModule(bean.getBoardToken());
            }
            if (!DeviceInfoHelper.isBlank(bean.getDesc())) {
                ad.setDesc(bean.getDesc());
            }
        }
        return ad;
    }
}
