/*
 * A ProgressBar that spins while loading and is frozen full by finish or empty by reset; the
 * status field is set only through setStatus, and neither finish nor reset changes it.
 */
package ad.reward.sdk.ui.view.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载进度圈：加载中转动；finish() 停在满格（加载完成），reset() 停在空格（加载失败）
 */
public class LoadingProgress extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;

    public LoadingProgress(Context context) {
        super(context);
    }

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finish() {
        // Indeterminate mode is left first because an indeterminate bar ignores the progress value
        // and keeps spinning.
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void reset() {
        setIndeterminate(false);
        setProgress(0);
    }
}
