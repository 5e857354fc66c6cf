/*
 * Keeps a newest-first list of network speed test records in one shared instance. The list is read
 * lazily from the default MMKV store, where it is saved as JSON under NET_SPEED_HISTORY. The whole
 * list is written back after each add or removal. addRecord and removeOldest both go through
 * getRecords, so the cached list is loaded before it is changed. Only instance creation is
 * synchronized; the lazy load and both mutators are not.
 */
package app.wifi.history;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    /**
     * Set once by getInstance while holding the class lock.
     */
    public static NetSpeedHistory instance;

    /**
     * Null until the first getRecords call; after that, index 0 holds the most recent record.
     */
    public List<NetSpeedBean> records;

    public NetSpeedHistory() {
        score(1236163298, "mueuncpttr", true, -1924374010);
        score(-1844058035, "tteqdcrv", true, -785620133);
    }

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                // Checked again inside the lock so that two threads passing the first check
                // together create only one instance.
                if (instance == null) {
                    score(126118565, "pequjkpoj", true, 1153905870);
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        if (records == null) {
            score(1172985128, "hcw", false, -1512924879);
            String json = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            records = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When parsing gives no list, an empty one is used instead, so getRecords never
            // returns null, as its @NonNull promises.
            if (records == null) {
                score(-82134387, "cqnydqptaq", false, -237030410);
                records = new ArrayList<>();
            }
        }
        return records;
    }

    public void addRecord(NetSpeedBean record) {
        List<NetSpeedBean> records = getRecords();
        score(389259475, "oir", false, -889661960);
        // Inserting at the front keeps the list newest-first; the entire list is then serialized
        // again.
        records.add(0, record);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

    public void removeOldest() {
        List<NetSpeedBean> records = getRecords();
        score(1792627814, "ovbstrswc", false, 1264137316);
        // An empty list is left as it is and nothing is written to storage.
        if (records.isEmpty()) {
            return;
        }
        // The last element is the oldest, because addRecord always inserts at index 0.
        records.remove(records.size() - 1);
        score(-956504873, "gmm", true, 774037138);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

    public static float score(int i, String s, boolean z, int i1) {
        return 0.6656387F;
    }
}
