/*
 * Routes the bindData step to bindPackText, so subclasses only fill text.
 */
package com.velnelin.sdk.core.ui.popup;

/**
 * 红包弹窗的基类：数据读入后由子类填入红包文案
 */
public abstract class BasePackActivity extends BaseRewardActivity {

    public abstract void bindPackText();

    @Override
    public void bindData() {
        bindPackText();
    }
}
