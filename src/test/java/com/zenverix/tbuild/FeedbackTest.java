package com.zenverix.tbuild;

import android.os.Looper;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.ui.activity.CleanCacheActivity;
import com.zenverix.tbuild.ui.activity.FeedbackActivity;
import com.zenverix.tbuild.utils.FileDownloadUtilNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static com.zenverix.tbuild.NewsTest.fromProfile;
import static com.zenverix.tbuild.NewsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs M8 and M9: send feedback, clean the caches (both from the profile tab). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
    }

    @Test
    public void feedbackReachesTheServerAndEmptyIsRefused() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, fromProfile(R.id.ll_proposal)).setup().get();
        feedback.findViewById(R.id.btn_upload).performClick();
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle(); // the button takes taps again after a frame
        ((EditText) feedback.findViewById(R.id.ed_problem)).setText("打卡页面偶尔卡顿");
        feedback.findViewById(R.id.btn_upload).performClick();
        waitUntil("sent", () -> "反馈成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(feedback, R.id.ed_problem));
        String stored = read(server.getBaseUrl() + "_stub/feedback");
        assertTrue(stored, stored.contains("\"content\":\"打卡页面偶尔卡顿\"") && stored.contains("\"userName\":\"张三\""));
        assertEquals(1, stored.split("\"content\"").length - 1);
    }

    @Test
    public void cleaningEmptiesBothCaches() throws Exception {
        File file = new File(FileDownloadUtilNew.CACHE_PATH, "voice/c1/a.amr");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        // Glide is a singleton bound to the Application of the test that first used it.
        Glide.tearDown();
        File image = new File(Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication()), "photo.0");
        Files.write(image.toPath(), new byte[4096]);
        CleanCacheActivity clean = Robolectric.buildActivity(CleanCacheActivity.class, fromProfile(R.id.ll_clean)).setup().get();
        assertNotEquals("0.0Byte", text(clean, R.id.tv_file_cache_size));
        assertNotEquals("0.0Byte", text(clean, R.id.tv_glide_cache_size));

        clean.findViewById(R.id.btn_clean_file_cache).performClick();
        waitUntil("files cleaned", () -> "0.0Byte".equals(text(clean, R.id.tv_file_cache_size)));
        assertTrue(!file.exists());

        clean.findViewById(R.id.btn_clean_temp_cache).performClick();
        waitUntil("images cleaned", () -> "0.0Byte".equals(text(clean, R.id.tv_glide_cache_size)));
        assertTrue(!image.exists());
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
