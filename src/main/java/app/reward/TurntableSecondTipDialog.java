/*
 * Shows a second turntable prompt with two actions. Closing, by the close button or the back key,
 * asks RewardManager to auto-show the withdraw prompt and then dismisses. The draw button opens
 * the wheel web page in MyCommonWebActivity, with no title or share bar, and then dismisses.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ad.core.ApiUrls;

import base.web.page.RouteBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 去抽奖
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Back goes through the close button's click handler, so it also triggers the
                // withdraw prompt; returning true consumes the key so the default cancel cannot
                // close the dialog without it.
                closeButton.callOnClick();
                return true;
            }
            return false;
        });
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();

        RouteBean bean = new RouteBean();
        bean.setShowTitle(false);
        bean.setShowShare(false);
        // The page options travel to the web activity as RouteBean's string form, set with the
        // title and share bar turned off.
        String pageConfig = bean.toString();

        // The wheel address is the web base URL with "game/wheel" appended directly.
        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

        // The activity is started first, while the dialog's context is still in use, and the
        // dialog is dismissed afterwards.
        dismiss();
    }
}
