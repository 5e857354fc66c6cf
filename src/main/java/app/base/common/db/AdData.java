package app.base.common.db;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of the AdType DAO.
 */
public final class AdData implements AdType {

    /**
     * Type converters the DAO needs: none.
     */
    public static List<Class<?>> getConverters() {
        // An immutable empty list: callers can read it but not add to it.
        return Collections.emptyList();
    }
}
