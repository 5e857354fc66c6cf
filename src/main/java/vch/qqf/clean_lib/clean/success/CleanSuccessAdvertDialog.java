package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.wifi.util.ScanSettings;
import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Full-screen popup shown over a success page; it can only be left through the close icon.
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    private static final String KEY_NATIVE_AD_CODE = "NATIVE_AD_CODE";
    private static final String KEY_TITLE = "TITLE";

    /**
     * Back is ignored here and also consumed in onKeyDown, so neither path closes the dialog.
     */
    @Override
    public void onBackPressed() {
        //禁用退出
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // The title may be null when the activity is started without launch().
        String title = intent != null ? intent.getStringExtra(KEY_TITLE):null;
        setTextById(R.id.tv_title, title);

        // Without forceFlag no native ad is requested and the ad view stays empty.
        if(ScanSettings.forceFlag){
            RemoteConfig.getInstance().checkNativeAd(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
    }

    private void loadNativeAd(boolean isShowNativeAd){
        if(isShowNativeAd){
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if(nativeFeed != null){
                Intent intent = getIntent();
                nativeFeed.setAdCode(intent != null ? intent.getStringExtra(KEY_NATIVE_AD_CODE) : null);
            }
        }
    }

    private void finishWithResult() {
        // Result code 2002 only matters to a caller using startActivityForResult; launch() uses
        // plain startActivity.
        setResult(2002);
        finish();
        // Turns off the exit transition so the popup disappears without animation, matching how
        // launch opens it.
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The native ad code is read only when RemoteConfig allows a native ad.
     */
    public static void launch(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra(KEY_NATIVE_AD_CODE, nativeAdCode);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }
}
