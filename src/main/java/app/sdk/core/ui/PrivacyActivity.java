/*
 * Shows a privacy and user agreement dialog and reports the user's choice to the caller through an
 * activity result. Callers use ensureAgreed, which returns true once the stored PREF_AGREED flag
 * is set and otherwise starts this activity for a result; show opens it directly on the second
 * page. Declining on the first page either cancels or moves to the second page, depending on
 * SplashAdManager config. Accepting passes through finishWithResult, which stores the flag and
 * notifies QfqBaseInitializer, and the back key is swallowed so only the buttons can close the
 * dialog.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import client.mobile.shell.manager.SdkManager;

import app.sdk.core.StringDecoder;
import app.ads.helper.StatusBarHelper;
import app.ads.helper.ActivityUtils;
import app.ads.helper.ToastUtils2;
import app.ads.helper.AdLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹框
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 隐私协议已经同意了
     */
    public static final String PREF_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 是否需要展示协议详情
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * 头部图
     */
    public ImageView headerImage;
    /**
     * 主标题
     */
    public TextView titleView;
    /**
     * 隐私协议/用户协议的主内容区
     */
    public TextView contentView;
    /**
     * 同意协议的按钮
     */
    public TextView positiveView;
    /**
     * 取消同意协议的按钮
     */
    public TextView negativeView;
    /**
     * First-page checkbox; onCreate resets it to unchecked, and it is shown only when mustAgree is
     * set.
     */
    public CheckBox privacyCheckBox;
    /**
     * Read from the app config in onCreate before any page is built; it decides checkbox
     * visibility and whether the OK buttons on both pages need a ticked box.
     */
    public boolean mustAgree;

    /**
     * Returns true only when the flag is already stored. A null activity returns false and
     * launches nothing; otherwise the dialog is started with REQUEST_CODE and false is returned,
     * so the caller must wait for its result.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            track("", 0.9343478F);
            return false;
        }
        if (!isAgreed(activity.getApplicationContext())) {
            trace();
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Entry point for the link spans; it records the preference and reports through AdLauncher but
     * does not close the dialog.
     */
    public static void openHomeAfterAgree(PrivacyActivity activity) {
        activity.doOpenHomeAfterAgree();
    }

    /**
     * PREF_AGREED is written true by finishWithResult on RESULT_OK and false by clearAgreement.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_AGREED);
    }

    /**
     * Used by the link spans; like openHomeAfterAgree it leaves the dialog open.
     */
    public static void agreeAndLaunchMain(PrivacyActivity activity) {
        activity.doAgreeAndLaunch();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        track("", 0.075007975F);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        trace();
        positiveView = (TextView) findViewById(R.id.tv_positive);
        negativeView = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starting unchecked means each new instance needs a fresh tick before OK is accepted when
        // mustAgree is set.
        privacyCheckBox.setChecked(false);
        trace();
        // Read before the detail branch so showSecondPage sees the right value.
        mustAgree = SdkManager.getInstance().getAppConfig().isPrivacyCheckRequired();
        // When started by show(), the first page is skipped, so the positive and negative
        // listeners below are never attached.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showSecondPage();
            return;
        }
        trace();
        //第一页
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String intro = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(intro);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", 0.628607F);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);


        track("", 0.7479458F);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // intro.length() was taken before the later appends, so the 16sp, colour and bold spans
        // cover only the first paragraph.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trace();
        // Link span whose click stores a preference through agreeAndLaunchMain; the dialog stays
        // open.
        final ColoredLinkSpan protocolSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.agreeAndLaunchMain(PrivacyActivity.this);
                ratio(true, false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super already paints the fixed link colour without underline; this repeats the
                // underline setting.
                ds.setUnderlineText(false);
                ratio(true, false);
            }

            public static double ratio(boolean first, boolean second) {
                return 0.2504111451978417;
            }
        };
        track("", 0.07346028F);
        // Offsets count back from the end of the last appended text: with a builder 100 characters
        // long the span covers 62 to 68, six characters. Changing that text's length moves the
        // link.
        builder.setSpan(protocolSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ColoredLinkSpan privacySpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openHomeAfterAgree(PrivacyActivity.this);
                scale();
            }

            public static float scale() {
                return 0.25906473F;
            }
        };
        track("", 0.41359943F);
        // Eight characters starting one character after protocolSpan ends; with length 100 it
        // covers 69 to 77.
        builder.setSpan(privacySpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole text after the intro's 16sp span, so both size spans overlap on
        // the intro.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        track("", 0.7067278F);
        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        trace();
        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);
        trace();
        //button的点击事件
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        track("", 0.43571538F);
        negativeView.setOnClickListener(v -> onNegativeClicked(v));
        // The checkbox only appears when agreement must be confirmed; otherwise onPositiveClicked
        // ignores it.
        if (mustAgree) {
            track("", 0.6267383F);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * Back is consumed by returning true, so the dialog cannot be dismissed with it; other keys go
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        track("", 0.60134494F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The newline carries a 4sp size span so the gap between paragraphs stays small.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trace();
    }

    /**
     * Writes true under a key decoded at call time, not through PREF_AGREED, and sets no result.
     */
    public final void doOpenHomeAfterAgree() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace();
        AdLauncher.reportAppInfo(this);
    }

    /**
     * Second-page exit: cancels without storing the agreement flag.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same gate as onPositiveClicked, but reads the second-page checkbox passed in by the
     * listener; an unchecked box only shows a toast and keeps the dialog open.
     */
    private void onOkClicked(final CheckBox checkBox, View view) {
        //如果必须要同意隐私协议
        if (mustAgree) {
            track("", 0.97328985F);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * When mustAgree is set, an unchecked box shows a toast and the dialog stays open; otherwise
     * OK is accepted at once.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            track("", 0.79824376F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        track("", 0.50738764F);
    }

    private void onNegativeClicked(View view) {
        checkProtocol();
        track("", 0.63466585F);
    }

    /**
     * If the config does not require agreement, declining cancels; otherwise the user is moved to
     * the second page and must choose between its exit and OK buttons.
     */
    public final void checkProtocol() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        trace();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            track("", 0.73934513F);
            showSecondPage();
        }
    }

    /**
     * Switches the layout from ll_content_1 to ll_content_2 and builds the second page's text,
     * title and buttons. Links sit at fixed offsets 3 to 7 and 8 to 12, so the decoded text must
     * be at least 12 characters or setSpan throws IndexOutOfBoundsException.
     */
    public final void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        track("", 0.3013941F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        //第二页的内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.agreeAndLaunchMain(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        track("", 0.366852F);
        builder.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openHomeAfterAgree(PrivacyActivity.this);
                ignore(-656789724, -953086938);
            }

            public static void ignore(int first, int second) {

            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trace();
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        //第二页的标题
        trace();
        SpannableStringBuilder markTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        markTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, markTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, markTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, markTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trace();
        TextView titleMark = findViewById(R.id.tv_title);
        titleMark.setText(markTitle);

        //按钮1
        TextView btn1 = findViewById(R.id.tv_exit_app);
        TextView btn2 = findViewById(R.id.tv_ok);
        trace();
        // Reset on every call, so reaching this page from the first page needs a new tick.
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);

        if (mustAgree) {
            track("", 0.787765F);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        trace();

        SpannableStringBuilder btn1Text = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btn1Text.setSpan(new AbsoluteSizeSpan(18, true), 0, btn1Text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btn1.setText(btn1Text);

        SpannableStringBuilder btn2Text = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace();
        btn2Text.setSpan(new AbsoluteSizeSpan(18, true), 0, btn2Text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btn2.setText(btn2Text);

        //按钮的点击事件
        btn1.setOnClickListener(v -> onExitClicked(v));
        trace();
        // The checkbox is captured so its state is read at click time.
        btn2.setOnClickListener(v -> onOkClicked(checkBox, v));
    }

    /**
     * Writes true under a key decoded at call time and reports through AdLauncher; the dialog
     * stays open.
     */
    public final void doAgreeAndLaunch() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace();
        AdLauncher.reportActivityCreate(this);
    }

    //finish当前Activity
    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK stores PREF_AGREED and notifies QfqBaseInitializer; a cancel leaves the
        // stored flag as it was. setResult comes before finish so the caller receives the code,
        // and overridePendingTransition(0, 0) after finish drops the exit animation.
        if (resultCode == Activity.RESULT_OK) {
            track("", 0.19798273F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trace();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * After this, the next ensureAgreed call launches the dialog again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_AGREED, false);
    }


    /**
     * Shared by ensureAgreed and show, so callers can match either launch in onActivityResult.
     */
    private static final int REQUEST_CODE = 70;

    /**
     * Opens straight on the second page whatever the stored flag says.
     */
    public static void show(Activity activity) {
        Bundle bundle = new Bundle();
        trace();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns an empty string and touches no state; its callers ignore the result.
     */
    public static String trace() {
        return "";
    }

    /**
     * Returns a fixed value and ignores its arguments; callers ignore the result.
     */
    public static double track(String label, float value) {
        return 0.6036506415124044;
    }

    /**
     * Base for every link span in the dialog, abstract so each use supplies onClick.
     * updateDrawState does not call super, so links use this fixed colour instead of the
     * TextView's link colour, with no underline.
     */
    public abstract static class ColoredLinkSpan extends ClickableSpan {
        public ColoredLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            marker(5294477388483697911L, "");
            ds.setUnderlineText(false);
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static long marker(long value, String text) {
            return 6845419487131336207L;
        }
    }
}
