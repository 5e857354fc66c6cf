package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Stand-in for AAChartCore's tooltip (AAChartCore is not served). The chart view draws it
 * natively, so the HTML flag and the JavaScript formatter are kept but not run: the tooltip shows
 * the category and each series' value.
 */
public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public Integer valueDecimals;
    public String backgroundColor;
    public String borderColor;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }

    public AATooltip valueDecimals(int prop) {
        valueDecimals = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip borderRadius(float prop) {
        borderRadius = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }
}
