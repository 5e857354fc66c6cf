package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdNativeStandIn;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    static void idleUntil(List<String> events, String event) throws InterruptedException {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The mediation SDK loads the Noah reward video by class name; the app hears show, reward and close. */
    @Test
    public void noahRewardVideoPlaysThroughMediation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdNativeStandIn.setCustomRewardAdn("noah-code", QfqNoahCustomVideo.class.getName(), "noah-slot");
        List<String> events = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder().setCodeId("noah-code").build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                events.add("loaded");
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        events.add("close");
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                    }

                    @Override
                    public void onRewardArrived(boolean verify, int type, Bundle extra) {
                        events.add("reward");
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showRewardVideoAd(activity);
            }
        });
        idleUntil(events, "close");
        assertEquals(List.of("loaded", "show", "reward", "close"), events);
    }
}
