/*
 * Plain holder of three public text fields, with no behavior.
 */
package app.config2;

/**
 * 待安装应用的提示内容：应用名、安装包地址、包名
 */
public class Settings2 {
    public String detailText;
    public String iconUrl;
    public String titleText;
}
