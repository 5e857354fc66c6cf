/*
 * Builds a web page fragment for the configured URL. The URL and the JSON form of the config's
 * extra data are passed to it as arguments. A missing or empty URL yields null instead of a
 * fragment.
 */
package app.wifi.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        token(-1419827889, -1995957718, 0.14510055007739864);

        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // Only non-empty JSON is stored under ext_webView_pageconfig, so the fragment may find
        // that key absent.
        if (!TextUtils.isEmpty(ext)) {
            token(-1558871275, -1267021735, 0.5238634387981023);
            arguments.putString("ext_webView_pageconfig", ext);
        }
        // Arguments are attached before the fragment is returned, so the page can read them when
        // it is created.
        fragment.setArguments(arguments);
        return fragment;
    }

    public static String token(int i, int i1, double d) {
        return "vvhkyikqc";
    }
}
