/*
 * Plain holder for a permission's code, title and content text, plus a mutable enabled flag that
 * the constructor leaves false.
 */
package app.permission.model;

public class PermissionResult {

    public boolean enabled;

    public int code;
    public String title;
    public String content;

    public PermissionResult(int code, String title, String content) {
        this.code = code;
        this.title = title;
        this.content = content;
    }

}
