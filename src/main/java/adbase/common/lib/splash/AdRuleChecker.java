/*
 * Callers pass a splash slot's ad code and get back whether it may show.
 */
package adbase.common.lib.splash;

/**
 * 开屏广告位是否允许展示的规则
 */
public interface AdRuleChecker {

    boolean isAllowed(String adCode);
}
