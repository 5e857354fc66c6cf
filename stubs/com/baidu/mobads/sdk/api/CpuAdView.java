// Stand-in for the Baidu Mobads SDK: the content (CPU) feed view; no network, it shows one placeholder ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * requestData() fails (loadDataError) for an empty app id; otherwise the view shows a solid box with the word
 * "Ad". Its first attach to a window is the ad impression, a tap is an ad click. There is no news content and
 * no landing page, so the content and landing-page callbacks never fire. Callbacks are posted to the main looper.
 */
public class CpuAdView extends RelativeLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * channelId and requestParam are ignored here, unlike the SDK, which picks the content channel
     * by channelId.
     */
    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam requestParam, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(appId)) {
            main.post(() -> listener.loadDataError("app id is empty"));
            return;
        }
        removeAllViews();
        TextView box = new TextView(getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(0xFF0D47A1);
        box.setBackgroundColor(0xFFBBDEFB);
        box.setMinHeight((int) (56 * getResources().getDisplayMetrics().density));
        box.setOnClickListener(v -> listener.onAdClick());
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Runnable impression = () -> listener.onAdImpression("1");
        if (isAttachedToWindow()) {
            main.post(impression);
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                main.post(impression);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
