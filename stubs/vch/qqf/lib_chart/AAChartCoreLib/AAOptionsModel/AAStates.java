package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Stand-in for AAChartCore's series states (AAChartCore is not served).
 */
public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
