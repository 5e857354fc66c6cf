/*
 * Drives the daily Alipay withdrawal through one shared instance. requestWithdrawConfig replaces
 * the default config with the server's when the response is not null. withdraw goes straight to
 * the withdraw dialog once authorized. Otherwise it loads the withdraw list and either starts the
 * withdrawal, if Alipay is bound, or starts Alipay authorization. The dialog's result is reported
 * to the callback: false on failure, or null and then true after the arrival dialog.
 * isWithdrawEnabled gates the feature on the config switch, the coin balance and the stored count
 * of rejected authorizations.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.core.common.http.HttpRequest;
import client.mobile.shell.manager.SdkManager;
import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawInfo;

import ad.core.ApiUrls;
import app.reward.RewardManager;
import app.ui.ConfirmDialog;
import app.withdraw.DialogManager;
import app.withdraw.WithdrawDialogModel;

import app.checkin.UserViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel config;
    /**
     * Null until startWithdraw sets it to true; once true, later withdraw calls skip the binding
     * check.
     */
    public Boolean authorized;

    public AlipayWithdrawManager() {
        // A default config keeps config.additional and isWithdrawEnabled usable before the server
        // response arrives.
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Creates the instance lazily, taking the class lock only while it is still null.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }
    public void requestWithdrawConfig() {
        HttpRequest httpRequest = HttpRequest.getRequest(ApiUrls.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                // A null response keeps the previous config.
                if (data != null) {
                    config = data;
                }
            }
        };
        httpRequest.execute(callback);
    }

    public void withdraw(Activity activity, RewardManager.RewardListener callback) {
        // Null counts as not authorized.
        if (authorized != null && authorized) {
            startWithdraw(activity, callback);
            return;
        }

        RewardManager.loadWithdrawList(bindInfo -> checkAlipayBinding(activity, callback, bindInfo));
    }

    private void checkAlipayBinding(Activity activity, RewardManager.RewardListener callback, WithdrawInfo bindInfo) {
        // Missing info, a missing bind record or an unbound Alipay account all lead to
        // authorization.
        if (bindInfo != null && bindInfo.bind != null && bindInfo.bind.isBindAliPay()) {
            startWithdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getAppId(), 2, new AlipayAuthListener(this, activity, callback));
        }
    }

    public final void startWithdraw(Activity activity, RewardManager.RewardListener callback) {
        authorized = true;
        String checkIn = DecodeTextView.decode(activity, R.string.common_check_in);
        String withdraw = DecodeTextView.decode(activity, R.string.common_withdraw);
        String title = checkIn + "后" + withdraw;
        WithdrawDialogModel model = new WithdrawDialogModel(title, 100, 2, config.additional);
        DialogManager.getInstance().withdraw(activity, model, o -> handleBindResult(callback, activity, o));
    }

    private void handleBindResult(RewardManager.RewardListener callback, Activity activity, Object o) {
        if (o == null) {
            // 失败，返回 false
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                // 成功时先回调 null，再显示到账弹窗
                callback.onResult(null);
            }
            // Shown whether or not a callback is set; the callback has already received null and
            // gets true on confirm.
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener callback) {
        // With the activity closing or gone, no dialog is shown and true is reported at once, so
        // the caller still gets a final result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        // Back and outside taps do not close it, so the dialog stays until its buttons are used;
        // only the positive one reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean isWithdrawEnabled() {
        // For example, with the switch on, 100 coins and one rejection this is true; with a second
        // rejection it becomes false.
        return config.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }
}
