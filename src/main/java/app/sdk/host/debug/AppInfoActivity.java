/*
 * Shows a debug screen locked by a password: the MD5 hex digest of the typed text is compared with
 * a decoded string. On a match, showAppInfo fills one text label with build, app and device values
 * and fills five InfoListView panels with JSON or config objects. Tapping the label, or any value
 * in a panel, copies that text to the clipboard through copyToClipboard. Separately, seven quick
 * taps on a toggle view clear SdkManager preferences and set a stored flag. Some panels are filled
 * by loader callbacks, so their content can appear after showAppInfo returns.
 */
package app.sdk.host.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.host.R;
import client.mobile.shell.manager.SdkManager;
import app.sdk.host.debug.widget.InfoListView;
import com.app.main.widget.jsonviewer.view.JsonItemView;

import app.sdk.core.StringDecoder;
import sdk.base.core.report.ReportInitializer;
import app.http.request.FunctionConfigManager;
import app.http.request.WithdrawConfigManager;
import app.ads.helper.ToastUtils2;

import app.ads.bridge.BridgeHolder;
import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ads.manager.AdManager2;

public class AppInfoActivity extends AppCompatActivity
{
    // 点击次数
    public int clickCount = 0;
    // 上一次点击时间
    public long lastClickTime = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Only the confirm button is wired here, so the info panels stay empty until checkPassword
        // succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () ->
        {
            checkPassword();
        });
        // The secret tap listener is bound at once, so it works without the password.
        bindToggleListener();
    }

    private void checkPassword()
    {
        final String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The comparison ignores case, so either an upper-case or a lower-case hex digest matches.
        // A wrong password does nothing and shows no message.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd)))
        {
            showAppInfo();
            // Hiding the input and the button means showAppInfo cannot be triggered again from
            // this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 页签点击事件
     */
    public final void bindToggleListener()
    {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onSecretClick(v));
    }

    /**
     * Counts taps that come within 800 ms of each other. The seventh tap in an unbroken run clears
     * preferences, writes a flag and shows a toast.
     */
    private void onSecretClick(View view)
    {
        // lastClickTime starts at 0, so the first tap always resets the count. The gap is measured
        // from the previous tap, not from the first tap of the run.
        if (System.currentTimeMillis() - lastClickTime > 800) // 超过时间，清零
        {
            clickCount = 0;
        }

        ++clickCount;

        // With taps 500 ms apart, the count reaches 7 on the seventh tap. A 900 ms pause after the
        // fifth tap restarts the count at 1.
        if (clickCount == 7)
        {
            // The count is reset before the side effects, so an eighth tap starts a new run.
            clickCount = 0;

            // The flag is written after the clear, so clearPrefs cannot wipe it if both use the
            // same store.
            SdkManager.getInstance().clearPrefs(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Updated on every tap, including the seventh.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Builds a text block of labelled values and fills five panels. Two panels are filled at once
     * from local data, and three are filled by asynchronous callbacks.
     */
    public final void showAppInfo()
    {
        TextView appInfoLabel = findViewById(R.id.tv_app_info);

        String nL = "\n";
        // Each entry is a decoded label followed by a value, joined with newlines, and the last
        // entry has no trailing newline. One entry is built only from four decoded strings and has
        // no runtime value.
        String buildInfo =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getSdkVersion() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().resolveUserId() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppVersion() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getBuildTime() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getChannel() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getDeviceId() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + nL +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().userId;

        appInfoLabel.setText(buildInfo);

        // Tapping the label copies the whole block, not a single line.
        setCopyOnClick(appInfoLabel);

        InfoListView templateInfoList = findViewById(R.id.rv_template_info);
        templateInfoList.setTextSize(16f);

        String templateInfo = QfqStringUtil.toJson(BridgeHolder.getBridge().getTemplateInfo());

        // Empty JSON leaves the panel unpopulated, but the copy listener is still attached below.
        if (!TextUtils.isEmpty(templateInfo))
        {
            templateInfoList.setJson(templateInfo);
        }
        setValueClickCopy(templateInfoList);

        InfoListView adInfoList = findViewById(R.id.rv_ad_info);
        adInfoList.setTextSize(16f);
        String rawAdInfo = AdHelper.getAdInfo();

        if (!TextUtils.isEmpty(rawAdInfo))
        {
            adInfoList.setJson(rawAdInfo);
        }
        setValueClickCopy(adInfoList);

        InfoListView functionInfoList = findViewById(R.id.rv_function_info);
        functionInfoList.setTextSize(16f);

        // The config arrives through a callback, so this panel can fill after the method returns.
        // The copy listener is attached right away, not inside the callback.
        ReportInitializer.requestConfig(config ->
        {
            String adRemoteInfo = QfqStringUtil.toJson(config);

            if (!TextUtils.isEmpty(adRemoteInfo))
            {
                functionInfoList.setJson(adRemoteInfo);
            }
        });

        setValueClickCopy(functionInfoList);

        InfoListView function2InfoList = findViewById(R.id.rv_function_info2);
        function2InfoList.setTextSize(16f);
        FunctionConfigManager.getInstance().load(object ->
        {
            // A null result leaves the panel empty. Objects go to setData, not setJson.
            if (object != null)
            {
                function2InfoList.setData(object);
            }
        });

        setValueClickCopy(function2InfoList);

        InfoListView withdrawList = findViewById(R.id.rv_withdraw_info);
        withdrawList.setTextSize(16f);
        WithdrawConfigManager.getInstance().load(object ->
        {
            if (object != null)
            {
                withdrawList.setData(object);
            }
        });

        setValueClickCopy(withdrawList);
    }

    public final void setValueClickCopy(InfoListView infoListView)
    {
        // Only the right-hand value text of the tapped row is copied.
        infoListView.setOnValueClickListener(jsonItemView -> onRightTextClick(jsonItemView));
    }

    public final void setCopyOnClick(TextView appInfoLabel)
    {
        appInfoLabel.setOnClickListener(view -> onCopyTextClick(appInfoLabel, view));
    }

    private void onRightTextClick(JsonItemView item)
    {
        copyToClipboard(item.getRightText());
    }

    private void onCopyTextClick(TextView appInfoLabel, View view)
    {
        copyToClipboard(appInfoLabel.getText());
    }

    public static void start(Context context)
    {
        // A null context makes this a no-op.
        if (context == null)
        {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Android requires NEW_TASK when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final void copyToClipboard(CharSequence text)
    {
        ClipboardManager myClipboard;
        // The service name is a decoded string. If the lookup yields null, nothing is copied and
        // no toast appears.
        myClipboard = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (myClipboard != null)
        {
            ClipData myClip;
            // The clip label is null, so only the text is carried.
            myClip = ClipData.newPlainText(null, text);
            myClipboard.setPrimaryClip(myClip);

            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean noopCheck(String first, long value, String second, int flag)
    {
        // Returns false for any arguments.
        return false;
    }

    public static String noopText(int value)
    {
        // Returns an empty string for any value.
        return "";
    }

    public static double noopValue(float ratio, int value)
    {
        // Returns the same fixed constant, whatever the arguments.
        return 0.8507305421381265;
    }
}
