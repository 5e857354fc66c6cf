/*
 * Holds the url and mini program id used for WeChat binding.
 */
package vch.qqf.common_library.model;

/**
 * 绑定微信用的小程序配置（Share/GetBindWechatConfig）
 */
public class MicrAppConfig {
    public String url;
    public String micrAppId;
}
