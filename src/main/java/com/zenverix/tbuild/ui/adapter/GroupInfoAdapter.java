/*
 * Shows up to 24 user avatars in item_multiple cells and reports a tapped avatar's User to
 * OnItemClickListener. setList copies the given users into the adapter's own list. Rows are drawn
 * from that copy, each avatar loaded through Glide with a corner transform and a default
 * placeholder.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.User;

import java.util.ArrayList;
import java.util.List;

public class GroupInfoAdapter extends RecyclerView.Adapter<GroupInfoAdapter.ItemHolder> {

    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(User model);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // 数据
    private List<User> items = new ArrayList<>();

    /**
     * Takes at most the first 24 users, e.g. 30 users yield positions 0 to 23. It does not notify,
     * so the caller has to trigger a redraw. A null list throws.
     */
    public void setList(List<User> list) {
        items.clear();

        if (list.size() > 24) {
            items.addAll(list.subList(0, 24));
        } else {
            items.addAll(list);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multiple, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        String avatar = items.get(position).getAvatar();
        // Prefixes https: to a non-empty avatar that lacks it; empty or null values go to Glide
        // unchanged.
        String portrait = !TextUtils.isEmpty(avatar) && !avatar.contains("https:") ? "https:" + avatar : avatar;
        Glide.with(Application.getInstance())
                .asBitmap()
                .transform(new GlideCornerTransform(Application.getInstance()))
                .load(portrait)
                .placeholder(R.mipmap.ic_default_avatar)
                .into(holder.iv);
        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check here, so a listener must be set before any avatar is
                // tapped; the position is the one captured at bind time.
                onItemClickListener.onItemClick(items.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // item的长度
        return items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iv;


        public ItemHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_avatar);

        }
    }
}
