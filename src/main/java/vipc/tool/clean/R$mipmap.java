/*
 * Mirrors two mipmap IDs from liuliang.Internet.wxctgj.R. The two static methods do nothing with
 * their inputs.
 */
package vipc.tool.clean;

public final class R$mipmap {

    private R$mipmap() {
    }

    /**
     * The body is empty, so a call has no effect whatever arguments it is given.
     */
    public static void noOpUpdate(int index, double scale, double ratio, long stamp) {
    }

    public static String getStubLabel(boolean enabled, long stamp) {
        return "muxxqmybuv";
    }

    public static final int cl_btn_more_gray = liuliang.Internet.wxctgj.R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = liuliang.Internet.wxctgj.R.mipmap.cl_open_permission;
}
