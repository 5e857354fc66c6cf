/*
 * Holds one flagged app as its package name and display label, both set once in the constructor.
 */
package security.scanner.virus.model;

/**
 * An installed app the virus scan flags.
 */
public class RiskApp {
    public String packageName;
    public String appName;

    public RiskApp(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
