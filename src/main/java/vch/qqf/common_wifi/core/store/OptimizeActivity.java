/*
 * Runs the optimizing stage. It reuses the parent's page set-up, starts every item as pending,
 * then marks one item done every 1000 to 1499 ms through a main-thread handler until all are done
 * and OptimizeSuccessActivity opens. Back is ignored while it runs.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeActivity extends BeforeOptimizeActivity {

    public int optimizeIndex;

    public Handler uiHandler;

    @Override
    public String getPageKey() {
        return "after";
    }

    @Override
    public void initData() {
        super.initData();

        // Starts the step chain after super.initData has filled the adapter; it needs uiHandler
        // from initView.
        scheduleNextStep();
    }

    @Override
    public void initView() {
        super.initView();

        // The button is dimmed and disabled, so this page cannot start a second run.
        optimizeButton.setAlpha(0.3f);
        optimizeButton.setText("\u4f18\u5316\u4e2d");
        optimizeButton.setEnabled(false);

        uiHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops pending steps so none fires after destroy.
        uiHandler.removeCallbacksAndMessages(null);
        uiHandler = null;
    }

    @Override
    public Boolean isOptimizeFinished() {
        // false makes every item show a progress bar until it is marked done.
        return false;
    }

    public final void scheduleNextStep() {
        // When the index reaches the item count, for example 4 after four steps, the success page
        // opens with pageType and this one finishes. An adapter reporting zero items goes there at
        // once.
        if (optimizeIndex == adapter.getItemCount()) {
            Intent intent = new Intent(this, OptimizeSuccessActivity.class);
            intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), pageType);
            startActivity(intent);
            finish();

        } else {
            // nextInt(500) returns 0 to 499, so each step waits 1000 to 1499 ms.
            int timeDelay = new Random().nextInt(500) + 1000;
            uiHandler.postDelayed(this::optimizeNextItem, timeDelay);
        }
    }

    private void optimizeNextItem() {
        OptimizeInfo info = adapter.getItem(optimizeIndex);
        // If no item comes back, the chain stops here and no further step is scheduled.
        if (info != null) {
            info.isOptimized = true;
            adapter.notifyItemChanged(optimizeIndex);
            optimizeIndex++;
            scheduleNextStep();
        }
    }

}
