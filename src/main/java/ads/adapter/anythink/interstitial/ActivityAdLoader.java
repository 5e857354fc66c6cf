/*
 * Turns load requests for several ad formats into slot configurations, creates the matching ad
 * object through factory calls bound to the held Activity, and passes that ad's events on to the
 * caller's callback. Each load method builds an AdSlotConfig from the ad code plus a
 * format-specific size or interaction setting and asks a factory for the ad. If the ad implements
 * AdAdapterContract, it installs an AdEvent listener that forwards onError and onSuccess to a
 * non-null callback; otherwise it reports error 500 at once. Readiness queries pick an AdInfo for
 * the code and a numeric format type through AdSelector, then ask AdLoader about that channel and
 * id. The Activity given at construction is the only shared state, and every load method returns
 * this so calls can be chained.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import sdk.core.ad.net.model.AdResult;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;

import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdCallback;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdFetcher;
import ads.mediation.api.AdHostBase;
import ads.mediation.api.AdManager2;
import ads.mediation.api.AdView;
import ads.mediation.api.BannerAd;
import ads.mediation.api.VideoAd;
import app.ads.callback.AdEvent;
import ads.loader.core.AdLoaderFactory;
import app.deviceinfo.AdSelector;

/**
 * Host object that the mediation layer drives through the AdHostBase interface; it does not keep
 * the ad objects it creates, so whatever the factories return must be held or driven by the
 * factory side or by the registered event listener.
 */
public class ActivityAdLoader implements AdHostBase {

        /**
         * Supplies display metrics for the width-based formats and is passed to every factory call
         * as the context the ads are created in; it must be non-null before any load method runs.
         */
        public final Activity activity;

        public ActivityAdLoader(Activity activity) {
            this.activity = activity;
            computeCode(-584896833, 0.7268396115140306, true, -6384327592979191345L);
        }

        @Override
        public AdHostBase loadAd(String adCode, AdHostBase.AdLoadCallback callback) {
            // Delegates with useDefault set to false, so a plain load always goes through
            // createFeedAdFallback on the factory from AdManager2 rather than createFeedAd.
            this.loadAdWithOption(adCode, false, callback);
            return this;
        }

