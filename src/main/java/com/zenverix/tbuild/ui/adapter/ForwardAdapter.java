/*
 * Backs a fuzzy-searchable contact list for forwarding, built on FuzzySearchBaseAdapter with
 * ItemEntity items. Each row shows an avatar and a name, plus a check icon in selection mode; a
 * tap passes the row's ForwardModel to OnItemClickListener. The selection methods change the check
 * flag on ForwardModels reached through the constructor list's getSourceKey(), then redraw all
 * rows. Binding instead reads models from the base class's mDataList through getValue().
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.model.ForwardModel;
import com.zenverix.tbuild.search.ItemEntity;
import com.zenverix.tbuild.search.tool.FuzzySearchBaseAdapter;

import java.util.List;

public class ForwardAdapter extends FuzzySearchBaseAdapter<ItemEntity, ForwardAdapter.ItemHolder> {

    Context context;

    OnItemClickListener onItemClickListener;
    /**
     * Kept from the constructor; the selection methods iterate this list rather than mDataList.
     */
    private List<ItemEntity> data;

    /**
     * Flips the check flag of every entry whose user id equals the given item's, so an id that
     * appears twice is flipped in each copy. The given item's user id is compared with equals and
     * must not be null.
     */
    public void multipleChoose(ForwardModel item) {
        for (int i = 0; i < data.size(); i++) {
            if (item.getUser().getId().equals(data.get(i).getSourceKey().getUser().getId())) {
                if (data.get(i).getSourceKey().isCheck()) {
                    data.get(i).getSourceKey().setCheck(false);
                } else {
                    data.get(i).getSourceKey().setCheck(true);
                }
            }
        }
        notifyDataSetChanged();

    }

    /**
     * Makes the matching entries the only checked ones: matches become true and every other entry
     * false.
     */
    public void singleChoose(ForwardModel item) {
        for (int i = 0; i < data.size(); i++) {
            if (item.getUser().getId().equals(data.get(i).getSourceKey().getUser().getId())) {
                data.get(i).getSourceKey().setCheck(true);
            } else {
                data.get(i).getSourceKey().setCheck(false);
            }
        }
        notifyDataSetChanged();

    }

    public ForwardAdapter(List<ItemEntity> datas, Context context) {
        super(null, datas);
        this.data = datas;
        this.context = context;
    }

    /**
     * Selection mode flag: when true, rows show the check icon.
     */
    Boolean isChe = false;

    /**
     * Switching mode in either direction first clears every check, so the new mode starts with
     * nothing selected.
     */
    public void notifyAdapter(boolean b) {
        for (ItemEntity item : data) {
            item.getSourceKey().setCheck(false);
        }
        isChe = b;
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_forward, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        String avatar = mDataList.get(position).getValue().getUser().getAvatar();
        // Adds an https: prefix when the avatar is non-empty and lacks one, e.g. a value starting
        // with // becomes https: plus that value. Empty, null or already-https values pass through
        // unchanged.
        String portrait = !TextUtils.isEmpty(avatar) && !avatar.contains("https:") ? "https:" + avatar : avatar;
        Glide.with(Application.getInstance()).asBitmap().transform(new GlideCornerTransform(Application.getInstance())).load(portrait).placeholder(R.mipmap.ic_default_avatar).into(holder.portrait);
        holder.tvName.setText(mDataList.get(position).getValue().getUser().getName());
        if (isChe) {
            holder.check.setVisibility(View.VISIBLE);
            if (mDataList.get(position).getValue().isCheck()) {
                holder.check.setImageResource(R.drawable.ic_check_on);
            } else {
                holder.check.setImageResource(R.drawable.ic_uncheck);
            }
        } else {
            holder.check.setVisibility(View.GONE);
        }

        holder.flItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at bind time; the listener gets that row's
                // ForwardModel.
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(mDataList.get(position).getValue(), position);

            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onClickListener) {
        this.onItemClickListener = onClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ForwardModel forward, int position);
    }


    static class ItemHolder extends RecyclerView.ViewHolder {
        ImageView portrait;
        TextView tvName;
        TextView tvDesc;
        ImageView check;
        LinearLayout flItem;

        ItemHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.iv_avatar);
            check = itemView.findViewById(R.id.iv_check);
            tvName = itemView.findViewById(R.id.tv_name);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            flItem = itemView.findViewById(R.id.fl_user);
        }
    }
}
