/*
 * Returns a new scan controller on each call; nothing is kept here.
 */
package cleaner.sdk.scan;

import cleaner.sdk.scan.controller.CleanerController;

public class CleanerFactory {

    public static CleanerController create() {
        return new CleanerController();
    }
}
