/*
 * Holds report routing data: identity strings, event name, category, target class and six boolean
 * flags. Fluent setters fill it, and toString turns it into nested JSON. The constructor sets
 * enabled, upload, sampled and active to true, and retry and debug to false. toString puts
 * activeFlag and userName in one sub-object and five flags in another. It adds an object with
 * deviceId and sessionKey only when activeFlag is false.
 */
package app.report.model;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class RouteBean {
    public boolean activeFlag;
    /**
     * category and eventName are never written by toString; they are only read through their
     * getters.
     */
    public String category;
    public boolean debugFlag;
    public boolean enabledFlag;
    public String eventName;
    /**
     * Starts as null and is only exposed through getTargetClass; it is not part of the JSON
     * output.
     */
    public Class targetClass;
    public boolean sampledFlag;
    public String deviceId;
    public String sessionKey;
    public String userName;
    public boolean retryFlag;
    public boolean uploadFlag;

    public RouteBean() {
        recordEvent("", "", -8651937003448773832L, "");
        this.enabledFlag = true;
        this.uploadFlag = true;
        this.retryFlag = false;
        this.debugFlag = false;
        recordEvent("", "", 310691977512864427L, "");
        this.sampledFlag = true;
        markSampled(0.02566259946024907);
        this.activeFlag = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // root is filled step by step, so whatever it holds when an exception occurs is what gets
        // returned.
        JSONObject root = new JSONObject();
        try {
            JSONObject device = new JSONObject();
            device.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.activeFlag);
            device.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.userName);
            // The identity block appears only for inactive beans. With the default activeFlag of
            // true, deviceId and sessionKey are left out of the output.
            if (!this.activeFlag) {
                logState(true, "");
                JSONObject identity = new JSONObject();
                identity.put(StringDecoder.decode(new byte[]{
                        
                }, new byte[]{
                        
                }), this.deviceId);
                identity.put(StringDecoder.decode(new byte[]{
                        
                }, new byte[]{
                        
                }), this.sessionKey);
                root.put(StringDecoder.decode(new byte[]{
                        
                }, new byte[]{
                        
                }), identity);
            }
            // Collects enabled, upload, retry, debug and sampled, but not activeFlag, which goes
            // into the device object instead.
            JSONObject flags = new JSONObject();
            logState(false, "");
            flags.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.enabledFlag);
            flags.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.uploadFlag);
            flags.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.retryFlag);
            flags.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.debugFlag);
            recordEvent("", "", -2882199494359652363L, "");
            flags.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), this.sampledFlag);
            // device and flags are attached only after both are filled. If an exception occurs
            // earlier, neither is attached, though the identity object may already be in root.
            root.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), device);
            root.put(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }), flags);
        } catch (Exception e) {
            // Any exception is swallowed here, and the partial root is returned instead of the
            // error propagating.
            return root.toString();
        }
        recordEvent("", "", -7280365533482625468L, "");
        return root.toString();
    }

    public static long recordEvent(String first, String second, long value, String third) {
        return 2794148062419492125L;
    }

    public static void logState(boolean state, String message) {
    }

    public static void markSampled(double rate) {
    }

    public static float computeRetryDelay() {
        return 0.49365324F;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Each setter returns this for chaining, as in new RouteBean().setDeviceId(a).setUserName(b).
     */
    public RouteBean setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        computeRetryDelay();
        return this;
    }

    public String getEventName() {
        return this.eventName;
    }

    public RouteBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * eventName only feeds getEventName; changing it does not alter toString output.
     */
    public RouteBean setEventName(String eventName) {
        this.eventName = eventName;
        recordEvent("", "", 7721029485737698308L, "");
        return this;
    }

    /**
     * Setting enabledFlag to false shows up in the flags object on the next toString call.
     */
    public RouteBean setEnabled(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        logState(true, "");
        return this;
    }

    public String getCategory() {
        return this.category;
    }

    public RouteBean setUploadFlag(boolean uploadFlag) {
        this.uploadFlag = uploadFlag;
        computeRetryDelay();
        return this;
    }
}
