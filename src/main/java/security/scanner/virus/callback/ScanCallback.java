package security.scanner.virus.callback;

import java.util.List;

import security.scanner.virus.model.RiskApp;

/**
 * Called once on the main thread with the time the scan finished and the flagged apps.
 */
public abstract class ScanCallback {

    /**
     * apps is empty, never null, when nothing is flagged.
     */
    public abstract void onScanFinished(long timestamp, List<RiskApp> apps);
}
