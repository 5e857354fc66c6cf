package ad.core;

import app.core.data.config.RemoteConfig;

/**
 * A callback for ConfigManager's data fetches that remembers the type of value it expects, so the
 * manager can tell tasks that want the remote config from tasks that want a plain parameter.
 */
public abstract class TypedTask<T> {

    /**
     * May be null, in which case isTargetType returns false.
     */
    public final Class<T> type;

    public TypedTask(Class<T> type) {
        this.type = type;
    }

    /**
     * True when this task expects the remote config itself rather than a single parameter value.
     */
    public boolean isTargetType() {
        // Subclasses of RemoteConfig count as the remote config too.
        return type != null && RemoteConfig.class.isAssignableFrom(type);
    }

    public abstract void process(T value);
}
