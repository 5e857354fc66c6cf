package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * Stand-in for AAChartCore's chart options (AAChartCore is not served): the chart model it was
 * made from plus the tooltip.
 */
public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
