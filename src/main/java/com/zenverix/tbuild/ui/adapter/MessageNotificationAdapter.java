/*
 * Binds message rows and drives paging. The caller fetches a page and passes it to showPage.
 * showPage replaces or extends the data and tells the load-more module whether another page may
 * follow.
 */
package com.zenverix.tbuild.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists messages, news and notices page by page: title, sender and time, and whether the user has
 * read the item.
 */
public class MessageNotificationAdapter extends BaseQuickAdapter<MessageNotificationResponse.DataBean, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Items asked for per page; a shorter page is the last.
     */
    public static final int PAGE_SIZE = 20;

    public MessageNotificationAdapter() {
        super(R.layout.item_message_notification);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MessageNotificationResponse.DataBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        // The second line reads sender/time: the creator's name, a slash, then the create time
        // formatted by DateTimeUtil.
        holder.setText(R.id.tv_desc, item.getCreateName() + "/" + DateTimeUtil.longToAllDate(item.getCreateTime()));
        // readType 1 shows 已读 (read); any other value, 0 included, shows 未读 (unread).
        holder.setText(R.id.tv_read, item.getReadType() == 1 ? "已读" : "未读");
    }

    /**
     * Shows page number page of the list: the first replaces the items, later ones are appended.
     */
    public void showPage(int page, List<MessageNotificationResponse.DataBean> items) {
        // A null page counts as empty, so a null first page clears the list and any null page ends
        // loading.
        List<MessageNotificationResponse.DataBean> list = items == null ? new ArrayList<>() : items;
        if (page == 1) {
            setList(list);
        } else {
            addData(list);
        }
        // With PAGE_SIZE 20, a page of 20 items keeps load-more open. A page of 7, or of 0, calls
        // loadMoreEnd, and no further page is requested.
        if (list.size() < PAGE_SIZE) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
