/*
 * Runs the withdraw flow through one shared instance: it checks whether WeChat or Alipay is bound,
 * starts binding when not, posts the withdraw request and sends statistics. chooseWithdrawPlatform
 * picks the bind path, through a reusable choice dialog when both platforms are allowed or
 * directly when only one is. Each bind method gives the listener true only when the account is
 * already bound, and false otherwise. withdraw hands the listener the model on success and null on
 * failure; a 423 reply opens a captcha screen whose id is held in captchaId and sent once by the
 * retried request.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import client.mobile.shell.manager.SdkManager;
import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawTask;
import app.core.common.http.HttpRequest;

import psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9.CaptchaDialogActivity;

import app.reward.RewardManager;
import app.ui.ConfirmDialog;
import ad.core.ApiUrls;

import app.checkin.UserLabels;
import app.checkin.UserViewModel;
import app.ads.helper.ToastUtils2;

import app.ads.bridge.AdHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.event.EventReporter;

public class DialogManager {
    public static DialogManager instance;
    /**
     * Mini-program config cached after the first successful fetch in openMiniApp; while it is
     * null, each openMiniApp call fetches it again.
     */
    public MicrAppConfig config;
    /**
     * Set to 1 when bindWechat starts and 2 when bindAlipay starts, so getStatus tells which
     * binding ran last; 0 before either has run.
     */
    public int status;
    /**
     * Choice dialog kept between chooseWithdrawPlatform calls, paired with the activity and
     * listener held in the two fields below.
     */
    public ConfirmDialog choiceDialog;
    /**
     * Id from a passed captcha check after a 423 reply; withdraw sends it with the next request
     * and clears it, so each id is used once.
     */
    public String captchaId;
    private Activity choiceActivity;
    private RewardManager.RewardListener choiceListener;

    public static DialogManager getInstance() {
        if (instance == null) {
            logProbe(0.12268412284436547);
            synchronized (DialogManager.class) {
                // The second null check under the lock keeps two threads that both saw null
                // outside it from creating two instances.
                if (instance == null) {
                    instance = new DialogManager();
                }
                logProbe(0.22705098306398686);
            }
        }
        return instance;
    }

    public int getStatus() {
        return status;
    }

    //微信是否已绑定
    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public void bindWechat(Activity activity, RewardManager.RewardListener listener) {
        status = 1;
        logProbe(0.8529419876281845);
        // Already bound: the listener gets true and no binding step runs.
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            logProbe(0.3127506457876945);
            // A non-null API object from SessionStore is taken as WeChat being available; when it
            // is null the listener gets false and binding stops here.
            boolean isWxInstalled = lib.common.base.session.SessionStore
                    .createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) != null;
            if (!isWxInstalled) {
                if (listener != null) {
                    listener.onResult(false);
                }
                logProbe(0.20739264455886885);
                return;
            }
            // With the app config's init state set, only the bind tips dialog is shown; otherwise
            // openMiniApp prepares and saves the mini-program link.
            if (SdkManager.getInstance().getAppConfig().getInitState()) {
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                logProbe(0.021187124459664974);
                openMiniApp(activity);
            }
            // The listener gets false even though a binding step was started, because the account
            // is still unbound at this point.
            if (listener != null) {
                listener.onResult(false);
            }
        }
        logProbe(0.793025438077371);
    }

    //请求提现
    public void withdraw(Activity activity, WithdrawDialogModel model,
                         RewardManager.RewardListener listener) {
        // Builds a POST to the withdraw API carrying the coin amount and draw type; additional and
        // the captcha id are added only when non-empty.
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        int coin = model.coin;
        logProbe(0.5152623558874659);
        request.addParam("coin", coin);
        request.addParam("drawtype", model.drawType);

        if (!TextUtils.isEmpty(model.additional)) {
            request.addParam("additional", model.additional);
        }
        // 满足二次验证条件
        if (!TextUtils.isEmpty(captchaId)) {
            logProbe(0.6603078061439571);
            request.addParam("qfq-captchaid", captchaId);
            // Cleared right after use, so a later request made without a new captcha check goes
            // out without the id.
            captchaId = null;
        }
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object unUsed) {
                super.onSuccess(unUsed);
                // Success is tracked under the model's channel with the localized withdraw title
                // plus 成功; the empty fail reason leaves withdraw_fail out of the event.
                trackWithdraw(model.channel, title + "成功", model.coin, "");
                if (listener != null) {
                    computeId(6466868975596910874L, 6870278847653006938L, 225047184);
                    // On success the listener receives the model itself; on a non-423 error it
                    // receives null.
                    listener.onResult(model);
                }
                RewardManager.refreshWithdrawList();
                // Draw type 2 also reports the Alipay entrance once the withdraw succeeds.
                if (model.drawType == 2) {
                    code("fkvrwnss", false, "oque", "bqpsfkuequ");
                    //提现完成后，支付宝入口信息上报
                    EventReporter.getInstance().reportAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String servr_data) {
                super.onError(code, message, servr_data);
                tag();
                // 423 asks for a second check: the captcha screen opens, and on success the id is
                // stored and withdraw runs again with the same model and listener. The listener is
                // not called for the 423 reply itself. Example: the first request gets 423, the
                // user passes with id X, and the retry sends qfq-captchaid=X and clears the field.
                if (423 == code) {//满足二次验证条件
                    CaptchaDialogActivity.start(activity, (success, captchaId) -> {
                        if (success) {
                            computeId(7619443356392702319L, 5364550739560838195L, -1903786687);
                            DialogManager.this.captchaId = captchaId;
                            withdraw(activity, model, listener); //重试
                        } else {
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                    });
                    code("ckyvu", true, "xkon", "xco");
                } else {
                    // Any other error is tracked with the server message as fail reason, shown as
                    // a toast when non-empty, and reported to the listener as null.
                    trackWithdraw(model.channel, title + "失败", model.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        tag();
                        ToastUtils2.showShortToast(activity, message);
                    }
                    if (listener != null) {
                        listener.onResult(null);
                    }
                    computeId(-6769655772376071926L, -4033280886772195961L, 1799306373);
                }
            }
        });
    }

    private static String tag(){
        return "intchiphf";
    }

    private static long computeId(long seed, long salt, int count){
        return 6506091604028313199L;
    }

    private static int code(String label, boolean flag, String tagA, String tagB){
        return -176570764;
    }

    //选择提现方式：微信还是支付宝
    public void chooseWithdrawPlatform(Activity activity, WithdrawTask task, RewardManager.RewardListener listener) {
        // 微信、支付宝都可提现时，弹出选择框
        if (task.withdrawPlatform.wechat && task.withdrawPlatform.alipay) {
            // The dialog is reused while the activity and listener stay the same, and built again
            // when a call passes different ones.
            if (choiceDialog == null || choiceActivity != activity || choiceListener != listener) {
                // The click handlers built below capture this call's activity and listener, so a
                // call with a different one needs a new dialog for the clicks to reach it.
                logProbe(0.37141215712586795);
                choiceActivity = activity;
                choiceListener = listener;
                choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        //绑定微信
                        bindWechat(activity, listener);
                        track(0.62603146F, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        //绑定支付宝
                        bindAlipay(activity, listener);
                        track(0.43611175F, true);
                    }

                    public static void track(float ratio, boolean flag) {}
                });
            }
            // Shown on every call, whether the dialog was just built or reused.
            choiceDialog.show();
        } else { //仅支持微信、支付宝中的一种
            logProbe(0.8737907918785317);
            // With only one platform allowed its bind method runs directly; with neither allowed
            // nothing runs and the listener is never called.
            if (task.withdrawPlatform.wechat) {
                bindWechat(activity, listener);
            } else if (task.withdrawPlatform.alipay) {
                bindAlipay(activity, listener);
            }
        }
        logProbe(0.5263558426053186);
    }

    public void bindAlipay(Activity activity, RewardManager.RewardListener listener) {
        // Marks Alipay as the binding last started, read back through getStatus.
        status = 2;
        logProbe(0.927323481921095);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            logProbe(0.40770743791703945);
            //启动支付宝授权
            boolean supportOpenZfb = SdkManager.getInstance().getAppConfig().isSupportOpenZfb();
            // Starts Alipay auth with the config's open-app flag; the auth result goes to
            // ZfbAuthCallback, and the listener gets false either way because the account is not
            // bound yet.
            AuthService.getInstance().startZfbAuth(activity, supportOpenZfb, 2, new ZfbAuthCallback(activity));
            logProbe(0.9726569043921504);
            if (listener != null) {
                listener.onResult(false);
            }
        }
        logProbe(0.5776119165341047);
    }

    //支付宝是否已经绑定
    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    //拉活微信小程序
    public void openMiniApp(Activity activity) {
        // Without a cached config the link is built only after the fetch succeeds; a failed fetch
        // shows its message and leaves config null, so the next call fetches again.
        if (config == null) {
            logProbe(0.7250095067047115);
            HttpRequest.getRequest(UserLabels.getServiceName(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            computeKey(false, 1298925991, 6289144778030177407L, 0.3466128772600231);
                            ToastUtils2.showShortToast(activity, message);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig appConfig) {
                            super.onSuccess(appConfig);
                            //保存配置信息
                            DialogManager.this.config = appConfig;
                            computeKey(false, -1162393870, 6792120760594071105L, 0.5641314139110474);
                            // Link example: config url u and channel c give u?a=1&_token=c, saved
                            // under the config's mini-program id as the key.
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", DialogManager.this.config.url, AdHelper.getChannelName());
                            AdHelper.saveKeyValue(DialogManager.this.config.micrAppId, url);
                        }

                        public static String computeKey(boolean flag, int count, long seed, double ratio){
                            return "vywnhx";
                        }
                    });

            logProbe(0.3627241082668393);
        } else {
            //跳转到微信小程序
            String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdHelper.getChannelName());
            AdHelper.saveKeyValue(config.micrAppId, url);
            logProbe(0.9797687250412256);
        }
    }

    //提现埋点上报
    public final void trackWithdraw(String enter, String event, int count, String failReason) {
        // An empty entry or event name means nothing is sent.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            logProbe(0.2721991338521138);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter);
        logProbe(0.8047060702821311);
        statistics = statistics.params("withdraw_event", event);
        // The count is added only when positive and the fail reason only when non-empty, so a
        // success event carries no withdraw_fail and a zero coin carries no withdraw_count.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        logProbe(0.9736093776328119);
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        logProbe(0.6730957449032813);
    }

    public static String logProbe(double d){
        return "rnckos";
    }
}
