/*
 * Drives the feedback and cache-cleaning screens under Robolectric against a StubServer, then
 * checks what reached the server and what is left on disk. The feedback test taps upload with
 * nothing typed, then fills the fields and passes two images to the picker's result callback. It
 * writes the image files only after the grid has bound them, sends the feedback, and reads the
 * server's stored feedback back over HTTP. The cache test seeds a voice file and a Glide cache
 * file, cleans each, and waits until its size label reads 0.0Byte. It then checks that leaving the
 * screen during a clean opens no further dialog.
 */
package com.zenverix.tbuild;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.zenverix.tbuild.ui.activity.CleanCacheActivity;
import com.zenverix.tbuild.ui.activity.FeedbackActivity;
import com.zenverix.tbuild.utils.FileDownloadUtilNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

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

    /**
     * Assigned before every test; the test uses it only for getBaseUrl, to read back the stored
     * feedback.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts from whatever freshServer returns rather
        // than from the previous test's data.
        server = AppTestSupport.freshServer();
    }

    @Test
    public void feedbackReachesTheServerAndEmptyIsRefused() throws Exception {
        // The intent comes from fromProfile for the profile's ll_proposal row; setup() takes the
        // activity through create, start and resume.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, fromProfile(R.id.ll_proposal)).setup().get();
        feedback.findViewById(R.id.btn_upload).performClick();
        // The toast is read straight after the click with no wait, so refusing empty content must
        // happen synchronously on the click, not after a server call.
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle(); // the button takes taps again after a frame
        ((EditText) feedback.findViewById(R.id.ed_problem)).setText("打卡页面偶尔卡顿");
        ((EditText) feedback.findViewById(R.id.et_phone_email)).setText("13900000009");
        // The grid holds 3, and the picker offers 3.
        SelectorConfig picker = openPicker(feedback);
        assertEquals(3, picker.maxSelectNum);
        // Picked files are written after the grid has bound them: Robolectric's legacy graphics
        // cannot decode a file for an ImageView, which then logs that it cannot open it.
        picker.onResultCallListener.onResult(new ArrayList<>(Arrays.asList(image("a"), image("bb"))));
        // Runs the adapter updates the callback posted, so the grid binds both entries now, while
        // their files do not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        for (String name : new String[]{"a", "bb"}) {
            // Each PNG is as many pixels wide as its name is long and one pixel high: "a" gives
            // width 1 and "bb" gives width 2. The final asserts rely on these widths to tell the
            // two uploads apart.
            ImageIO.write(new BufferedImage(name.length(), 1, BufferedImage.TYPE_INT_RGB), "png", picked(name));
        }
        feedback.findViewById(R.id.btn_upload).performClick();
        // The upload finishes off the click, so the success toast is polled for; asserting it at
        // once would race the requests.
        waitUntil("sent", () -> "反馈成功！".equals(ShadowToast.getTextOfLatestToast()));
        // An emptied problem field shows that the screen reset itself after the success.
        assertEquals("", text(feedback, R.id.ed_problem));
        // _stub/feedback answers with a JSON object whose data array holds every stored feedback;
        // a fresh server means this send must be the only entry.
        JsonArray stored = JsonParser.parseString(read(server.getBaseUrl() + "_stub/feedback")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, stored.size());
        JsonObject sent = stored.get(0).getAsJsonObject();
        assertEquals("打卡页面偶尔卡顿", sent.get("content").getAsString());
        // userName is not typed on this screen, so it must come from the account the screen was
        // opened under.
        assertEquals("张三", sent.get("userName").getAsString());
        assertEquals("13900000009", sent.get("phone").getAsString());
        // The images were uploaded; the feedback carries their addresses.
        String[] attachment = sent.get("attachment").getAsString().split(",");
        // Two comma-separated addresses, one for each picked image.
        assertEquals(2, attachment.length);
        // Downloading each address and checking its width (1, then 2) shows that the right bytes
        // were stored and that the order of picking was kept.
        assertEquals(1, ImageIO.read(new URL(attachment[0])).getWidth());
        assertEquals(2, ImageIO.read(new URL(attachment[1])).getWidth());
    }

    @Test
    public void cleaningEmptiesBothCaches() throws Exception {
        // A 2048-byte file in a nested folder under CACHE_PATH makes the file-cache size the
        // screen measures non-zero.
        File file = new File(FileDownloadUtilNew.CACHE_PATH, "voice/c1/a.amr");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        // Glide is a singleton bound to the Application of the test that first used it.
        Glide.tearDown();
        // getPhotoCacheDir is called only after tearDown, so it resolves against this test's
        // application; the 4096 bytes make the image cache non-zero.
        File image = new File(Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication()), "photo.0");
        Files.write(image.toPath(), new byte[4096]);
        CleanCacheActivity clean = Robolectric.buildActivity(CleanCacheActivity.class, fromProfile(R.id.ll_clean)).setup().get();
        // Both sizes are measured during setup, so each label must differ from the empty 0.0Byte
        // text before any clean starts.
        assertNotEquals("0.0Byte", text(clean, R.id.tv_file_cache_size));
        assertNotEquals("0.0Byte", text(clean, R.id.tv_glide_cache_size));

        clean.findViewById(R.id.btn_clean_file_cache).performClick();
        // Cleaning updates the label asynchronously, so the test polls until it reads 0.0Byte and
        // only then checks that the file is gone.
        waitUntil("files cleaned", () -> "0.0Byte".equals(text(clean, R.id.tv_file_cache_size)));
        assertTrue(!file.exists());

        clean.findViewById(R.id.btn_clean_temp_cache).performClick();
        waitUntil("images cleaned", () -> "0.0Byte".equals(text(clean, R.id.tv_glide_cache_size)));
        assertTrue(!image.exists());

        // Leaving while the screen polls ends the polling: no dialog opens over the closed screen.
        file.getParentFile().mkdirs();
        // A fresh file gives the second screen something to clean, so its clean is still in
        // progress when the screen is torn down.
        Files.write(file.toPath(), new byte[2048]);
        ActivityController<CleanCacheActivity> left = Robolectric.buildActivity(CleanCacheActivity.class).setup();
        left.get().findViewById(R.id.btn_clean_file_cache).performClick();
        // Counts the dialogs shown so far, including any the click just opened, so only a dialog
        // opened after destroy changes the count.
        int shown = ShadowDialog.getShownDialogs().size();
        left.pause().stop().destroy();
        // For 4.5 seconds the main looper is idled every 10 ms, so any delayed callback the
        // destroyed screen had posted gets its chance to run and show a dialog.
        long until = System.currentTimeMillis() + 4500;
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /** Taps the grid's add cell and returns the gallery it opens. */
    private static SelectorConfig openPicker(FeedbackActivity feedback) throws Exception {
        // The gallery ignores a tap within 600 ms of its last one.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        // lastClickTime is a private static field; reflection opens it, and setLong takes null
        // because no instance is involved.
        lastClick.setAccessible(true);
        // Setting the last tap 1000 ms into the past puts it beyond the 600 ms window, whatever
        // tap came before.
        lastClick.setLong(null, SystemClock.elapsedRealtime() - 1000);
        RecyclerView grid = feedback.findViewById(R.id.recycler);
        // Without a measure and a layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1000);
        // The last adapter position is the add cell. Tapping it opens the gallery, whose config is
        // then read back from the SelectorProviders singleton.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        return SelectorProviders.getInstance().getSelectorConfig();
    }

    private static File picked(String name) {
        // image() and the ImageIO.write loop both take their path from here, so the written file
        // is exactly the one the LocalMedia names.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
    }

    /** A picked image, a PNG file in the cache as wide as its name is long. */
    private static LocalMedia image(String name) {
        File file = picked(name);
        LocalMedia media = new LocalMedia();
        // Path and real path are both set to the plain file path, because no content Uri is
        // involved.
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        return media;
    }

    private static String read(String url) throws Exception {
        // try-with-resources closes the stream; the whole body is read and decoded as UTF-8.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
