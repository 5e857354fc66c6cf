/*
 * Holds only chart-level settings as public fields with chained setters; aa_toAAOptions just wraps
 * this model for AAChartView, unlike AAChartCore, where it builds a full options tree of chart,
 * axes and series from the model.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for AAChartCore's chart model (AAChartCore is not served): the settings AAChartView
 * draws with.
 */
public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public boolean legendEnabled = true;
    public String axesTextColor;
    public String animationType;
    public int animationDuration = 500;
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth = 1f;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel legendEnabled(boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel animationDuration(int prop) {
        animationDuration = prop;
        return this;
    }

    public AAChartModel xAxisTickInterval(int prop) {
        xAxisTickInterval = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean prop) {
        yAxisAllowDecimals = prop;
        return this;
    }

    public AAChartModel yAxisVisible(boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
