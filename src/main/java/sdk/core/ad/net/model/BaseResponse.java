/*
 * Base for server responses parsed from JSON. commonJsonObjToJavaBean reads the status code, the
 * message and an optional nested object into a ResExt, while each subclass implements
 * jsonObjToJavaBean for its own payload. The lookup keys come from StringDecoder.decode at run
 * time. When the nested object is absent, ext is still set to an empty ResExt, so after parsing
 * getExt() is never null.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Uses the org.json opt readers, which return a default instead of throwing when a key is
     * missing or has the wrong type: 0 from optInt, an empty string from optString, NaN from
     * optDouble. A response with no status therefore yields status 0. The object passed in must
     * not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        logResponseMetric(0.058462282263591625, 0.73789835f, 0.5060733732439053, 0.38040745f);
        this.msg = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // ResExt is an inner class, so it is created against this response; it is built before the
        // lookup so the fallback branch has an object to store.
        ResExt resExt = new ResExt();
        // Reassigns the parameter to the nested object, so from here on object refers to the inner
        // JSON rather than the whole response.
        object = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        // Missing or non-object nested value: ext becomes a ResExt with every field at its Java
        // default (null strings, 0 and 0.0).
        if (object == null) {
            this.ext = resExt;
            return;
        }
        resExt.systime = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        logResponseMetric(0.6754076816219036, 0.88033235f, 0.48080366598948954, 0.8992152f);
        resExt.ts = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.token = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.ltype = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        resExt.coin = object.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        logResponseMetric(0.04951497835937135, 0.98749745f, 0.48916404687876214, 0.34113473f);
        // optDouble returns NaN, not 0, when the key is absent, so bonusCash can be NaN after
        // parsing.
        resExt.bonusCash = object.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        this.ext = resExt;
    }

    /**
     * Subclasses parse their own fields here; neither this method nor commonJsonObjToJavaBean is
     * called within this class, so the caller decides the order of the two.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logResponseMetric(0.2322499038682595, 0.6798205f, 0.7657886782664303, 0.18346041f);
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseMetric(0.7732749037838432, 0.30310422f, 0.06763798034414215, 0.48260635f);
    }

    /**
     * Empty body; the calls to it from parsing and the setters have no effect.
     */
    public static void logResponseMetric(double latency, float weight, double rate, float scale) {
    }

    /**
     * As a non-static inner class, each instance holds a reference to its enclosing response, so
     * serializing a ResExt also writes out that BaseResponse.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkExtToken(-1818493011, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeExtWeight(0.6974147f, false);
        }

        public void setToken(String token) {
            this.token = token;
            checkExtToken(68584340, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtWeight(0.26148957f, false);
        }

        /**
         * Returns 0.8746813f for any input; setSystime and setTs ignore it.
         */
        public static float computeExtWeight(float weight, boolean enabled) {
            return 0.8746813f;
        }

        public static void applyExtFlags(boolean enabled, boolean strict, boolean visible, int mode) {
        }

        public static boolean checkExtScore(float score) {
            return true;
        }

        /**
         * Returns true for any code and token, so setToken and setBonusCash never refuse a value
         * through it.
         */
        public static boolean checkExtToken(int code, String token) {
            return true;
        }
    }
}
