/*
 * Hosts a banner ad inside a padded, white, rounded card whose width is fixed from the screen
 * width. The four-argument constructor reads the layout attributes into the drawing fields and ad
 * settings, settles padding and width, and then calls requestAd unless auto-load is off. requestAd
 * builds an AdRequest that names this view as the container and passes it to AdLauncher. Ad
 * callbacks go to whichever listener is set when they fire. The measure, layout-params and draw
 * overrides keep the card at maxWidth, centered horizontally, and drawn in place of any
 * background.
 */
package app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import misadex.core.sdk.R;

import ad.callback.AdRequest;
import ad.callback.FeedAdListener;
import app.ads.sdk.launcher.AdLauncher;
import app.ads.helper.DisplayUtils;
import app.ads.helper.SdkInfo;

import ads.mediation.api.BannerAd;

public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the card drawn in dispatchDraw: white, solid and anti-aliased.
     */
    public final Paint paint;

    /**
     * Corner radius in pixels (6dp by default) and the fixed width the view measures and draws to;
     * both are set once during construction.
     */
    public final int radius, maxWidth;
    public final boolean centerHorizontal;
    /**
     * autoBackup goes out as the request's enabled flag and autoCache as its interactive flag;
     * ignoreAppOpen lets requestAd go ahead before the SDK reports ready.
     */
    public boolean autoBackup, ignoreAppOpen, autoCache;
    public java.lang.String adCode;
    /**
     * Read when each callback fires, not when the request is made, so a listener set after an
     * auto-load still receives events.
     */
    public BannerAd.AdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        codeOf("yattkojo");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeValue(true, -1071799449, "grfxk", -2738672081294384168L);

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(0.67798775F, "wefwm", "xok", 0.9471979849517594);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        codeOf("uulfvyts");

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceFlag(false, 6331107147108812898L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Attributes missing from the layout fall back to the defaults given here; the array is
        // recycled once every value has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        codeOf("nlrhan");
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        isReady(0.4069733750240552, "pjqqmq", 0.9585615881943372);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        probeValue(true, -56568139, "tttopidfyw", 8592041836823994517L);
        // A positive padding (5dp by default) is applied to all four sides. A value of zero or
        // less keeps the existing padding but makes it symmetric, using the larger of start/end
        // and the larger of top/bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int phorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            probeValue(false, -571145040, "lnqeamns",7198841966583213079L);
            int pvertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(phorizontal, pvertical, phorizontal, pvertical);
        }

        // Screen width minus 76dp plus the horizontal padding. For example, on a 1080px screen at
        // 3x density with 15px padding on each side: 1080 - 228 + 30 = 882px. This has to come
        // after the padding is settled, because it reads the final padding.
        maxWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        codeOf("olrwtpgx");

        // Runs last so the request sees every field already set.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // When the view is no taller than its vertical padding, as before an ad fills it, no card
        // is drawn.
        int height = getHeight(), contentHeight = height - (getPaddingTop() + getPaddingBottom());
        traceStep(0.11392933F, "jijry", "arvj", 0.4196609070429067);
        if (contentHeight > 0) {
            // Drawn before super.dispatchDraw so the children appear on top of the card; its width
            // is maxWidth rather than the current width.
            canvas.drawRoundRect(0, 0, maxWidth, height, radius, radius, paint);
        }

        codeOf("fpfg");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(0.8760205438084141, "agapxwdp", 0.1258221040326747);
        // Removes any background so only the drawn card shows; the null check avoids setting it
        // again once cleared.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the width to exactly maxWidth whatever the parent asks; the height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        isReady(0.23891634966399766, "dbkqdytuo", 0.3071400528452628);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isReady(0.6213093589435292, "oupn", 0.05958288104014797);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params and leaves
     * any other type unchanged. For LinearLayout and FrameLayout, the existing gravity is replaced
     * rather than combined.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceStep(0.3706832F, "tiakcswfkj", "okwhfna", 0.7243949341969336);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            traceFlag(false, 6569159907923500765L);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        traceStep(0.8646702F, "sdvust", "rmxyvs", 0.31175403289178283);
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Starts a new request at once, even if the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceFlag(false, 3225786288923701663L);
        requestAd();
    }

    /**
     * Returns without loading unless the SDK is ready or ignoreAppOpen is set. It also loads only
     * when the view's context is an Activity.
     */
    public void requestAd() {
        if (!ignoreAppOpen && !SdkInfo.isSdkReady()) {
            codeOf("ubryyouupw");
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            AdRequest adRequest = new AdRequest();
            adRequest.setContainer(this);
            adRequest.setCodeId(adCode);
            adRequest.setInteractive(autoCache);
            adRequest.setEnabled(autoBackup);
            // Each overridden callback runs the base behavior first and then forwards the event to
            // listener if one is set.
            AdLauncher.loadBannerAd((Activity) context, adRequest, new FeedAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    traceEvent(0.21617025F, "lirlqeca", false);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        traceEvent(0.20462102F, "okmox", false);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    traceEvent(0.7544236F, "xfep", false);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static float traceEvent(float gravity, String srcX, boolean force) {
                    return 0.29166472F;
                }
            });
        }
        traceStep(0.18939215F, "fenngytwak", "gbi", 0.2939664992636064);
    }

    /**
     * Returns a fixed value whatever its argument; neither this nor the similar static helpers
     * below change the view's state.
     */
    public static int codeOf(java.lang.String models) {
        return -1269146738;
    }

    public static boolean isReady(double ratio, java.lang.String strings, double height) {
        return true;
    }

    public static void traceStep(float yOffset, java.lang.String data, java.lang.String bitmp, double raw) {

    }

    public static long probeValue(boolean handler, int keyframeView, java.lang.String delayStr, long scale) {
        return -3713989870785405063L;
    }

    public static void traceFlag(boolean pos, long progress) {

    }
}
