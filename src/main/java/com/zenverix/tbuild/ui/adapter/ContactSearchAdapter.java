/*
 * Shows search results as a list of person rows. Every row uses one layout and displays the avatar
 * and name of the user inside each result item. The data list is passed to the fuzzy-search base
 * class, and binding reads it back as mDataList by position. A tap sends that row's user to the
 * listener, if one is set.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.search.ItemEntity;
import com.zenverix.tbuild.search.tool.FuzzySearchBaseAdapter;

import java.util.List;

/**
 * im搜索
 */

public class ContactSearchAdapter extends FuzzySearchBaseAdapter<ItemEntity, ContactSearchAdapter.ItemHolder> {
    Context context;
    OnItemClickListener onItemClickListener;

    /**
     * The list goes to the base class as its second argument, and the first is null. Only the
     * context is kept here, and it is used later for image loading.
     */
    public ContactSearchAdapter(List<ItemEntity> data, Context mcontext) {
        super(null, data);
        this.context = mcontext;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but without attaching lets the list lay out the row itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contact_search_user, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        // The avatar may be null here, so it is checked before contains is called. This adapter has
        // no empty check, unlike the one in ContactListAdapter.
        String portraitUrl = mDataList.get(position).getValue().getUser().getAvatar();

        if (portraitUrl != null && !portraitUrl.contains("https:")) {
            portraitUrl = "https:" + portraitUrl;
        }

        // Same avatar style as the contact list: corner transform, plus a default-avatar
        // placeholder while loading or on failure.
        Glide.with(context)
                .asBitmap()
                .transform(new GlideCornerTransform(Application.getInstance()))
                .load(portraitUrl)
                .placeholder(R.mipmap.ic_default_avatar)
                .into(itemHolder.portrait);

        itemHolder.tvName.setText(mDataList.get(position).getValue().getUser().getName());
        // A new listener is set on each bind, replacing the one left on a recycled row. It uses
        // the position captured at bind time to look up the user when tapped.
        itemHolder.flItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(mDataList.get(position).getValue().getUser());
                }
            }
        });
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ImageView portrait;
        TextView tvName;
        TextView tvDesc;
        RelativeLayout flItem;

        ItemHolder(View itemView) {
            super(itemView);
            // Views are looked up by hand here, with no binding class, once for each holder.
            portrait = (ImageView) itemView.findViewById(R.id.iv_avatar);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            flItem = (RelativeLayout) itemView.findViewById(R.id.fl_user);
        }
    }

    /**
     * Read when a tap happens, so it can be set or changed at any time after rows exist.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(User user);
    }


}
