/*
 * Holds a title and description pair, with getters, setters and two constructors. applyTitleDesc
 * is called from one constructor and from setDesc, and it returns a fixed value that is discarded.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class TitleDesc {

    public static double applyTitleDesc(double weight, String tag, int code, double ratio) {
        return 0.3346881720118582;
    }

    private String title;

    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDesc(String title, String desc) {
        applyTitleDesc(0.028765930526523986, "byydgql", 1902704876, 0.1205466176441482);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Both fields stay null until the setters are used.
     */
    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        applyTitleDesc(0.21448378579282978, "cmeupms", -2036162892, 0.7351843583656914);
    }

}
