/*
 * Starts a loopback server that sends a truncated response, points HttpRequest.getRequest at it
 * and waits with Backend.await until onFinish has stored a result. The ServerSocket is kept in a
 * field so the @After method can close it, which also ends the server thread's accept loop.
 */
package app.core.common.http;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import liuliang.Internet.wxctgj.testing.Backend;
import vch.qqf.wifi.WifiApplication;

/**
 * An answer of the app's server whose connection drops while its body is read reaches the
 * request's callback as a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CutOffAnswerTest {
    private ServerSocket server;

    @After
    public void stop() throws Exception {
        // Closing makes a pending accept throw; the loop then sees isClosed and the thread ends.
        server.close();
    }

    /** A server on this machine that promises 100 bytes of body, sends 5 and hangs up. */
    private String serveCutOffAnswers() throws Exception {
        // Port 0 lets the system pick a free port; backlog 50; bound to loopback only.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    // Reads one chunk of the request without parsing it.
                    socket.getInputStream().read(new byte[8192]);
                    OutputStream out = socket.getOutputStream();
                    // Content-Length says 100 but only 5 body bytes follow; try-with-resources
                    // then closes the socket, so the client meets end of stream early.
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"a\":".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception ignored) {
                }
            }
        });
        // Daemon, so the thread cannot keep the JVM alive after the tests.
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/";
    }

    @Test
    public void appRequestReportsTheCutOffAnswerAsAFailure() throws Exception {
        // Stays null until onFinish, which lets the wait tell "not yet" apart from false.
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.getRequest(serveCutOffAnswers(), "api/config").execute(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        Backend.await(() -> finished.get() != null);
        // The truncated body must end as a failure, not as success.
        assertEquals(false, finished.get());
    }
}
