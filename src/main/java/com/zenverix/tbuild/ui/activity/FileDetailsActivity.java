/*
 * Looks up a stored file or video message by the local id in its arguments. It shows the message's
 * name and formatted size, and on request hands its address to an outside viewer. initArgs must
 * find the message or the screen does not open, so initWidget uses it without a null check.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.utils.CleanCacheUtil;
import com.zenverix.tbuild.utils.IntentUtil;

/**
 * Details of a file or video message (looked up by its local id): name and size, and a button
 * that opens the file's address in an outside viewer, which downloads it.
 */
public class FileDetailsActivity extends BaseActivity {

    private Message message;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_file_details;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        // A missing key passes null to the lookup; a null result makes initArgs answer false.
        message = MessageHelper.findMessageByLocalIdFromLocal(bundle.getString("BUNDLE_KEY_MESSAGE_ID"));
        return message != null;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        final Message.FileMessageBody body = message.formFileMessageBody();
        final String url = body.getUrl();
        String name = body.getName();
        // Messages without a file name (videos) show the last part of the address.
        if (TextUtils.isEmpty(name) && url != null) {
            // For example, "host/v/clip.mp4" gives "clip.mp4"; for an address with no slash,
            // lastIndexOf returns -1 and the whole address becomes the name.
            name = url.substring(url.lastIndexOf('/') + 1);
        }
        ((TextView) findViewById(R.id.tv_file_name)).setText(name);
        ((TextView) findViewById(R.id.tv_file_size)).setText(CleanCacheUtil.getFormatSize(body.getSize()));

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A message with no address does nothing. An address starting with "http" is used
                // as is, and any other, such as "//host/f.pdf", gets "https:" in front.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Server addresses may come without a scheme, as elsewhere in the chat screens.
                IntentUtil.startExternalViewer(FileDetailsActivity.this, url.startsWith("http") ? url : "https:" + url);
            }
        });
    }
}
