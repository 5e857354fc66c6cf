/*
 * Connects a WebView and native code in both directions. JavaScript sends JSON strings through
 * postMessage; each either completes a pending native callback, found by an ID in callbacks, or
 * sends a Base64-encoded JSON payload to a MessageHandler chosen by name, whose result can go back
 * as an event. Native code sends messages with call. Every outgoing map passes through
 * dispatchJson, which formats it into a script and evaluates it on the WebView's UI thread.
 * injectScripts loads two asset scripts and repeats until the page returns a usable result.
 */
package app.web.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.deviceinfo.GsonUtils;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {
    /**
     * Pending replies keyed by a decoded prefix plus callbackId. Each entry is removed when its
     * reply arrives.
     */
    public HashMap<String, Callback> callbacks;
    public Context context;
    /**
     * Handlers looked up by a name field of incoming request messages.
     */
    public HashMap<String, MessageHandler> handlers;
    public final WebView webView;
    /**
     * Receives strings posted to receiveConsole; while null, those strings are discarded.
     */
    public MessageListener consoleListener;
    /**
     * Grows by one for each call that passes a callback, so keys stay distinct within one bridge
     * instance.
     */
    public Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(final Context context, final WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered under two decoded names, so page scripts can reach
        // postMessage and receiveConsole through either name.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Wraps a handler's result together with the event name from the incoming message and sends
     * both back to the page through dispatchJson.
     */
    private void dispatchEvent(final String s, final Map map) {
        final HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), s);
        hashMap.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), map);
        this.dispatchJson(hashMap);
    }

    /**
     * Any failure from evaluateJavascript is caught here, so it does not propagate out of the
     * posted task.
     */
    private void runScript(final String s) {
        try {
            this.webView.evaluateJavascript(s, null);
        }
        catch (Throwable t) {
            System.out.println();
        }
    }

    /**
     * Called with the value of the first injected script. Each retry runs injectScripts again,
     * which injects both scripts and reports back here, so the loop continues until a different
     * value arrives.
     */
    private void checkReady(final String value) {
        // inject again after a short delay when the script result is empty or the marker value
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            this.webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Builds an outgoing message with name s and an optional map. With a callback, a fresh key is
     * stored and also placed in the message so the page's reply can find it; for example, the
     * third call with a callback gets the prefix followed by 3.
     */
    public void call(final String s, final HashMap<String, String> map, final Callback callback) {
        final HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), s);
        if (map != null) {
            hashMap.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), map);
        }
        if (callback != null) {
            ++this.callbackId;
            final String key = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + this.callbackId;
            this.callbacks.put(key, callback);
            hashMap.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), key);
        }
        this.dispatchJson(hashMap);
    }

    @JavascriptInterface
    public void postMessage(final String s) throws Throwable {
        this.handleMessage(s);
    }

    @JavascriptInterface
    public void receiveConsole(final String s) {
        if (this.consoleListener != null) {
            this.consoleListener.onMessage(s);
        }
    }

    /**
     * All outgoing messages end here. The map becomes JSON, passes through a chain of replacements
     * that includes newline, carriage return and form feed, and is inserted into a decoded format
     * string.
     */
    public final void dispatchJson(final Map<String, Object> map) {
        final JSONObject jsonObject = new JSONObject(map);
        // escape the JSON text before it is embedded in the script
        final String format = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), jsonObject.toString().replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace("\n", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace("\r", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace("\f", StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).replace(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        // Posting moves evaluation onto the UI thread, which WebView calls require, because
        // dispatchJson can be reached from the JavaScript bridge thread.
        this.webView.post(() -> this.runScript(format));
    }

    /**
     * A message carrying the decoded reply-ID key is handled as a reply to call. Without that key
     * it is a request for a registered handler.
     */
    public final void handleMessage(final String s) throws Throwable {
        if (s == null) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        final Map<String, Object> map = (Map<String, Object>) GsonUtils.fromJsonType(s, new TypeToken<Map<String, Object>>() {}.getType());
        final String key = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // A reply-ID value that is not a String makes this cast throw ClassCastException, which
        // leaves this method uncaught.
        final String s2 = (String)map.get(key);
        if (s2 != null) {
            // reply to a call made from the native side
            final Callback callback = this.callbacks.get(s2);
            final Map map2 = (Map)map.get(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (callback != null) {
                callback.call(map2);
            }
            // Removal happens even when no callback was stored, so each ID is consumed at most
            // once.
            this.callbacks.remove(s2);
        }
        else {
            final String s3 = (String)map.get(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Callback callback2;
            // With an event name, the handler's result goes back to the page as an event under
            // that name; without one, the result is only printed.
            if (s3 != null) {
                callback2 = param -> this.dispatchEvent(s3, param);
            }
            else {
                callback2 = param2 -> System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            final MessageHandler messageHandler = this.handlers.get(map.get(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )));
            // An unknown handler name is printed and the message is dropped without any reply.
            if (messageHandler == null) {
                final String format = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), map.get(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )));
                System.out.println(format);
                return;
            }
            final String value = (String)map.get(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // The payload field holds Base64 text of JSON. Flag 0 is Base64.DEFAULT, and the
            // decoded bytes become a string in the platform default charset before parsing.
            final Map<String, Object> json = (Map<String, Object>) GsonUtils.fromJsonType(new String(Base64.decode(value, 0)), new TypeToken<Map<String, Object>>() {}.getType());
            messageHandler.handle(json, callback2);
        }
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, so line breaks are
     * dropped. Any read failure returns an empty string.
     */
    public final String readAsset(final Context context, final String s) {
        final StringBuilder sb = new StringBuilder();
        try {
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(s)));
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * The first script is evaluated and its result is fed to checkReady. The second script is
     * appended to a decoded prefix and loaded with loadUrl. Both run again on every retry.
     */
    public void injectScripts() {
        final String script = this.readAsset(this.context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.webView.evaluateJavascript(script, value -> this.checkReady(value));
        final String script2 = this.readAsset(this.context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.webView.loadUrl(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + script2);
    }

    /**
     * Registering a key again replaces the earlier handler; handleMessage looks handlers up by
     * this key.
     */
    public void registerHandler(final String key, final MessageHandler value) {
        this.handlers.put(key, value);
    }
}
