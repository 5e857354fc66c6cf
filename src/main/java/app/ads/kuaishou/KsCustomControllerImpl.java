/*
 * Supplies the device-data controls that the ks SDK queries. Each other permission check returns
 * false. The single IMEI and MAC getters return empty strings, and the package list, IMEI array
 * and location getters return null. Android ID, OAID and the OAID permission defer to the
 * KsCustomController base class.
 */
package app.ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 控制ks信息
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        initFlag(false, 0.6755241868692742, 0.8943884F, -815341783285048529L);
    }

    public static boolean initFlag(boolean  b, double  d, float  f, long  l) {
        return false;
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        // An empty string, not null, is returned here and by getMacAddress. The list and array
        // getters return null instead.
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }
}
