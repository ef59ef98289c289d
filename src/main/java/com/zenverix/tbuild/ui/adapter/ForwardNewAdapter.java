/*
 * Shows groups (ChatGroupModel) for forwarding in a pinyin-sorted list with sticky first-letter
 * headers, and filters them by name or by pinyin initials. Rows are drawn from cnPinyinList, a
 * list of CNPinyin wrappers. The filter scans data, wraps and sorts the matches and puts them into
 * the wrapper list before redrawing. Selection mode (isChe) and each model's check flag decide the
 * check icon. Members instead show a fixed check-off icon and ignore taps. Header ids come from
 * each wrapper's first char.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.model.ChatGroupModel;
import com.zenverix.tbuild.ui.widget.indexBar.adapter.HeaderHolder;
import com.zenverix.tbuild.ui.widget.indexBar.cn.CNPinyin;
import com.zenverix.tbuild.ui.widget.indexBar.cn.CNPinyinFactory;
import com.zenverix.tbuild.ui.widget.indexBar.stickyheader.StickyHeaderAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForwardNewAdapter extends RecyclerView.Adapter<ForwardNewAdapter.ForwardHolder> implements StickyHeaderAdapter<HeaderHolder>, Filterable {

    Context context;
    OnItemClickListener onItemClickListener;
    /**
     * Full, unfiltered models; the filter and the selection methods always work on this list,
     * never on the filtered one.
     */
    private List<ChatGroupModel> data;
    /**
     * Latest filter result; it starts as the same list object as data.
     */
    private List<ChatGroupModel> dataList;

    Boolean isChe = false;

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ChatGroupModel forward, int position);
    }

    private ContactSearchFilter mFilter;

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ContactSearchFilter();
        }
        return mFilter;
    }

    /**
     * Flips check on each model whose id equals the item's id; the item's id must be non-null.
     */
    public void multipleChoose(ChatGroupModel item) {
        for (int i = 0; i < data.size(); i++) {
            if (item.getId().equals(data.get(i).getId())) {
                if (data.get(i).isCheck()) {
                    data.get(i).setCheck(false);
                } else {
                    data.get(i).setCheck(true);
                }
            }
        }
        notifyDataSetChanged();

    }

    /**
     * Single selection: the matching model ends checked and all others unchecked.
     */
    public void singleChoose(ChatGroupModel item) {
        for (int i = 0; i < data.size(); i++) {
            if (item.getId().equals(data.get(i).getId())) {
                data.get(i).setCheck(true);
            } else {
                data.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();

    }

    /**
     * Entering or leaving selection mode clears all check flags first.
     */
    public void notifyAdapter(boolean b) {
        for (ChatGroupModel item : data) {
            item.setCheck(false);
        }
        isChe = b;
        notifyDataSetChanged();
    }


    /**
     * performFiltering runs on a background thread and publishResults on the main thread, so only
     * publishResults changes the lists the adapter draws from.
     */
    private class ContactSearchFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();
            List<ChatGroupModel> list;
            // An empty or null query keeps the full list by reference, not as a copy.
            if (TextUtils.isEmpty(constraint)) {
                list = data;
            } else {
                list = new ArrayList<>();
                for (ChatGroupModel contact : data) {
                    if (accept(constraint, contact.getName(), contact.getPinyin())) {
                        list.add(contact);
                    }
                }
            }

            results.values = list;
            results.count = list.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // When there are matches, the sorted wrappers replace dataPinyinList. The constructor
            // made that the same list object as cnPinyinList, so the drawn rows change too.
            dataList = (List<ChatGroupModel>) results.values;
            if (dataList.size() > 0) {
                dataPinyinList.clear();
                List<CNPinyin<ChatGroupModel>> list1 = CNPinyinFactory.createCNPinyinList(dataList);
                Collections.sort(list1);
                dataPinyinList.addAll(list1);
            } else {
                // No match: show the full list again
                cnPinyinList.clear();
                List<CNPinyin<ChatGroupModel>> list1 = CNPinyinFactory.createCNPinyinList(data);
                Collections.sort(list1);
                cnPinyinList.addAll(list1);
            }



            notifyDataSetChanged();
        }

    }

        /**
         * Matches when the name contains the query, ignoring case, or else when the initials of
         * the pinyin syllables do. For example, pinyin [zhang, san] gives zs, so the queries Z, ZS
         * or s match. Empty syllables are skipped, and a null or empty pinyin list with no name
         * match gives false.
         */
        public boolean accept(CharSequence str, String contactNickname, List<String> contactPinYin) {

            if (contactNickname != null && contactNickname.toLowerCase().contains(str.toString().toLowerCase())) {
                return true;
            } else if (contactPinYin != null && !contactPinYin.isEmpty()) {
                StringBuilder fullPinYin = null;

                for (String s : contactPinYin) {
                    if (TextUtils.isEmpty(s))
                        continue;

                    if (fullPinYin == null) {
                        // Only the first letter of each syllable is kept, which builds the
                        // initials string.
                        fullPinYin = new StringBuilder(s.substring(0, 1));
                    } else {
                        fullPinYin.append(s.substring(0, 1));
                    }
                }
                return fullPinYin != null && fullPinYin.toString().toLowerCase().contains(str.toString().toLowerCase());
            } else {
                return false;
            }
        }






    /**
     * Counts the wrapper list, not data, so the count follows the current filter result.
     */
    @Override
    public int getItemCount() {
        return cnPinyinList.size();
    }

    @Override
    public ForwardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ForwardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_forward, parent, false));
    }

    @Override
    public void onBindViewHolder(ForwardHolder holder, int position) {

        // Reads the model from the wrapper at this position, so binding follows the sorted,
        // filtered order.
        ChatGroupModel forward = cnPinyinList.get(position).data;
        String avatar = forward.getImgUrl();
        String portrait = !TextUtils.isEmpty(avatar) && !avatar.contains("https:") ? "https:" + avatar : avatar;

        Glide.with(context).load(portrait).placeholder(R.drawable.ic_default_avatar).transform(new GlideCornerTransform(Application.getInstance(), 3)).into(holder.portrait);
        holder.tvName.setText(forward.getName());
        // Members show a fixed check-off icon whatever isChe is, and the click handler below
        // ignores them.
        if (forward.isMember()) {
            holder.check.setVisibility(View.GONE);
            holder.checkOff.setVisibility(View.VISIBLE);
            holder.checkOff.setImageResource(R.drawable.ic_check_off);
        } else {
            holder.checkOff.setVisibility(View.GONE);
            if (isChe) {
                holder.check.setVisibility(View.VISIBLE);
                if (forward.isCheck()) {
                    holder.check.setImageResource(R.drawable.ic_check_on);
                } else {
                    holder.check.setImageResource(R.drawable.ic_uncheck);
                }
            } else {
                holder.check.setVisibility(View.GONE);
            }
        }


        holder.flItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // forward and position are captured at bind time; members never reach the
                // listener.
                if (onItemClickListener != null && !forward.isMember())
                    onItemClickListener.onItemClick(forward, position);

            }
        });
    }

    @Override
    public long getHeaderId(int position) {
        // Rows with the same first char return the same id, so neighbouring rows share one sticky
        // header.
        return cnPinyinList.get(position).getFirstChar();
    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder holder, int position) {
        holder.tv_header.setText(String.valueOf(cnPinyinList.get(position).getFirstChar()));
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_header, parent, false));
    }

    /**
     * cnPinyinList and dataPinyinList start as the same list object, as do data and dataList, so a
     * change made through one name shows through the other.
     */
    public ForwardNewAdapter(List<CNPinyin<ChatGroupModel>> cnPinyinList, List<ChatGroupModel> datas, Context context) {
        this.cnPinyinList = cnPinyinList;
        this.dataPinyinList = cnPinyinList;
        this.data = datas;
        this.dataList = datas;
        this.context = context;
    }

    private List<CNPinyin<ChatGroupModel>> cnPinyinList;
    private List<CNPinyin<ChatGroupModel>> dataPinyinList;

    class ForwardHolder extends RecyclerView.ViewHolder {
        ImageView portrait;
        TextView tvName;
        ImageView check;
        ImageView checkOff;
        LinearLayout flItem;

        public ForwardHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.iv_avatar);
            check = itemView.findViewById(R.id.iv_check);
            checkOff = itemView.findViewById(R.id.iv_check_off);
            tvName = itemView.findViewById(R.id.tv_name);
            flItem = itemView.findViewById(R.id.fl_user);
        }
    }
}
