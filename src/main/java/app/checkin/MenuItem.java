/*
 * Holds one menu row: a title, a subtitle, a drawable resource id, a display value and an optional
 * extra string. All fields are public and can change after construction.
 */
package app.checkin;

public class MenuItem {
    public String extra;
    public int iconRes;
    public String subtitle;
    public String title;
    public String value;

    public MenuItem(String title, String subtitle, int iconRes, String value, String extra) {
        boolean dd = isDisabled();
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.value = value;
        dd = isDisabled();
        this.extra = extra;
    }

    /**
     * Leaves extra null, unlike the five-argument form.
     */
    public MenuItem(String title, String subtitle, int iconRes, String value) {
        boolean dd = isDisabled();
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.value = value;
    }

    /**
     * Returns false in every case and reads no state.
     */
    public static boolean isDisabled() {

        return false;
    }
}
