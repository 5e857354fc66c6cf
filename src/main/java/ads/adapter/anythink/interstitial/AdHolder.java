/*
 * Wraps one mutable value, here a loaded feed ad, so it can be filled after a load completes.
 */
package ads.adapter.anythink.interstitial;

public class AdHolder<T> {
    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        touchRecord(-902020216, 4921454473290831883L, false);
    }

    public static void touchRecord(int number, long stamp, boolean flag) {
    }
}
