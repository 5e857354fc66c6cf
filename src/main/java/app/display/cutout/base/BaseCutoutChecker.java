package app.display.cutout.base;

/**
 * 刘海屏校验基类
 */
public abstract class BaseCutoutChecker implements CutoutChecker {
}
