/*
 * Shows a splash ad. The constructor builds a report builder with type 1 and a SplashLoader for
 * the slot's ad id. Each show call checks the container, creates a new SplashAdView bound to that
 * loader and displays it. Listener events are passed on to the SplashAdCallback one for one, with
 * the ad view placed in the container once it is ready.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdView;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;

import com.vivo.mobilead.unified.base.SplashError;
import com.vivo.mobilead.unified.base.SplashLoader;
import com.vivo.mobilead.unified.splash.SplashAdListener;
import com.vivo.mobilead.unified.splash.SplashAdView;

/**
 * 开屏广告实现
 */
public class SplashAd extends AdEventReporter implements  AdView {

    /**
     * Replaced on every show call, so destroy reaches only the view from the latest show.
     */
    public SplashAdView splashAd;
    /**
     * Built once by createLoader in the constructor and shared by every SplashAdView that show
     * creates.
     */
    public SplashLoader splashLoader;


    /**
     * createLoader runs after super, so getSlotConfig already returns the config it needs for the
     * ad id.
     */
    public SplashAd(AdSlotConfig slotConfig, AdInfo platform,  Activity activity) {
        // 调用父类构造函数

        super(slotConfig, platform, activity,false);

        logTag("", 0.8552929F);
        // 初始化上报构建器
        this.reportBuilder = AdReportBuilder.create(slotConfig,
        1, getSlotConfig());

        createLoader();

    }



    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Delegates to the three-argument overload with false.
        show(container, callback,false);

        logFlag(false);
    }



    /**
     * A null container, or one that is INVISIBLE or GONE, gets onError with code 2100 and an early
     * return, so no view is created and nothing is requested.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback,boolean b) {
        // 前置判断：参数校验
        if (container == null) {
            logTag("", 0.83186936F);
            callback.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // 容器不可见时不展示
        if (container.getVisibility() != View.VISIBLE) {
            checkFlag(7353992262444750369L, 0.392358F, 820805515,0.20526422304851544);
            callback.onError(2100, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        checkFlag(4360674519852492781L, 0.094518304F, -2060099813,0.7592927333414261);
        // 创建开屏广告视图
        splashAd = new SplashAdView(getActivity(),new SplashAdListener() {
                    @Override
                    public void onAdReady(@NonNull View view) {

                        container.removeAllViews();

                        reportStep(2175889597002443244L);
                        container.addView(view);
                    }

                    @Override
                    public void onAdShow() {
                        // Concatenating with an empty string turns a null getInfo() into the text
                        // "null" instead of throwing.
                        callback.onAdShow(getSlotConfig().getAdId(), "" + splashAd.getInfo());

                        emptyTag(0.16527977590987364, -5125435063718188664L, 0.28883536959954215);
                    }

                    @Override
                    public void onAdSkip() {
                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {
                        callback.onTimeout();
                        reportStep(-360255754983547784L);

                    }

                    @Override
                    public void onAdClick() {
                        callback.onAdClicked();
                            reportStep(7066127270256612197L);
                    }

                    @Override
                    public void onError(@NonNull SplashError result) {
                        // SDK errors are forwarded with the SDK's own code and message, unlike the
                        // fixed 2100 used for container checks.
                        callback.onError(result.getCode(), result.getMessage());
                        isReady();
                    }

                    private double reportStep(long seed) {
                        return 0.018967574954495525;
                    }

                    private String emptyTag(double ratio, long seed, double weight) {
                        return "";
                    }

                    private boolean isReady() {
                        return true;
                    }
                }, splashLoader);

        computeRatio(0.31274098F, -181602064, 0.9795567F,0.5756181508128758);
        splashAd.display();
    }



    @Override
    public void destroy() {
        // Releases only the current view; the loader is kept, and a later show builds a new view
        // on it.
        if (splashAd != null) {
            checkFlag(8331101924721882360L, 0.35051203F, -124940547,0.09235171261404507);

            splashAd.destroy();
        }

    }

    /**
     * 创建开屏广告加载器
     */
    public final void createLoader() {
        // The builder uses the slot's ad id, a timeout of 5000, back-URL info made from a decoded
        // name and package, and mode 1; build() fixes these for every later show.
        String adId = getSlotConfig().getAdId();

        SplashLoader.Builder builder = new SplashLoader.Builder(adId);
        logFlag(true);

        builder.setTimeout(5000);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(name, packageName));
        builder.setMode(1);

        logTag("", 0.9680087F);

        splashLoader = builder.build();

    }



    public static boolean checkFlag(long seed, float ratio, int code, double weight) {
        return false;
    }

    public static String logTag( String b,float a) {
        return "";
    }


    public static double computeRatio(float a,int intVal1,float b,double db) {
        return 0.16979758971517012;
    }

    public static String logFlag(boolean b) {
        return "";
    }
}
