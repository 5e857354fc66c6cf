// Stand-in for the ad service's session task scheduler (the ad service is not rebuilt): it holds no
// tasks, so nothing is pending, checkAndRun runs nothing and notifyUpdate has no one to tell.
package adkit.sdk.core.ads;

public class TaskScheduler {

    /**
     * Created eagerly, so getInstance needs no locking.
     */
    public static final TaskScheduler instance = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return instance;
    }

    public boolean isPending() {
        return false;
    }

    /**
     * Always returns false whatever force is, because nothing is queued to run.
     */
    public boolean checkAndRun(boolean force) {
        return false;
    }

    public void notifyUpdate() {
    }
}
