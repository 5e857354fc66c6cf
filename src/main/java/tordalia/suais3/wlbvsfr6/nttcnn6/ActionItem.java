/*
 * Holds one action entry: a numeric action and id, display strings, and a DownloadApp that carries
 * the action's settings.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class ActionItem {
    public int action;
    public DownloadApp actionSetting;
    public String subtitle;
    public String icon;
    public String desc;
    public String title;
    public int id;

    public static void reset() {
    }

    public static float defaultWeight() {
        return 0.64149636F;
    }

    /**
     * Returns a fixed string and does not read the text argument.
     */
    public static String labelText(String text) {
        return "smroqk";
    }
}
