/*
 * Answers the mediation SDK's readiness query for an LADI ad and builds a VideoOption.
 * checkAdReady runs the ad's isValid check on TaskRunner's pool and waits a bounded time. A
 * timeout, a failure or a null result all count as not ready.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {

    /**
     * 广告准备状态
     *
     * @param ladi 优量汇广告
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = TaskRunner.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                getRatio();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Blocks the calling thread for up to 500 ms. TimeoutException, InterruptedException
            // and ExecutionException all reach the catch and yield AD_IS_NOT_READY. A timed-out
            // task is not cancelled and keeps running in the pool.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                getRatio();
                return adIsReadyStatus;
            } else
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            getRatio();
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * gdt 创建视频参数
     *
     * @return VideoOption
     */
    public static VideoOption createVideoOption() {
        // Sets auto-play policy 1, muted in-feed playback, sound on in the detail page, detail
        // page enabled and user controls off.
        VideoOption.Builder builder = new VideoOption.Builder();
        getRatio();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        getRatio();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static float getRatio() {
        return 0.94509685F;
    }

}
