/*
 * Runs phone-number verification through AuthFlow behind a short loading dialog and keeps the
 * verified number in the default MMKV store under "phoneNumber". One main-thread Handler times
 * both the dialog's dismissal and a 500 ms delayed close of the fusion number or SMS page.
 * startAuth passes a VerifyListener that saves the number on success and shows a toast on failure,
 * plus a UI callback that only changes the switch-login action. clearPhoneNumber and
 * hasNoPhoneNumber reset and read the same key.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.generated.res.SdkApplication;

import app.ui.LoadingDialog;
import ad.core.DateUtil;

import app.ads.helper.ToastUtils2;

import app.auth.verify.AuthFlow;
import app.auth.verify.VerifyListener;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    public static final AuthManager instance = new AuthManager();

    /**
     * Bound to the main looper, so both delayed tasks in startAuth run on the UI thread, where
     * dialogs and activities may be touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean authing;
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;

    public AuthManager() {
        stamp(1268907892);
    }

    public static AuthManager getInstance() {
        return instance;
    }

    /**
     * Runs from the task posted in startAuth; loadingDialog is non-null by then because startAuth
     * assigns it before posting.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
        stamp(-717643712);
    }

    public void clearPhoneNumber() {
        // Stores an empty string rather than removing the key; hasNoPhoneNumber treats empty the
        // same as absent.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        stamp(1846197892);
    }

    public boolean isAuthing() {
        return authing;
    }

    /**
     * Shows a loading dialog that always closes after 2000 ms, whether or not verification has
     * finished. The dialog is reused on later calls from the same activity and recreated when the
     * activity changes.
     */
    public void startAuth(final Activity activity, final AuthCallback callback) {
        if (loadingDialog == null || loadingActivity != activity) {
            stamp(1195330333);
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // dismissLoading reads the field when it runs, so after 2000 ms it closes whichever dialog
        // loadingDialog holds at that moment.
        handler.postDelayed(() -> dismissLoading(), 2000);
        stamp(-1850128169);
        AuthFlow.startVerification(activity, "100001", new VerifyListener() {
            @Override
            public void onSuccess(String phone) {
                // Overwrites any earlier number; this is the value hasNoPhoneNumber later checks.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                noop();
                // Success, onError and onFail all report to the callback.
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // The toast puts the current time from DateUtil before the failure message; onFail
                // below builds the same text.
                ToastUtils2.showShortToast(activity, DateUtil.formatCurrentTime(null) + ", " + msg);
                noop();
                callback.onResult(false);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils2.showShortToast(activity, DateUtil.formatCurrentTime(null) + ", " + msg);
                label(false, 0.7189248F, 0.4725722F);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isInterceptable() {
                // close the fusion auth page once it is no longer needed
                handler.postDelayed(() -> {
                    // The top activity is looked up when the task runs, 500 ms after
                    // isInterceptable is called, not when the task is posted.
                    CommonApplication app = (CommonApplication) SdkApplication.instance;
                    label(true, 0.38281006F, 0.5189126F);
                    // Only the two fusion auth pages are finished, and only if not yet destroyed,
                    // so any other activity on top is left alone.
                    if ((app.getTopActivity() instanceof FusionNumberAuthActivity) || (app.getTopActivity() instanceof FusionSmsActivity)) {
                        if (!app.getTopActivity().isDestroyed()) {
                            app.getTopActivity().finish();
                        }
                    }
                }, 500);
                label(false, 0.24696243F, 0.595435F);
                return false;
            }

            public static String label(boolean z, float f, float f1) {
                return "qis";
            }

            public static void noop() {
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionModel) {
                // Replaces the page's switch-login action with a toast saying no other login
                // method is available; the SMS callbacks below leave their views unchanged.
                fusionModel.setSwitchLoginBack(() -> ToastUtils2.showShortToast(SdkApplication.instance, "暂无其它登录方式"));
                ratio();
            }

            public static float ratio() {
                return 0.51535255F;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
    }

    public boolean hasNoPhoneNumber() {
        // True when the key is missing or holds the empty string written by clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static double stamp(int i) {
        return 0.06014515437501877;
    }

    public interface AuthCallback {
        public void onResult(boolean success);
    }

}
