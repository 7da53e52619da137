/*
 * Checks the app's start. In the first test, the splash screen fetches the init data, keeps it in
 * shared preferences under app_init_data and reaches MainActivity with its pager and its tab
 * titles. In the second test, only the init request is sent to a port where nothing listens. The
 * splash must then show the failure toast, start nothing, stay open and save nothing.
 * Urls.API_APP_INIT is a static field, so the second test puts its old value back in a finally
 * block.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

public class StartTest extends AppTestBase {

    @Test
    public void splashLoadsInitAndOpensMainScreen() {
        MainActivity main = startApp();
        assertNotNull(main.findViewById(R.id.vp_main));
        // Only the type_list key of the saved init JSON is checked here; the tab titles are
        // checked below.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        // the home page's tabs: the recommend page, then the types as the server's index/init names them
        waitUntil(() -> true);
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), shownTexts(main.findViewById(R.id.magic_indicator)));
    }

    @Test
    public void splashSaysSoAndStaysWhenInitFails() throws IOException {
        // the base address is fixed once per run, so index/init alone is pointed at a closed port
        int closed;
        // Binding port 0 lets the system pick a free port. The socket closes at the end of the try
        // block, so a connection to that port is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        String init = Urls.API_APP_INIT;
        // The old value is kept after the new host and port, so the same request goes out, only to
        // the closed port.
        Urls.API_APP_INIT = "http://127.0.0.1:" + closed + "/" + init;
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            waitUntil(() -> ShadowToast.getLatestToast() != null);
            // ShadowToast gives back the Toast itself, so its text is read from the message
            // TextView inside the toast's view.
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("网络连接失败", toast.getText().toString());
            idleAWhile();
            // getNextStartedActivity returns null here because the splash started no activity
            // after the failed request.
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
            // The preference still reads as the default, so the failed request stored nothing.
            assertEquals("", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            // Runs even when an assertion fails, so the tests that run after this one use the real
            // init path.
            Urls.API_APP_INIT = init;
        }
    }
}
