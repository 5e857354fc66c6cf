/*
 * Holds bottom tab bar state. AdManager is a singleton with the compact flag and selected index,
 * which are public fields set elsewhere and read through getters. getTabDot reads a tab's saved
 * badge from preferences as JSON and returns it as AdData.
 */
package sdk.core.base;

import android.text.TextUtils;

import app.generated.res.SdkApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab栏的状态：紧凑样式、默认选中的Tab、各Tab的角标（按Tab地址或名称保存）。
 */
public class AppInfoUtil {

    /**
     * 一个Tab的角标
     */
    public static class AdData {
        public String dotText;
        public String iconName;
        public String animName;
        public boolean useRatio;
        public String tipValue;
        public boolean popupText;
        public boolean hasDot;
        public boolean persistable;
        public String keyOverride;
        public String defaultKey;
    }

    public static class AdManager {

        public static final AdManager INSTANCE = new AdManager();

        public boolean compact;
        public int selectedIndex;

        public static AdManager getInstance() {
            return INSTANCE;
        }

        public boolean isCompact() {
            return compact;
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        /**
         * 读取Tab保存的角标（TabLayout.persistTabDot 写入），没有时为 null
         */
        public AdData getTabDot(String url, String name) {
            // The tab URL is preferred as the key; for example, an empty URL with the name "首页"
            // gives the key "首页".
            String key = TextUtils.isEmpty(url) ? name : url;
            // With no key, or before the app context exists, there is nothing to read and null is
            // returned.
            if (TextUtils.isEmpty(key) || SdkApplication.appContext == null) {
                return null;
            }
            AdData data = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(SdkApplication.appContext, key), AdData.class);
            // If the stored badge has no defaultKey, it gets the key it was looked up under.
            if (data != null && TextUtils.isEmpty(data.defaultKey)) {
                data.defaultKey = key;
            }
            return data;
        }
    }
}
