package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

/**
 * Stand-in for AAChartCore's data series (AAChartCore is not served): a name and its values.
 */
public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement states(AAStates prop) {
        states = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
