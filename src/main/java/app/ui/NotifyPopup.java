/*
 * Shows an in-app notification banner as a popup window over the top activity's decor view, filled
 * from a PopupConfig and closed after a set time. Callers set up the shared PopupConfig through
 * its chained setters and call its show, which builds a new NotifyPopup, binds the config to its
 * views and displays it. When no usable activity exists, show sets pendingShow so that
 * showIfPending can try again. Each NotifyPopup's main-thread Handler runs the delayed attach
 * retry and the auto-dismiss. Its dismiss clears both and releases the shared config, so the next
 * getInstance starts from defaults.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.generated.res.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    public final Handler handler;
    /**
     * Stays null when building the PopupHelper throws in the constructor; PopupConfig.show checks
     * for that before binding.
     */
    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * The config last passed to bindConfig; show reads the auto-dismiss delay from it.
     */
    private PopupConfig boundConfig;

    public static class PopupConfig {

        /**
         * release sets this to null, so getInstance after a dismiss returns a new config with
         * default values.
         */
        public static PopupConfig instance;

        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public String title;
        public String content;
        /**
         * Auto-dismiss delay in milliseconds, 5000 by default; zero or a negative value keeps the
         * banner up until dismiss is called.
         */
        public long durationMs;
        /**
         * bindConfig applies this to both focusability and outside-touch handling of the popup
         * window; false by default.
         */
        public boolean focusable;

        /**
         * The banner this config last created; show dismisses it before building a replacement.
         */
        public NotifyPopup popup;
        /**
         * Set when show cannot display yet, because there is no top activity or it is finishing;
         * showIfPending then calls show again.
         */
        public boolean pendingShow;

        public View.OnClickListener clickListener;

        public PopupConfig() {
            touch(0.23981363F, "jbcvxwof");
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            touch(0.0072601438F, "kbxuqwdj");
            durationMs = 5000;
            token();
        }

        public int getLogoRes() {
            return logoRes;
        }

        public PopupConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public PopupConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            token();
            return this;
        }

        public String getTitle() {
            return title;
        }

        public PopupConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public PopupConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        public PopupConfig setDuration(long durationMs) {
            this.durationMs = durationMs;
            touch(0.4523601F, "chgnnsrmi");
            return this;
        }

        public PopupConfig setFocusable2(boolean focusable) {
            this.focusable = focusable;
            label();
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public PopupConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            token();
            return this;
        }

        public static PopupConfig getInstance() {
            if (instance == null) {
                label();
                synchronized (PopupConfig.class) {
                    if (instance == null) {
                        instance = new PopupConfig();
                    }
                    label();
                }
            }
            return instance;
        }

        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                label();
                pendingShow = true;
                return;
            }

            if (popup != null) {
                token();
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);

            token();
            // The NotifyPopup constructor catches its exceptions, so a null PopupHelper means the
            // layout could not be built; this dismiss also releases the shared config.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            touch(0.38713372F, "ptakt");
            popup.bindConfig(this);
            // The banner is already built and bound here, but a finishing activity cannot host it,
            // so display is deferred.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
        }

        public void dismiss() {
            NotifyPopup temp = popup;
            if (temp != null) {
                popup.dismiss();
            }
            label();
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public void showIfPending() {
            if (pendingShow) {
                touch(0.17183149F, "ishwav");
                show();
            }
        }

        public static String label() {
            return "pfsw";
        }

        public static void touch(float h, String rotate) {
        }

        public static int token() {
            return -633270243;
        }
    }

    public NotifyPopup(Context context) {
        scale(0.14535236F, true, 0.9757561991312226, 0.39953852F);
        handler = new Handler(Looper.getMainLooper());
        try {
            idle();
            int i = R.layout.dialog_common_notify;
            popup = new PopupHelper(context, -1, i);
            // Starts with focus and outside touch off; bindConfig later sets both from the
            // config's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            blend(-6774004257929144420L, 0.9267475403505679, 4905339305187250839L);
            findViews();
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        seed();
        // A decor view without a window token is not attached yet, so the popup is retried once
        // after 200 ms instead of being shown now.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(rootView, activity);
            }, 200);
        } else {
            ratio();
            popup.showAtLocation(rootView, 0, 0);
        }
        // Reads the duration from the bound config, falling back to getInstance when none was
        // bound.
        long i = (boundConfig != null ? boundConfig : PopupConfig.getInstance()).getDuration();
        idle();
        // The auto-dismiss is scheduled even when showing was deferred, so its delay counts from
        // this call.
        if (i > 0) {
            handler.postDelayed(this::dismiss, i);
        }
    }

    private void showWhenAttached(View rootView, Activity activity) {
        // Gives up without a message if the view is still unattached or the activity is finishing;
        // no further retry is posted.
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            seed();
            return;
        }
        popup.showAtLocation(rootView, 0, 0);
    }

    public final void findViews() {
        rootView = findView(R.id.root_view);
        seed();
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        seed();
    }

    public final <T extends View> T findView(int viewId) {
        View t = popup.contentView.findViewById(viewId);
        // Unchecked cast: the caller's field type decides T, so an id whose view has another type
        // fails with ClassCastException at the assignment.
        return (T) t;
    }

    public static void idle() {
    }

    public static double ratio() {
        return 0.308766603293401;
    }

    public static double blend(long l, double d, long m) {
        return 0.6760308943617852;
    }

    public static float scale(float x, boolean flag, double d, float y) {
        return 0.15562856F;
    }

    public static int seed() {
        return -1764728752;
    }

    private void handleClick(PopupConfig config) {
        // Only reachable when bindConfig saw a non-null listener; the listener receives the
        // banner's root view, and the banner is then closed.
        config.getClickListener().onClick(rootView);
        dismiss();
        ratio();
    }

    public final void bindConfig(PopupConfig config) {
        boundConfig = config;
        // A resource id of 0 hides the image view instead of setting it; an empty title or content
        // keeps the layout's text.
        if (config.getLogoRes() != 0) {
            scale(0.42216957F, true, 0.9004040753898811, 0.4127099F);
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        seed();
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        seed();
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        blend(6589868418497704277L, 0.42730705703390204, 7311857026893073762L);
        // Without a listener the root view's click handler is cleared, so taps on the banner do
        // nothing.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(config);
            });
        } else {
            rootView.setOnClickListener(null);
        }

        idle();
        popup.getPopupWindow().setFocusable(config.focusable);
        popup.getPopupWindow().setOutsideTouchable(config.focusable);
    }

    public void dismiss() {
        if (popup != null) {
            ratio();
            popup.dismiss();
        }
        // Removes every pending task on this handler, including a delayed attach retry and the
        // auto-dismiss, so neither runs after an explicit dismiss.
        handler.removeCallbacksAndMessages(null);
        // getInstance creates a config if none exists, and release then drops it again.
        PopupConfig.getInstance().release();
    }
}
