/*
 * Read-only tab settings: every field except tmpPos has only a getter, so values can come in only
 * by reflection, such as a JSON parser. Fields the source leaves out stay null, 0 or false.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 首页一个Tab的模块配置：模块类名、页面名/地址、标题、图标（资源名或图片地址）、颜色和扩展参数。
 * 由 PageManager 从模块配置列表（assets/qfq_module_config.json）读出。
 */
public class QfqModuleConfig {

    /**
     * IQfqModule 实现类的全名，按类名创建
     */
    private String module;
    /**
     * 页面名，模块按它选择页面（如 NATIVE_NETWORK_SPEED）
     */
    private String name;
    /**
     * 网页Tab的地址
     */
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * 1：点击只回调模块，不切换页面
     */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * ext holds whatever value types the parser produced, so readers must check a value's type
     * before casting it.
     */
    private Map<String, Object> ext;
    /**
     * 在Tab列表中的位置，展示时设置
     */
    private transient int tmpPos = -1;

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Returns -1 until setTmpPos is called. Because tmpPos is transient, a serializer such as Gson
     * neither writes it nor reads it back, so a parsed copy starts again at -1.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
