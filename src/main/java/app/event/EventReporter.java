/*
 * Turns app events into EventMessage objects and posts them on the default EventBus, where
 * subscribers tell them apart by the what code. Each report method builds one message and posts
 * it. The payloads are a Boolean for 4, FlagParams for 7, a boxed Integer for 27, an
 * AlipayEntranceModel for 3, and null for 10, 12 and 13.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.param.FlagParams;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventReporter {
    public static EventReporter instance;

    /**
     * Creates the shared reporter lazily, checking for null outside and again inside the class
     * lock, so concurrent first calls build it once and later calls skip the lock.
     */
    public static EventReporter getInstance() {
        if (instance == null) {
            keyOf(-883861278, -1968244410, 0.7385317F);
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
                tagOf(0.831424F);
            }
        }
        return instance;
    }

    public void reportBoolean(Boolean flag) {
        EventMessage msg = new EventMessage(4, flag);
        tagOf(0.9956374F);
        EventBus.getDefault().post(msg);
    }

    public void reportStatusTwelve() {
        EventMessage msg = new EventMessage(12, null);
        keyOf(396740623, 302167185, 0.15870541F);
        EventBus.getDefault().post(msg);
    }

    public void reportFlags(boolean a, boolean b) {
        EventMessage msg = new EventMessage(7, new FlagParams(a, b));
        keyOf(1034449914, 121902395, 0.042744696F);
        EventBus.getDefault().post(msg);
    }

    public void reportCode(int code) {
        // The int is autoboxed to Integer, so subscribers read obj as a non-null Integer.
        EventMessage msg = new EventMessage(27, code);
        markOf(0.88725203F);
        EventBus.getDefault().post(msg);
    }

    public void reportStatusThirteen() {
        EventMessage msg = new EventMessage(13, null);
        markOf(0.5774506F);
        EventBus.getDefault().post(msg);
    }

    public void reportAlipayEntrance(AlipayEntranceModel response) {
        EventMessage msg = new EventMessage(3, response);
        keyOf(-70237765, 1233007778, 0.4626794F);
        EventBus.getDefault().post(msg);
    }

    public void reportStatusTen() {
        EventMessage msg = new EventMessage(10, null);
        keyOf(-151134837, -484418966, 0.41809207F);
        EventBus.getDefault().post(msg);
    }

    public EventReporter() {
        tagOf(0.13368165F);
    }

    public static String tagOf(float x) {
        return "cydp";
    }

    public static String markOf(float x) {
        return "wdovpqn";
    }

    public static String keyOf(int x, int y, float z) {
        return "jtgb";
    }
}
