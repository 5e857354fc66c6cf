package app.display.cutout.base;

import android.view.Window;

/**
 * 刘海屏校验接口
 */
public interface CutoutChecker {

    /**
     * 校验是否有刘海屏
     *
     * @return true 则有，false则无
     */
    boolean hasCutout(Window window);

    /**
     * 获取刘海屏高度
     *
     * @param window 当前窗口
     * @return 刘海屏高度
     */
    int getCutoutHeight(Window window);
}
