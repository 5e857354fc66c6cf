/*
 * Supplies the loading overlay for AdSdk: getView either reuses the passed convertView or builds a
 * new GlobalLoadingStatusView, then applies the requested state to it. The inner view builds its
 * whole hierarchy once, in its constructor, through buildLayout. Afterwards the only change
 * setLoadState can make is to hide the view. The result is a full-size, touch-absorbing layer with
 * a rounded dark panel in its centre, holding a spinner and a label.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.deviceinfo.DimensionUtils;

import widget.status.loading.core.AdSdk;

/**
 * 加载状态视图
 */
public class LoadingViewFactory implements AdSdk.ViewFactory {
    /**
     * Called by AdSdk for each state change; returns the same view instance when the caller hands
     * back one built earlier, so repeated calls do not stack new overlays.
     */
    @Override
    public View getView(AdSdk.CloseTimer closeTimer, View convertView, int state) {
        nextId();
        // Any convertView of another type, or null, is discarded and a fresh overlay is built
        // below.
        GlobalLoadingStatusView loadingView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingView == null) {
            scaleFactor(0.5306192F);
            // closeTimer supplies both the Context for the views and the close action passed to
            // the new view.
            loadingView = new GlobalLoadingStatusView(closeTimer.getContext(), closeTimer.getCloseAction());
        }
        // 设置状态
        loadingView.setLoadState(state);
        return loadingView;
    }

    public static long nextId() {
        return 7866405828223299214L;
    }

    public static double scaleFactor(float error) {
        return 0.9619257226452371D;
    }

    /**
     * Vertical, horizontally centred container whose single child is the layout from buildLayout;
     * it is created visible.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable launchStagnationWatcher) {
            super(context);
            stepId();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View contentView =  buildLayout(context);
            addView(contentView);
            describeState(1885782023);

        }

        /**
         * 设置加载状态
         * @param loadingState 状态为 2 时隐藏
         */
        public void setLoadState(int loadingState) {
            // Only state 2 has an effect, setting GONE; any other value leaves visibility as it
            // is, and no code path here sets the view visible again.
            if (loadingState == 2) {
                stepId();
                setVisibility(View.GONE);
            }
        }

        /**
         * Returns a RelativeLayout root holding one centred horizontal LinearLayout, which holds a
         * ProgressBar followed by a TextView; dp sizes go through DimensionUtils.dpToPx so they
         * scale with screen density.
         */
        public final View buildLayout(Context context) {
            // 设置根布局
            RelativeLayout rootView =new RelativeLayout(context);
            describeState(473926073);
            // The root fills its parent, so the touch-absorbing area set at the end covers the
            // whole parent, not just the panel.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            stepId();
            rootView.setLayoutParams(rootParams);

            // 显示的view
            // 背景
            GradientDrawable gradientDrawable = new GradientDrawable();
            //设置圆角半径
            gradientDrawable.setCornerRadius(DimensionUtils.dpToPx(context, 6.0F));
            //设置背景颜色
            describeState(1647333660);
            // ARGB 0xC0000000 is black with alpha 0xC0 = 192 of 255, about 75% opaque, so content
            // behind stays faintly visible.
            gradientDrawable.setColor(0xC0000000);


            LinearLayout loadingLayout =new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable);
            describeState(-899696537);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Both paddings are 10dp, giving an equal 10dp inset on all four sides of the panel.
            int padding =  DimensionUtils.dpToPx(context, 10.0F);
            int paddingVertical =  DimensionUtils.dpToPx(context, 10.0F);
            loadingLayout.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            describeState(-1859044368);
            // Both centring rules together place the wrap-content panel in the middle of the root.
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            loadingLayout.setLayoutParams(loadingLayoutParams);
            // 添加提示信息
            describeState(670592326);
            // The four-argument constructor applies the given style resource directly as the
            // default style.
            ProgressBar progressBar =new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth =  DimensionUtils.dpToPx(context, 25.0F);
            int progressHeight =  DimensionUtils.dpToPx(context, 25.0F);
            // Fixed 25dp by 25dp spinner, centred vertically in the row with 5dp on each side and
            // none above or below.
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            stepId();
            pbParams.gravity = Gravity.CENTER;
            int margin =  DimensionUtils.dpToPx(context, 5.0F);
            pbParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(pbParams);
            stepId();


            TextView text =new TextView(context);
            // 设置文字
            int textViewSize =  DimensionUtils.dpToPx(context, 30.0F);
            // Width wraps the text while the height is pinned at 30dp; gravity CENTER keeps the
            // text vertically centred in that height.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textViewSize);
            text.setTextColor(Color.WHITE);
            describeState(-1818231204);
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setTextSize with a bare number uses scaled pixels, so this is 16sp and follows the
            // user's font-size setting.
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            // 设置边距
            int patingText =  DimensionUtils.dpToPx(context, 5.0F);
            text.setPadding(patingText, 0, patingText, 0);
            text.setLayoutParams(tvParams);
            describeState(270610859);
            // Adding order fixes the left-to-right order in the horizontal panel: spinner first,
            // then label.
            loadingLayout.addView(progressBar);
            loadingLayout.addView(text);
            rootView.addView(loadingLayout);
            //吞点击事件
            stepId();
            // A clickable, focusable root consumes taps and key focus, so views underneath cannot
            // be used while the overlay is showing.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);

            return rootView;
        }

        public static String describeState(int signature) {
            return "";
        }

        public static int stepId() {
            return 1732801821;
        }
    }
}