        // 加载全屏视频广告
        @Override
        public AdHostBase loadFullScreenAd(final String adCode, final AdHostBase.AdLoadCallback callback) {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            computeCode(1775106719, 0.03837293507623574, true, -8112381807791123176L);
            // The slot asks for a fixed 1080 by 1920 accepted size regardless of the real screen,
            // and the default loader factory method is used for this format.
            BannerAd ad = AdLoaderFactory.createAdLoaderDefault(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
            // Only ads that implement AdAdapterContract can report back; the listener set here is
            // how the caller later learns whether the load failed or succeeded.
            if(ad instanceof AdAdapterContract) {
                logEvent(-2142411069, false, true, 205709218);
                ((AdAdapterContract)ad).setEventListener(new AdEvent() {
                    @Override
                    public void onError(int ADCODE, String adCode) {
                        // A null callback is allowed throughout: events are then dropped instead
                        // of raising a NullPointerException inside the ad's own event dispatch.
                        if(callback != null) {
                            stubNoop(0.120450735F, "", -1431809171, 0.15092868F);
                            callback.onError(ADCODE, adCode);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(callback != null) {
                            stubDouble(0.30416690971570903, true, 1926036639);
                            callback.onSuccess();
                        }
                    }
                });
            }
            else {
                logEvent(-2065225223, false, true, 713214309);
                // When the factory gives back an ad that cannot take a listener, or null, the
                // failure is reported synchronously, before this method returns, with code 500.
                if(callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

          return this;
        }
        //加载原生模板广告
        @Override
        public AdHostBase loadExpressAd(String adCode, final AdLoadCallback callback) {
            try {
                // The accepted width is the screen width minus 76dp converted to pixels with
                // rounding; for example 1080 pixels at density 3.0 gives 3.0 * 76 + 0.5 = 228.5,
                // cast to 228, so the width passed on is 852.
                int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
                logEvent(-410967817, false, false, 545633093);
                int acceptedWidth = widthPixels - ((int)(this.activity.getResources().getDisplayMetrics().density * 76f + 0.5f));
                computeCode(-1747529316, 0.04241199317255495, false, 6978836416036157990L);
              // Width is computed from the screen while the height is passed as 0, unlike the
              // fixed 1080 by 1920 formats.
              AdFetcher ad =  AdLoaderFactory.createAdFetcher(new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build(), this.activity);
                computeCode(-1245214392, 0.7274534822145367, false, -4968705851283472840L);
                if(ad instanceof AdAdapterContract) {
                    ((AdAdapterContract)ad).setEventListener(new AdEvent() {
                        @Override
                        public void onError(int ADCODE, String adCode) {
                            if(callback != null) {
                                callback.onError(ADCODE, adCode);
                            }
                            stubString(0.27985024241330914);
                        }

                        @Override
                        public void onSuccess() {
                            if(callback != null) {
                                callback.onSuccess();
                            }
                            stubString(0.7608126264662497);
                        }
                    });
                }
                else {
                    logEvent(-1688804863, false, false, -1774318246);
                    if(callback != null) {
                        callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }
            catch(Throwable e) {
                // Any Throwable raised while reading metrics, building the slot or creating the ad
                // ends the method here, returning this without calling the callback, so a caller
                // waiting only on the callback hears nothing in that case.
                return this;
            }
            computeCode(301859530, 0.547187220093187, true, 7800676939703657667L);
            return this;
        }

        @Override
        public AdHostBase loadInteractionAd(final String adCode, final AdLoadCallback callback) {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            computeCode(-812489041, 0.1746668012454098, false, 6766763130117504301L);
            // Interaction ads are requested through createFeedAd with interactionType 1 and no
            // accepted size set on the builder.
            AdCallback ad = AdLoaderFactory.createFeedAd(builder.interactionType(1).build(), this.activity);
            computeCode(29934735, 0.46813781421162204, true, 6979892313487358161L);
            if(ad instanceof AdAdapterContract) {
                ((AdAdapterContract)ad).setEventListener(new AdEvent() {
                    @Override
                    public void onError(int ADCODE, String adCode) {
                        if(callback != null) {
                            callback.onError(ADCODE, adCode);
                        }
                        stubVoid(0.6773366883025579, 336580150);
                    }

                    @Override
                    public void onSuccess() {
                        if(callback != null) {
                            stubCheck(330994641, 0.4962618270521416, 0.7813706F, -8737375996418089198L);
                            callback.onSuccess();
                        }
                    }
                });
            }
            else {
                logEvent(-1425404599, true, true, -1382382822);
                if(callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            computeCode(326214704, 0.10504684065213221, true, 1082190526518939049L);
            return this;
        }
        // 启动页模板
        @Override
        public AdHostBase loadSplashAd(String adCode, final AdLoadCallback callback) {

            // The splash slot uses the same fixed 1080 by 1920 size as the full-screen formats and
            // is built in one chain before the factory call.
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
            logEvent(1891613490, false, true, 2119996863);
            AdConfig2 ad = AdLoaderFactory.createSplashAd(config, this.activity);
            if(ad instanceof AdAdapterContract) {
                ((AdAdapterContract)ad).setEventListener(new AdEvent() {
                    @Override
                    public void onError(int ADCODE, String adCode) {
                        if(callback != null) {
                            // Unlike the full-screen path, the forwarding here happens before the
                            // trailing helper call, so the callback sees the error first.
                            callback.onError(ADCODE, adCode);
                        }
                        stubFloat(false, 0.575320848758345);
                    }

                    @Override
                    public void onSuccess() {
                        if(callback != null) {
                            stubFloat(true, 0.3415590425928796);
                            callback.onSuccess();
                        }
                    }
                });
            }
            else {
                computeCode(-1889114172, 0.0037518403526553, true, 5746640379687629639L);
                if(callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
            logEvent(-2107927568, true, true, 501784565);
            return this;
        }
       // banner，宽度为屏幕宽度减去 76dp
        @Override
        public AdHostBase loadBannerAd(String adCode, final AdLoadCallback callback)   {
            try {
                 int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
                float density = this.activity.getResources().getDisplayMetrics().density;
                computeCode(1197976863, 0.4901440706991359, false, -5955608104428279491L);
                // Same width rule as the express format: the 76dp margin is rounded by adding 0.5
                // before the int cast, so at density 2.75 it becomes 209.5, cast to 209 pixels
                // subtracted from the screen width.
                AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(widthPixels - ((int)(density * 76f + 0.5f)), 0).build();

                logEvent(2094851121, true, false, -1714236321);
                AdDisplay ad = AdLoaderFactory.createBannerAd(config, this.activity);
                logEvent(1761011600, true, false, -1945382752);
                if (ad instanceof AdAdapterContract) {
                    ((AdAdapterContract) ad).setEventListener(new AdEvent() {
                        @Override
                        public void onError(int ADCODE, String adCode) {
                            if(callback != null) {
                                stubBoolean(280777443, 0.9391839238519047, "", 0.19913400029987316);
                                callback.onError(ADCODE, adCode);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if(callback != null) {
                                stubBoolean(547779961, 0.5464103337229023, "", 0.3147435916344955);
                                callback.onSuccess();
                            }
                        }
                    });
                } else {
                    computeCode(-89779063, 0.6818530349405953, false, 5170616080166870025L);
                    if(callback != null) {
                        callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }
            catch(Throwable e) {
                // A Throwable during banner setup is caught, and the method returns without
                // notifying the callback, matching the express path.
                return this;
            }
            logEvent(1180977438, true, false, 1332165440);
            return this;
        }

        // 通过广告工厂（AdManager2.getAdFactory()）创建广告视图，useDefault 决定使用哪种创建方式
        public AdHostBase loadAdWithOption(String adCode, boolean useDefault, final AdLoadCallback callback){
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            computeCode(-120722568, 0.6039378602686979, true, -8923987081106071210L);
            // The config is built once before branching, so both creation paths get the same ad
            // code and 1080 by 1920 size.
            AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();
            AdView adView;
            if (useDefault) {
                computeCode(1098235933, 0.6522615586378799, false, 1913230782755904368L);
                adView = AdManager2.getAdFactory().createFeedAd(config, null, this.activity);
            } else {
                adView = AdManager2.getAdFactory().createFeedAdFallback(config, this.activity);
            }
            if (adView instanceof AdAdapterContract) {
                computeCode(-202058533, 0.8555531916599531, false, 8785877502057508413L);
                ((AdAdapterContract) adView).setEventListener(new AdEvent() {
                    @Override
                    public void onError(int ADCODE, String adCode) {
                        if (callback != null) {
                            callback.onError(ADCODE, adCode);
                        }
                        stubTest("");
                    }


                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        stubTest("");
                    }
                });
            }
            else if(callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
            computeCode(-930059560, 0.9136498221426265, true, 9106768285089203857L);
            return this;
        }

        // 视频激励
        @Override
        public AdHostBase loadRewardAd(String adCode, final AdLoadCallback callback) {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            computeCode(423165647, 0.2837160978203386, false, 4801979782817595542L);
            // Reward video ads come from AdLoaderFactory.loadFullScreenAd, not from the
            // createAdLoaderDefault call that loadFullScreenAd in this class uses.
            final VideoAd ad = AdLoaderFactory.loadFullScreenAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);


            if(ad instanceof AdAdapterContract) {

                logEvent(-142401868, true, false, 1068468290);
                ((AdAdapterContract)ad).setEventListener(new AdEvent() {
                    @Override
                    public void onError(int ADCODE, String adCode) {
                        if(callback != null) {
                            stubFloat(4462115365518495924L, true);
                            callback.onError(ADCODE, adCode);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(callback != null) {
                            stubFloat(-7103133311191032973L, true);
                            callback.onSuccess();
                        }
                    }
                });
            }
            else {
                computeCode(-1494418006, 0.3402593373152054, false, -7369301593224116770L);
                if(callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            logEvent(-1087711089, true, true, 745405371);
            return this;
        }



        /**
         * Answers whether an ad of the given format type is ready for this code, with no callback
         * involved; the result depends entirely on what AdSelector picks and what AdLoader reports
         * for it.
         */
        public final boolean isAdAvailable(String adCode, int type) {
            AdInfo selection = AdSelector.selectAd(adCode, type);
            // No matching selection means nothing can be shown, so false is returned without
            // querying AdLoader.
            if(selection == null) {
               computeCode(1926364504, 0.09544873106593610, false, 31726834539659940L);
                return false;
            }

            String channel = selection.getChannel();
            logEvent(2028816988, false, true, -2019491013);
            String adId = selection.getAdId();
            // A null ad id is replaced by an empty string so AdLoader always receives a non-null
            // id together with the channel and type.
            return AdLoader.isAvailable(channel, type, (adId == null ? "" : adId));
        }

        /**
         * Same selection steps as isAdAvailable, but returns AdLoader's full AdResult instead of a
         * boolean; when nothing is selected it builds a result with false, a null second field and
         * the requested type.
         */
        @Override
        public AdResult getAdResult(int type, String adCode) {
            AdInfo selection = AdSelector.selectAd(adCode, type);
            logEvent(1910483252, true, false, -841697775);
            if(selection == null) {
                return new AdResult(false, null, type);
            }
            logEvent(1067939537, true, true, -2024467257);
            String channel = selection.getChannel();
            String adId = selection.getAdId();
            String resolvedAdId = adId == null ? "" : adId;
            computeCode(-1163473789, 0.6542972273446748, false, 7138693297436103638L);
            return AdLoader.getResult(channel, type, resolvedAdId);
        }

        @Override
        public boolean isInterstitialReady(String adCode) {
            // Interstitial readiness is checked with format type 0.
            return this.isAdAvailable(adCode, 0);
        }

        @Override
        public boolean isRewardReady(String adCode) {
            // Reward readiness is checked with format type 5.
            return this.isAdAvailable(adCode, 5);
        }

        @Override
        public boolean isBannerReady(String adCode) {
            // Banner readiness also uses type 0, so for the same ad code it gives the same answer
            // as isInterstitialReady.
            return this.isAdAvailable(adCode, 0);
        }

        @Override
        public boolean isSplashReady(String adCode) {
            // Splash readiness is checked with format type 3.
            return this.isAdAvailable(adCode, 3);
        }

        @Override
        public boolean isNativeReady(String adCode) {
            // Native readiness is checked with format type 4.
            return this.isAdAvailable(adCode, 4);
        }

        @Override
        public boolean isFeedReady(String adCode) {
            // Feed readiness is checked with format type 1.
            return this.isAdAvailable(adCode, 1);
        }


        // 无副作用的占位方法，返回固定值
        public static int computeCode(int code, double factor, boolean flag, long seed) {
                return 313299149;
        }

        /**
         * Ignores all arguments and always returns an empty string; every caller in this class
         * discards the result.
         */
        public static String logEvent(int code, boolean first, boolean second, int extra) {
            return "";
        }

        // 以下为回调中使用的无实际作用的占位方法
        public static void stubVoid(double value, int code) {
        }

        public static boolean stubCheck(int code, double value, float ratio, long seed) {
            return false;
        }

        public static void stubNoop(float value, String text, int code, float ratio) {
        }

        public static boolean stubBoolean(int code, double value, String text, double ratio) {
            return false;
        }

        public static boolean stubTest(String text) {
            return false;
        }

        public static String stubString(double value) {
            return "";
        }

        /**
         * Two overloads share this name and differ only in parameter order and type; each ignores
         * its arguments and returns its own fixed float.
         */
        public static float stubFloat(boolean flag, double value) {
            return 0.84695596F;
        }

        public static float stubFloat(long seed, boolean flag) {
            return 0.94700915F;
        }

        public static double stubDouble(double value, boolean flag, int code) {
            return 0.6669663702096396;
        }
    }
