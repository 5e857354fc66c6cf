/*
 * Holds the key under which extra parameters are stored in AppConfig.
 */
package sdk.base.core.keys;

/**
 * AppConfig 扩展参数的键
 */
public class ExtraKeys {

    public static final String EXTRA_KEY = "extra_key";
}
