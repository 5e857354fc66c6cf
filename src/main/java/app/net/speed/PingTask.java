/*
 * Runs an external ping command and scans its output for the first line containing "avg". From
 * that line it takes up to four decimal numbers as min, avg, max and a fourth value. The exit code
 * of the process decides success, and the result is posted to the callback on the handler's
 * thread. Any exception, including a fifth number on the matched line, reports failure with zeros.
 */
package app.net.speed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final ResultCallback callback;

    public PingTask(String command, Handler handler, ResultCallback callback) {
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);

            boolean succeed = false;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String str;
            final double[] vals = new double[4];

            while ((str = bufferedReader.readLine()) != null) {
                if (str.contains("avg")) {
                    // The pattern matches digit runs joined by any single character; each match
                    // fills the next slot of vals.
                    Pattern p = Pattern.compile("\\d+.\\d+"); //avg=293.908/351.622/391.082/36.949
                    Matcher m = p.matcher(str);

                    int pos = 0;
                    while (m.find()) {
                        vals[pos++] = Double.parseDouble(m.group());
                    }
                    break;
                }
            }
            // If no line contained "avg", vals stays all zero, but success still follows the exit
            // code.
            int result = process.waitFor();
            if (result == 0) {
                succeed = true;
            } else {
                succeed = false;
            }
            postResult(succeed, vals[0], vals[1], vals[2], vals[3]);

        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0.00, 0.00, 0.00, 0.00);
        }
    }

    public final void postResult(boolean success, double min, double avg, double max, double vari) {
        // With a null handler or callback the result is dropped without notice.
        if (handler != null && callback != null) {
            handler.post(() -> deliverResult(success, min, avg, max, vari));
        }
    }

    private void deliverResult(boolean success, double min, double avg, double max, double vari) {
        callback.onResult(success, min, avg, max, vari);
    }
}
