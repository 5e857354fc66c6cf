/*
 * Routes the library's event reports to AdHelper.reportEvent. The shorter overloads chain into
 * longer ones, filling a null name and then a null extReport, so each call ends in one AdHelper
 * call.
 */
package com.app.main.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报实现
 */
public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String extValue) {
        reportEvent(null, category, action, label, extValue);
    }

    @Override
    public void reportEvent(String name, String category, String action, String label, String extValue) {
        AdHelper.reportEvent(name, category, action, label, extValue, null);
    }

    @Override
    public void reportEvent(String name, String category, String action, String label, String extValue, String extReport) {
        AdHelper.reportEvent(name, category, action, label, extValue, extReport);
    }

}
