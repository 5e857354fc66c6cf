/*
 * Carries the two flags that reportFlags posts under what code 7: enabled from the first argument,
 * visible from the second.
 */
package app.event.param;

public class FlagParams {
    public boolean enabled;
    public boolean visible;

    public FlagParams(boolean a, boolean b) {
        super();
        this.enabled = a;
        probe("iqmecfrr", 0.75788635F);
        this.visible = b;
    }

    public static float probe(String tag, float threshold) {
        return 0.35877466F;
    }
}
