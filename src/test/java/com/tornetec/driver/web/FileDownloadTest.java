/*
 * Checks that a file download outlives the screen that started it. A local one-connection HTTP
 * server sends the headers and the first 8000 of 20000 bytes, then holds the rest until the test
 * counts down a latch. The first screen starts the download and is destroyed once part of the file
 * is on disk. A second screen built from the same intent must show the running download with its
 * button disabled. After the release, that button must become enabled with the open label.
 */
package com.tornetec.driver.web;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.Manifest;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import com.tornetec.driver.R;
import com.tornetec.driver.ServerCase;
import com.tornetec.driver.web.utils.FileUtil;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Downloading a file sent in the customer-service chat: WebViewActivity1 opens this screen with the file's url, name and size. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadTest extends ServerCase {

    @Test
    public void reopenedScreenJoinsTheRunningDownload() throws Exception {
        // Only the length matters: the zero bytes set Content-Length and the split point.
        byte[] body = new byte[20000];
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 takes any free port on the loopback address; the backlog of 1 fits the single
        // request this test makes.
        try (ServerSocket files = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> { // sends the headers and a part, the rest once released
                try (Socket s = files.accept(); OutputStream o = s.getOutputStream()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(s.getInputStream(), UTF_8));
                    // Reads request lines up to the blank line that ends the headers, so the
                    // response follows a fully read request.
                    while (!request.readLine().isEmpty()) { }
                    o.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(UTF_8));
                    o.write(body, 0, 8000);
                    o.flush();
                    // Waits at most 60 seconds for the release; if the wait times out, the
                    // remaining bytes are still written.
                    release.await(60, TimeUnit.SECONDS);
                    o.write(body, 8000, body.length - 8000);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }).start();
            Intent open = new Intent(RuntimeEnvironment.getApplication(), KFFileDownloadActivity.class)
                    .putExtra("file_url", "http://127.0.0.1:" + files.getLocalPort() + "/chat/contract.pdf")
                    .putExtra("file_name", "contract.pdf").putExtra("file_size", (long) body.length);
            ActivityController<KFFileDownloadActivity> first = Robolectric.buildActivity(KFFileDownloadActivity.class, open).setup();
            // The permission is granted after setup but before the click that starts the download.
            grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            click(first.get().findViewById(R.id.btn));
            File partial = new File(FileUtil.getFileCachePath(first.get()), "contract.pdf");
            // A non-empty partial file means the first 8000 bytes arrived while the server is
            // still holding the rest.
            waitFor(() -> partial.length() > 0);
            first.get().finish();
            // The first screen goes through pause, stop and destroy, so whatever the second screen
            // shows cannot come from that instance.
            first.pause().stop().destroy();

            KFFileDownloadActivity second = Robolectric.buildActivity(KFFileDownloadActivity.class, open).setup().get();
            Button btn = second.findViewById(R.id.btn);
            assertEquals("下载中", ((TextView) second.findViewById(R.id.tv_state)).getText().toString());
            assertFalse(btn.isEnabled());
            release.countDown();
            waitFor(() -> btn.isEnabled() && "打开".equals(btn.getText().toString()));
        }
    }
}
