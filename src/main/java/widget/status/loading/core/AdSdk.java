/*
 * Puts a loading view over an activity's content while an ad loads and removes it when loading
 * ends or times out. getInstance lazily creates one shared AdSdk backed by a LoadingViewFactory.
 * createCloseTimer gives each activity a CloseTimer that holds the activity weakly. start asks the
 * factory for a STATE_LOADING view and adds it full-size to android.R.id.content. cancel passes
 * that same view back with STATE_DONE, then detaches it.
 */
package widget.status.loading.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import ad.reward.view.LoadingViewFactory;

/**
 * 全局加载状态视图
 * <p>
 * 广告加载期间在页面内容上盖一层加载视图（由 ViewFactory 生成，应用的是 LoadingViewFactory），
 * 加载结束、出错或超时后移除。
 */
public class AdSdk {

    /** 加载中 */
    public static final int STATE_LOADING = 1;
    /** 加载结束，视图隐藏 */
    public static final int STATE_DONE = 2;

    /**
     * Created by the first getInstance call and reused after that.
     */
    public static AdSdk instance;

    public final ViewFactory viewFactory;

    public AdSdk(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public static AdSdk getInstance() {
        if (instance == null) {
            instance = new AdSdk(new LoadingViewFactory());
        }
        return instance;
    }

    public CloseTimer createCloseTimer(Activity activity) {
        return new CloseTimer(activity);
    }

    /** 按状态生成（或更新 convertView 得到）状态视图 */
    public interface ViewFactory {
        View getView(CloseTimer closeTimer, View convertView, int state);
    }

    /** 一个页面上的加载视图 */
    public class CloseTimer {
        /**
         * Weak, so the timer does not keep a finished activity alive; getContext returns null once
         * the activity is collected.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Created once per timer; getCloseAction and onTimeout both use this same instance.
         */
        public final Runnable closeAction = this::cancel;
        public View statusView;

        public CloseTimer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** 关闭加载视图的动作 */
        public Runnable getCloseAction() {
            return closeAction;
        }

        /** 显示加载视图 */
        public void start() {
            Activity activity = activityRef.get();
            // One view per timer. start does nothing if a view is already up, the activity is gone
            // or finishing, or there is no factory.
            if (statusView != null || activity == null || activity.isFinishing() || viewFactory == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            View view = viewFactory.getView(this, null, STATE_LOADING);
            if (content == null || view == null) {
                return;
            }
            // Added last to the content frame, so it draws above the page.
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            statusView = view;
        }

        /** 加载结束：移除加载视图 */
        public void cancel() {
            View view = statusView;
            if (view == null) {
                return;
            }
            // Cleared before the factory call and the removal, so a second cancel, such as a
            // timeout after loading ended, returns early.
            statusView = null;
            // The returned view is ignored; the call only shows the factory the view's final state
            // before removal.
            viewFactory.getView(this, view, STATE_DONE);
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }

        /** 超时：和加载结束一样关闭加载视图 */
        public void onTimeout() {
            closeAction.run();
        }
    }
}
