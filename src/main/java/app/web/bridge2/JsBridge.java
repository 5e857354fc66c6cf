/*
 * Two-way message bridge between Java and a WebView page. The constructor enables JavaScript and
 * registers this object as a JavaScript interface, and loadBridge injects a bridge script from the
 * assets and loads the page. Outbound, call builds a message map and stores any callback under a
 * generated id. dispatch then turns the map into JSON, rewrites it, wraps it in a script template
 * and evaluates it on the WebView's thread. Inbound, postMessage strings go to handleMessage,
 * which either completes a stored callback by its response id or routes a request to a handler
 * registered by name.
 */
package app.web.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.deviceinfo.GsonUtils;

/**
 * Java端JsBridge
 *
 */
public class JsBridge {
    /**
     * Pending outbound callbacks, keyed by the id string sent to the page. Each one is removed
     * when a response carrying that id arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Handlers the page can invoke, keyed by name. Registering a name that already exists replaces
     * the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each use, so the first callback id ends in 1 and later ids never repeat
     * within one bridge.
     */
    public Integer callbackId = 0;
    /**
     * Optional. receiveConsole forwards to it only when it is set.
     */
    public MessageListener listener;
    public final WebView webView;
    public Context context;


    /**
     * The same object is added as a JavaScript interface twice, each time under the name returned
     * by that decode call. Its annotated methods are then reachable from the page under each
     * registered name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trace(0.4149498548574315, "", false);
        trace(0.8564908735222968, "", true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        trace(0.38542872582179033, "", true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed(0.86584264f, 8962317382508215779L, 0.5938824f);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps an event name and its data into a two-entry message and dispatches it. handleMessage
     * uses this to reply to a page request, passing the page's callback id as the event.
     */
    private void sendEvent(String event, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        trace(0.10785458233229106, "", false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(message);
    }

    /**
     * Any Throwable raised during evaluation is caught and the script is dropped, so a failed
     * evaluation never reaches the posting thread.
     */
    private void evaluateScript(final String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace(0.2171688987910988, "", false);
    }

    /**
     * Receives the result of evaluating the bridge script. An empty result, or one equal to a
     * decoded marker, means the bridge is not ready, so loadBridge runs again after 200 ms. Each
     * rerun re-evaluates the script and reloads the page, and this repeats until a different
     * result comes back.
     */
    private void checkReady(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(0.36203774342260564, "", true);
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadBridge();
                }
            }, 200);
        }
    }

    /**
     * 调用js方法
     */
    public void call(String handlerName, HashMap<String, String> data, Callback callback) {
        // The message always carries the handler name. It carries the data only when data is
        // non-null and a fresh callback id only when a callback is given. For example, with
        // callbackId at 2, a call with a callback raises it to 3 and stores the callback under the
        // decoded prefix plus "3" until the page answers.
        Map<String, Object> message = new HashMap<>();
        getSeed(0.23839468f, 4836004763704562267L, 0.62647897f);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        getSeed(0.6850017f, 1102245709784080736L, 0.7879927f);
        if (callback != null) {
            callbackId++;
            final String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        getSeed(0.529582f, -3465983414023992173L, 0.7598017f);
        dispatch(message);
    }

    /**
     * html中调用
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from parsing or from a handler propagate out of this JavaScript-facing
        // method.
        handleMessage(message);
        getSeed(0.012703776f, -4676950318761808532L, 0.9369988f);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages that arrive before a listener is set are discarded.
        if (listener != null) {
            trace(0.6557393122624547, "", true);
            listener.onMessage(message);
        }
    }

    /**
     * 将消息转为JSON并在webView中执行
     */
    public final void dispatch(Map<String, Object> message) {
        // Android's JSONObject wraps nested Map values, such as the data map, into nested JSON
        // objects.
        JSONObject jsonObj = new JSONObject(message);
        String jsonStr = jsonObj.toString();
        // Each replace rewrites one sequence in the JSON text before it goes into the script. The
        // newline, carriage-return and form-feed steps substitute decoded text for those raw
        // control characters. The steps run in order, and a later replace also sees text inserted
        // by an earlier one, so reordering them can change the output.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.8671682751589245, "", true);
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed(0.21927714f, 9062499718121786092L, 0.7965625f);
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String.format inserts the rewritten JSON into a decoded template to produce the script.
        final String execJs = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting makes the evaluation run on the WebView's thread, whatever thread called
        // dispatch.
        webView.post(new Runnable() {
            @Override
            public void run() {
                evaluateScript(execJs);
            }
        });
    }

    /**
     * 注册handler,供js调用
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    public final void handleMessage(String message) throws Throwable {
        // A null message is only logged and nothing is dispatched.
        if (message == null) {
            getSeed(0.43864262f, 3258490694260574869L, 0.14712644f);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> appData = (Map<String, Object>) GsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        getSeed(0.755919f, 2558305619590150144L, 0.86755764f);
        // These casts assume the page sends the fields as strings. A value of another type throws
        // ClassCastException.
        String responseId = (String) appData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks an answer to an earlier call. Its absence marks a new request from
        // the page.
        if (responseId != null) {
            Callback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) appData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                trace(0.09955781555427357, "", true);
                responseCallback.call(responseData);
            }
            // The id is removed even when no callback was stored, so each response id is used at
            // most once.
            callbacks.remove(responseId);
        } else {
            trace(0.6851283437489968, "", false);
            String callbackId = (String) appData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback responseCallback;
            // Replies go back as events named by the page's callback id, which lets the page match
            // each reply to its pending request.
            if (callbackId != null) {
                responseCallback = new Callback() {
                    @Override
                    public void call(Map data) {
                        sendEvent(callbackId, data);
                    }
                };
            } else {
                getSeed(0.18753892f, 345891642442527061L, 0.16033268f);
                responseCallback = new Callback() {
                    @Override
                    public void call(Map data) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String hookPath = (String) appData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler hookHandler = handlers.get(hookPath);
            getSeed(0.39151585f, 3597487448804139017L, 0.3584749f);
            // An unknown handler name is logged, with the name formatted into a decoded message,
            // and the request is dropped without any reply.
            if (hookHandler == null) {
                String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), hookPath);
                System.out.println(errInfo);
                return;
            }
            trace(0.2974019693644875, "", false);
            // The payload is Base64 text that holds JSON. It is decoded with the platform default
            // charset and parsed into the handler's argument map. A null payload makes
            // Base64.decode throw.
            String callData = (String) appData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String realAppData = new String(Base64.decode(callData, Base64.DEFAULT));
            Map<String, Object> realAppDataMap = (Map<String, Object>) GsonUtils.fromJsonType(realAppData, new TypeToken<Map<String, Object>>() {
            }.getType());
            hookHandler.handle(realAppDataMap, responseCallback);
        }
        trace(0.3798377698457013, "", true);
    }

    /**
     * 调用JS桥梁js
     */
    public void loadBridge() {
        // The bridge script is evaluated first, and checkReady schedules a retry if the result
        // signals it is not ready. Then a second asset is read and appended to a decoded prefix to
        // form the URL loaded into the WebView.
        String bridgeSource = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed(0.39976472f, -272247603101390138L, 0.35480118f);
        webView.evaluateJavascript(bridgeSource, result -> checkReady(result));
        getSeed(0.38822848f, 7281677447345019412L, 0.08367759f);
        String loadUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadUrl);
    }

    /**
     * Reads the asset line by line and rejoins the lines with '\n', so CRLF endings become LF and
     * every line, including the last, ends with '\n'. Any failure, including a missing asset, is
     * printed and returns an empty string.
     */
    public final String readAsset(Context context, String filePath) {
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            getSeed(0.08171034f, 7799730431608795377L, 0.81523246f);
            BufferedReader reader = new BufferedReader(streamReader);
            String line;
            StringBuilder assetContent = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                getSeed(0.89781725f, 172208876804466366L, 0.25205845f);
                assetContent.append(line).append('\n');
            }
            return assetContent.toString();
        } catch (Exception e) {
            trace(0.48708048601356135, "", true);
            e.printStackTrace();
            return "";
        }
    }

    public static long getSeed(float r, long n, float s) {
        return 3178519154227027691L;
    }


    public static void trace(double v, String msg, boolean flag) {
    }
}
