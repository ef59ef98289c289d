/*
 * Shows a full-screen pager over a list of chat messages prepared in the shared PhotoBrowseHelper
 * singleton, opening at its current index. The list and index must be set before launch; initData
 * closes the screen when the list is missing or empty or the index is negative. Each page is a
 * PhotoFragment given the message's file URL and attachment status when the message is an image.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.ui.fragment.PhotoFragment;
import com.zenverix.tbuild.ui.widget.HackyViewPager;
import com.zenverix.tbuild.utils.PhotoBrowseHelper;

import java.util.ArrayList;
import java.util.List;

public class PhotoActivity extends BaseActivity {
    /**
     * Passed unchanged to every PhotoFragment; stays false when no bundle arrives.
     */
    boolean isToChat;

    @BindView(R.id.vp_content)
    HackyViewPager vpContent;

    private List<Message> messageList = new ArrayList<>();

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle != null) {

            isToChat = bundle.getBoolean("BUNDLE_KEY_IS_TO_CHAT");
        }
        // Always true, so arguments never keep this screen from opening.
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        messageList = PhotoBrowseHelper.getInstance().getMessageList();

        int currentItem = PhotoBrowseHelper.getInstance().getCurrentItem();
        if (messageList == null || messageList.size() == 0 || currentItem < 0) {
            finish();
            return;
        }

        // With this behavior only the visible fragment reaches the resumed state; the state
        // adapter may destroy off-screen pages and keep only their saved state.
        vpContent.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                String path = null;
                int status = -1;
                Message message = messageList.get(i);
                // Non-"img" messages get a null path and status -1.
                if (message.getBodyType().equals("img")) {
                    path = message.formNewMessageBody().getFile_url();
                    status = message.getAttachStatus();
                }
                return new PhotoFragment(path, status, message, isToChat);
            }

            @Override
            public int getCount() {
                return messageList.size();
            }
        });

        //预加载界面数目
        vpContent.setOffscreenPageLimit(0);

        // Passing false jumps straight to the chosen photo without a scroll animation.
        vpContent.setCurrentItem(currentItem, false);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_photo;
    }


}
