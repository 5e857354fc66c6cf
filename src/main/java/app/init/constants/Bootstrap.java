/*
 * Holds interface constants, which are implicitly static final and are set once when the interface
 * initializes. started runs checkStarted, which decodes two strings, ignores them and always
 * yields true. encodedKey holds the result of the second decode in initKey.
 */
package app.init.constants;

import app.sdk.core.StringDecoder;

public interface Bootstrap {
    boolean started = checkStarted();
    static boolean checkStarted() {
        StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
        StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
        return true;
    }

    String encodedKey = initKey();
    static String initKey() {
        StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
        return StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
    }
}
