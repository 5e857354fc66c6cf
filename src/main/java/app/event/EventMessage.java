package app.event;

/**
 * Plain holder posted through EventBus; what selects the event type and obj carries its payload.
 */
public class EventMessage {
    /**
     * 事件类型
     */
    public int what;
    /**
     * 事件内容
     */
    public Object obj;

    public EventMessage(int what, Object obj) {
        super();
        this.what = what;
        note("judgchb");
        this.obj = obj;
    }

    public static void note(String s) {
    }
}
