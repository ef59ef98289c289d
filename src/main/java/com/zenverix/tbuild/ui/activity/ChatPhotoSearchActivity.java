/*
 * Shows every image message of one chat in a four-column grid. initArgs reads the receiver id and
 * type and fails when the id is empty. initWidget sizes the cells, and initData asks the presenter
 * for all photos with no keyword. The presenter answers through searchSuccess, which fills the
 * adapter. Tapping a cell loads the whole result list into PhotoBrowseHelper, with the tapped
 * message as the current one, and then opens PhotoActivity.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.ChatPhotoSearchContract;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.presenter.SearchChatPhotoPresenter;
import com.zenverix.tbuild.ui.adapter.ChatPhotoSearchAdapter;
import com.zenverix.tbuild.utils.PhotoBrowseHelper;

import java.util.List;

/**
 * 搜索聊天内的图片
 */
public class ChatPhotoSearchActivity extends MVPActivity<ChatPhotoSearchContract.Presenter> implements ChatPhotoSearchContract.SearchPhotoView {

    @BindView(R.id.rc_chat_history)
    RecyclerView rcChatHistory;

    private ChatPhotoSearchAdapter searchAdapter;
    /**
     * Required: initArgs fails without it, and it is passed to the presenter along with
     * receiverType.
     */
    protected String receiverId;
    private String receiverType;

    @OnClick(R.id.btn_back)
    public void onBtnBackClicked() {
        finish();
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new SearchChatPhotoPresenter(this);
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        receiverId = bundle.getString("BUNDLE_KEY_RECEIVER_ID");
        receiverType = bundle.getString("BUNDLE_KEY_RECEIVER_TYPE");
        return !TextUtils.isEmpty(receiverId);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // The width comes from the default display's metrics and the density from the resources;
        // both feed the cell size below.
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        final float density = this.getResources().getDisplayMetrics().density;
        // A cell's edge in pixels: a quarter of the screen width less the item's 2dp padding on
        // each side. For example, 1080 px at density 3.0 gives 258.
        final int itemWidth = metrics.widthPixels / 4 - (int) (4 * density + 0.5f);

        // Four columns, matching the divisor in the cell width, so four cells fill one row.
        rcChatHistory.setLayoutManager(new GridLayoutManager(this, 4));
        searchAdapter = new ChatPhotoSearchAdapter(this, itemWidth);
        rcChatHistory.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Message message = searchAdapter.getData().get(position);
                // The intent carries only a flag, so the images and the start position reach
                // PhotoActivity through this helper, set up before the screen starts.
                PhotoBrowseHelper instance = PhotoBrowseHelper.newInstance();
                // The full result list is passed, not only the tapped message, so the viewer can
                // move between all found photos.
                instance.setCurrentItemMsgId(message.getLocalId()).msgList2ImageMsg(searchAdapter.getData());
                Intent iPhoto = new Intent(ChatPhotoSearchActivity.this, PhotoActivity.class);
                iPhoto.putExtra("BUNDLE_KEY_IS_TO_CHAT", true);
                startActivity(iPhoto);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.searchChatPhoto(receiverId, receiverType);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_chat_photo_search;
    }

    @Override
    public void searchSuccess(List<Message> messageList) {
        // A null or empty result hides the grid.
        if (messageList == null || messageList.size() == 0){
            rcChatHistory.setVisibility(View.GONE);
        } else {
            rcChatHistory.setVisibility(View.VISIBLE);
        }

        searchAdapter.setList(messageList);
    }

}
