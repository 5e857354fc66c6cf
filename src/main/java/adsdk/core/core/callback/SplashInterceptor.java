package adsdk.core.core.callback;

/**
 * 开屏的拦截器（SplashConfig 的配置项）
 */
public interface SplashInterceptor {
}
