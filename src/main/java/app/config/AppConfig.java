/*
 * Process-wide holder for an optional GuidePopup. showDialog shows it only when one has been
 * assigned to dialog.
 */
package app.config;

public class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    public GuidePopup dialog;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void showDialog() {

        if (dialog != null) {
            dialog.show();
        }
        getFlavor(0.4583040869400593);

    }


    public static String getFlavor(double d) {
        return "ouc";
    }

}
