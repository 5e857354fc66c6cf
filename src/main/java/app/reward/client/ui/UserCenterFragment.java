/*
 * Shows the user-centre tab: coin total, cash and today's earnings, plus a money panel and a
 * withdraw button that both open the withdraw flow. onCreateView wires the clicks and calls
 * observeUserInfo, which fetches data and subscribes updateUserInfo to the shared UserViewModel so
 * each response refreshes the labels. Data is fetched again when the fragment becomes visible and
 * on each resume except the first, which follows the load already started in onCreateView.
 * updateViewsVisibility swaps the money panels for an app icon and name when the SDK is not ready.
 * Fifteen quick taps on the coin icon open an app-info page.
 */
package app.reward.client.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.reward.client.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.ApiResponse;
import app.sdk.host.debug.AppInfoActivity;

import java.util.ArrayList;

import app.checkin.MenuItem;
import app.checkin.UserViewModel;
import app.sdk.core.StringDecoder;
import app.ads.helper.SdkInfo;
import lib.sdk.core.util.WithdrawHelper;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "rkd4")
public class UserCenterFragment extends BaseFragment {

    /**
     * Starts true and is cleared in onResume, so the resume right after creation skips a duplicate
     * fetch.
     */
    public boolean firstResume;
    /**
     * Taps counted so far in the current quick-tap run on the coin icon.
     */
    public long clickCount;
    /**
     * Time of the previous coin-icon tap, used to measure the gap to the next one.
     */
    public long lastClickTime;

    public UserCenterFragment() {
        verifyConfig(-1407446703, "ncoov", true);
        firstResume = true;
    }

    /**
     * Factory that attaches the given arguments before the fragment is added.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View moneyInfoPnl = findViewById(R.id.moneyInfoPnl);
        moneyInfoPnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMoneyInfoClick(v);
            }
        });
        computeRatio(0.43309696953083676, 7999880971856540808L, 0.8416573F, 0.03871234557013947);
        int withdrawBtn = R.id.withdrawBtn;
        findViewById(withdrawBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWithdrawClick(v);
            }
        });
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCoinClick(v);
            }
        });
        getVersionCode();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<MenuItem> getTabItems() {
        // This tab supplies no tab items, so callers get null.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a refresh; hiding does nothing.
        if (visible) {
            computeRatio(0.04932035945633506, 6738305442283371209L, 0.4982115F, 0.010194419480898054);
            refreshData();
        }
    }

    private void onWithdrawClick(View v) {
        WithdrawHelper.open(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WithdrawHelper.open(getActivity());
    }

    // 连续快速点击 15 次打开隐藏页面
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1, and each quicker tap adds one. With taps 300
        // ms apart the count runs 1, 2, … 15; it then resets to 0 and the page opens, so a further
        // quick run needs 15 more taps.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1L;
        } else {
            getVersionCode();
            clickCount++;

            if (clickCount == 15L) {
                clickCount = 0L;

                AppInfoActivity.start(getContext());
            }
        }

        // Stored after every tap, so the 800 ms window is measured between consecutive taps.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode();
        // The first resume follows the fetch made in onCreateView, so only later resumes refresh.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        isLoggedIn();
    }

    /**
     * 刷新用户信息
     */
    public void refreshData() {
        // As written here, needsUserInfo returns true and needsRefresh returns false, so only
        // fetchExt runs. Subclasses can override either method.
        if (needsUserInfo()) {
            computeRatio(0.6793141175274584, -1270103138689891148L, 0.51778436F, 0.0760328097050218);
            UserViewModel.getInstance().fetchExt();
        }
        if (needsRefresh()) {
            UserViewModel.getInstance().fetchUserModel();
        }
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse ext) {
        // Any exception while filling the views is printed and swallowed, and the labels keep
        // their previous text.
        try {
            // A null response or a null ext leaves every label unchanged.
            if (ext != null) {
                if (ext.ext != null) {
                    getVersionCode();
                    ((TextView) findViewById(R.id.totalBeanTv)).setText("" + ext.ext.getCoin());
                    ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + ext.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int dailyBeanTv = R.id.dailyBeanTv;
                    ((TextView) findViewById(dailyBeanTv)).setText("" + ext.ext.getToday());
                    isLoggedIn();
                    String todayText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ext.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SpannableStringBuilder valueSpan = new SpannableStringBuilder(todayText);
                    // The colour span runs from index 4 to length minus 2, so the text must hold
                    // at least four characters before the value and two after it. An invalid range
                    // makes setSpan throw, which the catch below handles.
                    valueSpan.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, todayText.length() - 2, 17);
                    ((TextView) findViewById(dailyBeanTv)).setText(valueSpan);
                }
            }
        } catch (Exception e) {
            computeRatio(0.33978918060837815, 4209816041798957688L, 0.93708867F, 0.3184637878074472);
            e.printStackTrace();
        }
    }

    @Override
    public void updateViewsVisibility() {
        // value is true when the SDK is not ready; visibility 0 is VISIBLE. The money, welfare and
        // task views show when the SDK is ready; the icon and app name show when it is not.
        boolean value = !SdkInfo.isSdkReady();
        getVersionCode();
        findViewById(R.id.moneyInfoPnl).setVisibility((value ? View.GONE : 0));
        findViewById(R.id.welfareTitleTv).setVisibility((value ? View.GONE : 0));
        findViewById(R.id.taskPnl).setVisibility((value ? View.GONE : 0));
        findViewById(R.id.iconIv).setVisibility((value ? 0 : View.GONE));
        getSessionId();
        findViewById(R.id.appNameTv).setVisibility((value ? 0 : View.GONE));
    }

    /**
     * Starts a fetch first, then registers updateUserInfo to receive each resource value the view
     * model publishes.
     */
    public final void observeUserInfo() {
        refreshData();
        UserViewModel.getInstance().observeResource(this, response -> updateUserInfo(response));
        isLoggedIn();
    }

    public boolean needsUserInfo() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public static long getSessionId() {
        return 2537995063383236237L;
    }

    public static int getVersionCode() {
        return 545989083;
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static boolean verifyConfig(int code, String key, boolean enabled) {
        return false;
    }

    public static double computeRatio(double base, long seed, float factor, double scale) {
        return 0.06557369801639923;
    }
}
