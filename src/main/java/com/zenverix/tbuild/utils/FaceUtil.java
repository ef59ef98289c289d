/*
 * Builds the displayed form of chat text and reads @-mentions out of it. handler() colours every
 * mention and replaces each "[name]" token that has a gif in the assets with that gif's first
 * frame. getAtPerson() lists the mentioned names using the same pattern. isAt() checks that list
 * against the signed-in user's name from AccountSPUtil to decide whether a message mentions that
 * user.
 */
package com.zenverix.tbuild.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.zenverix.tbuild.data.db.Message;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Chat text helpers. Expressions (FaceEnum) are plain emoji characters, so they need no
 * conversion; @-mentions are written as "@name" (ASCII or full-width @) ended by a space or the
 * end of the text, "@所有人" mentioning everyone.
 */
public class FaceUtil {

    /**
     * Name used to mention every member of a group.
     */
    private static final String AT_ALL = "所有人";
    private static final Pattern AT_PATTERN = Pattern.compile("[@＠]([^\\s@＠]+)");
    /**
     * A gif face as ChatBaseActivity inserts it: "[name]" for assets/face/gif/name.gif.
     */
    private static final Pattern GIF_PATTERN = Pattern.compile("\\[(\\w+)]");

    /**
     * The text for a chat bubble, with each @-mention in the view's link colour and each gif face
     * shown by its first frame, as the input box shows it.
     */
    public static SpannableStringBuilder handler(TextView textView, String content) {
        // Spans are added to this builder while the matchers scan it; setSpan leaves the
        // characters unchanged, so the matchers' positions stay valid.
        SpannableStringBuilder builder = new SpannableStringBuilder(content == null ? "" : content);
        int color = textView.getLinkTextColors().getDefaultColor();
        Matcher matcher = AT_PATTERN.matcher(builder);
        while (matcher.find()) {
            builder.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher face = GIF_PATTERN.matcher(builder);
        // Only tokens made of ASCII letters, digits and underscore match, since \w is not
        // Unicode-aware here; a token with no asset throws IOException and stays as plain text.
        while (face.find()) {
            try (InputStream stream = textView.getContext().getAssets().open("face/gif/" + face.group(1) + ".gif")) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    // The face is a square a fifth larger than the text, rounded up: 36 px text
                    // gives 43.2, so the bitmap is 44×44.
                    int size = (int) Math.ceil(textView.getTextSize() * 1.2f);
                    builder.setSpan(new ImageSpan(textView.getContext(), Bitmap.createScaledBitmap(bitmap, size, size, true),
                            ImageSpan.ALIGN_BOTTOM), face.start(), face.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (IOException e) {
                // no such face: the text stays as it is
            }
        }
        return builder;
    }

    /**
     * The names mentioned in text, in order ("@张三 @所有人 hi" gives [张三, 所有人]).
     */
    public static List<String> getAtPerson(String text) {
        // Never null: empty text gives an empty list, and a name mentioned twice appears twice.
        List<String> persons = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return persons;
        }
        Matcher matcher = AT_PATTERN.matcher(text);
        while (matcher.find()) {
            persons.add(matcher.group(1));
        }
        return persons;
    }

    /**
     * Whether a message from someone else mentions the signed-in user, by name or through
     * "@所有人" (or is stored as mentioning them).
     */
    public static boolean isAt(Message message) {
        // A message stored as mentioning the user counts even if it is not text or was sent by the
        // user.
        if (message.isHasAt()) {
            return true;
        }
        // Only text bodies are parsed for mentions, and the user's own messages never count as
        // mentioning them.
        if (!"text".equals(message.getBodyType())
                || AccountSPUtil.getUserId().equals(message.getSenderId())) {
            return false;
        }
        Message.MessageContent content = message.formNewMessageBody();
        if (content == null) {
            return false;
        }
        List<String> persons = getAtPerson(content.getText());
        String myName = AccountSPUtil.getUserName();
        // @所有人 counts for everyone; a match by name also needs a non-empty stored user name.
        return persons.contains(AT_ALL) || (!TextUtils.isEmpty(myName) && persons.contains(myName));
    }
}
