/*
 * Builds the home screen's three tool cards and tracks, per day, whether each was acted on.
 * markToolShown maps a card's icon to a key and stores today's date in MMKV as a yyyy-MM-dd
 * string. isOptimizedToday reads that key back and is true only when the stored string equals
 * today's. A flag set yesterday therefore reads false today. getToolList returns three cards in
 * fixed order, and isNet chooses the first.
 */
package app.wifi.home;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.core.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class HomeToolFactory {


    public void markToolShown(int iconResId) {
        String key;
        // Any icon other than the three listed falls through to the network-diagnostic key. This
        // includes the diagnosis icon from createToolItem, and that key is the one the diagnosis
        // card reads.
        if (iconResId == R.mipmap.ic_home_list_freeload) {
            key = "key_anti_rub_net";
        } else if (iconResId == R.mipmap.ic_home_list_strengthen) {
            key = "key_signal_enhance";
        } else if (iconResId == R.mipmap.ic_home_list_guard) {
            key = "key_wifi_bodyguard";
        } else {
            key = "key_net_diagnostic";
        }
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, today);
    }

    /**
     * isNet picks the first card: the device-count card keyed key_anti_rub_net, or the diagnosis
     * card keyed key_net_diagnostic.
     */
    public WiFiTool createToolItem(boolean isNet) {
        WiFiTool item1;
        if (isNet) {
            item1 = new WiFiTool();
            item1.iconResId = R.mipmap.ic_home_list_freeload;
            item1.title = "发现5台设备蹭网";
            item1.highlightText = "5台";
            item1.desc = "屏蔽异常蹭网设备";
            item1.optimizedText = "已优化";
            item1.isOptimized = isOptimizedToday("key_anti_rub_net");
        } else {
            item1 = new WiFiTool();
            item1.iconResId = R.mipmap.ic_home_list_diagnosis;
            item1.title = "网络诊断";
            item1.desc = "当前网络有异常";
            item1.optimizedText = "已处理";
            item1.isOptimized = isOptimizedToday("key_net_diagnostic");
        }

        return item1;
    }

    public List<WiFiTool> getToolList(boolean isNet) {
        List<WiFiTool> list = new ArrayList<>();
        WiFiTool item1 = createToolItem(isNet);
        list.add(item1);
        WiFiTool item2 = new WiFiTool();
        item2.iconResId = R.mipmap.ic_home_list_strengthen;
        item2.title = "Wi-Fi信号可增强";
        item2.highlightText = "可增强";
        item2.desc = "优化为更强更稳定的信号";
        item2.optimizedText = "已优化";
        item2.isOptimized = isOptimizedToday("key_signal_enhance");
        list.add(item2);
        WiFiTool item3 = new WiFiTool();
        item3.iconResId = R.mipmap.ic_home_list_guard;
        item3.title = "开启Wi-Fi保镖";
        item3.highlightText = "Wi-Fi保镖";
        item3.desc = "持续保护Wi-Fi信息安全";
        item3.optimizedText = "已保护";
        item3.isOptimized = isOptimizedToday("key_wifi_bodyguard");
        list.add(item3);
        return list;
    }

    public boolean isOptimizedToday(String key) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // A missing key decodes to an empty string, which never equals a formatted date, so a tool
        // never marked reads as not optimized.
        String optimizeDate = MMKV.defaultMMKV().decodeString(key, "");
        return TextUtils.equals(today, optimizeDate);
    }

    /**
     * Reads the date from a different store than the tool flags. It returns true whenever the
     * stored value differs from today's yyyy-MM-dd string, for example when it holds yesterday's
     * date.
     */
    public boolean isFirstLaunchToday(Context context) {
        String lastDate = QfqPreferencesUtil.getString(context, "LAST_BACKGROUND_DATE");
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        return !TextUtils.equals(lastDate, today);
    }
}
