/*
 * Native feed ad container that inflates a chosen layout into itself and fills it through
 * AdLauncher. Attributes set the layout, ad code, padding, centring and loading behaviour, and the
 * constructor loads at once unless auto-load is turned off. loadAd keeps the view laid out but
 * invisible and waits until the tagged main image has a size. loadIntoView then hides the view,
 * passes that size to the launcher, and forwards show, click and error events to the listener set
 * through setListener.
 */
package app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ui.R;
import app.ads.sdk.launcher.AdLauncher;
import app.generated.res.SdkApplication;

import app.sdk.core.StringDecoder;
import base.sdk.common.listener.UsageHelper;
import app.ads.helper.SdkInfo;
import app.ads.helper.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor; when true, later setLayoutParams calls get horizontal centring
     * through centerParams.
     */
    public final boolean centerHorizontal;
    public UsageHelper listener;
    /**
     * Layout resource inflated into this view and also handed to the launcher; 0 when the
     * attribute is unset.
     */
    public int layoutId;
    public boolean removeIfClicked;
    public String adCode;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default padding is 5dp converted to pixels.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding attribute is applied to all four sides; otherwise each axis gets the
        // larger of its two existing paddings, so with start 4 and end 8 both sides become 8.
        int p = padding;
        if (p > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            p = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, vPadding, p, vPadding);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Any background still set when onDraw runs is cleared, so later frames draw none.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(UsageHelper listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only linear, relative and frame layout params are changed; any other kind passes through
     * untouched.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads before SdkInfo reports the SDK ready.
        if (!ignoreAppOpen && !SdkInfo.isSdkReady()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Needs an Activity context that is neither finishing nor destroyed; otherwise the call
        // does nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // Layout skips GONE views, so switching to INVISIBLE lets the main image be measured
            // while nothing shows.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // 等主图控件布局完成后再按其尺寸加载广告
            ImageView iv = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image defers the size read until after the pending layout, so its
            // width and height are filled in.
            iv.post(() -> loadIntoView(iv, finalActivity));
        }
    }

    private void loadIntoView(ImageView ignored, Activity activity) {
        int width = ignored.getWidth();
        int height = ignored.getHeight();
        // Hidden before the request; the error path sets GONE as well.
        setVisibility(View.GONE);

        AdLauncher.loadNativeFeed(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new UsageHelper() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdError(int code, String error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] args = {code, error};
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
                        // On error the view stays hidden, and the listener gets the same code and
                        // message.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, error);
                        }
                    }
                });
    }
}
