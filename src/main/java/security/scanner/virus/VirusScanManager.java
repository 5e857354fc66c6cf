/*
 * Gives a new VirusScanner on each call, so scanners are never shared.
 */
package security.scanner.virus;

import security.scanner.virus.core.VirusScanner;

public class VirusScanManager {

    public static VirusScanner getScanner() {
        return new VirusScanner();
    }
}
