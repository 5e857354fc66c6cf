/*
 * Writes a JSON object through an anonymous CacheStore and reads it back. It then overrides the
 * expiry with a negative value and expects a freshly written entry to read back as null.
 */
package data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheStoreTest {

    @Before
    public void setUp() {
        // MMKV has to be initialized with the application before any store touches it; @Before
        // repeats this for each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void keptDataIsReadBackUntilItExpires() throws Exception {
        CacheStore store = new CacheStore() {
        };
        store.writeCache("config", new JSONObject().put("chipsNoVideo", true));
        assertEquals(true, store.readCache("config").optBoolean("chipsNoVideo"));

        // With an expiry of -1, an entry counts as expired as soon as it is written.
        CacheStore expired = new CacheStore() {
            @Override
            public long getExpiryMillis() {
                return -1;
            }
        };
        expired.writeCache("old", new JSONObject().put("chipsNoVideo", true));
        assertNull(expired.readCache("old"));
    }
}
