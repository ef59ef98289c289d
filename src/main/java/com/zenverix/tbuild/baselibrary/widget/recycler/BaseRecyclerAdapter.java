/*
 * A generic RecyclerView adapter that owns a backing list, builds each row from a layout resource
 * chosen per item, and routes clicks and in-row data changes back through itself. A subclass
 * returns a layout id from getItemViewType(position, data), and onCreateViewHolder inflates that
 * id as the view type, asks the subclass for a holder, wires ButterKnife and stores the holder as
 * a tag on the row. onBindViewHolder hands the item to the holder's bind. A holder's updateData
 * calls back into update, which replaces the list entry at the holder's position. Every mutator
 * changes mDataList first and then sends the matching notify call.
 */
package com.zenverix.tbuild.baselibrary.widget.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenverix.tbuild.baselibrary.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * des:RecyclerAdapter基类
 */
public abstract class BaseRecyclerAdapter<Data> extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder<Data>>
        implements View.OnClickListener, View.OnLongClickListener, AdapterCallback<Data> {
    /**
     * The list given to the three-argument constructor is kept as is, not copied, and getData
     * returns this same list, so changes made through those references are not announced to the
     * RecyclerView.
     */
    private final List<Data> mDataList;
    private AdapterListener<Data> mListener;
    /**
     * Used only by scrollToPositionWithOffset; stays null until setLinearLayoutManager is called.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * Starts with no listener, so clicks are ignored until setListener is called.
     */
    public BaseRecyclerAdapter() {
        this(null);
    }

    /**
     * Starts from an empty ArrayList that this adapter then owns.
     */
    public BaseRecyclerAdapter(AdapterListener<Data> listener) {
        this(new ArrayList<Data>(), listener);
    }

    public BaseRecyclerAdapter(List<Data> dataList, AdapterListener<Data> listener) {
        mDataList = dataList;
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The subclass sees the item as well as its position; the value it returns is later
        // inflated as a layout resource id.
        return getItemViewType(position, mDataList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder<Data> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType is treated as a layout resource id, so getItemViewType(position, data) must
        // return one.
        View root = inflater.inflate(viewType, parent, false);

        ViewHolder<Data> holder = onCreateViewHolder(root, viewType);
        // onClick and onLongClick read this tag to get back the holder of the touched row.
        root.setTag(R.id.tag_recycler_holder, holder);
        root.setOnClickListener(this);
        root.setOnLongClickListener(this);
        // Binding runs after the subclass has built the holder, so its annotated fields are filled
        // from this row's views.
        holder.unbinder = ButterKnife.bind(holder, root);
        // Lets the holder's updateData reach this adapter's update method.
        holder.callback = this;

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<Data> holder, int position) {
        // bind stores the item in mData before calling the subclass's onBind.
        holder.bind(mDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    // 复写默认的布局类型返回
    protected abstract int getItemViewType(int position, Data data);

    // 返回一个Viewholder
    protected abstract ViewHolder<Data> onCreateViewHolder(View root, int viewType);


    /**
     * 获取当前集合中的所有数据
     */
    public List<Data> getData() {
        return mDataList;
    }

    /**
     * 增加一条数据并且通知这条数据更新
     * 添加到最后一条
     *
     * @param data Data样式数据
     */
    public void add(Data data) {
        mDataList.add(data);
        // The new item's index is the size after adding; with 3 items, the list grows to 4 and
        // item 3 is announced.
        notifyItemInserted(mDataList.size() - 1);
    }

    /**
     * 增加一条数据并且通知这条数据更新
     * 添加到position一条
     *
     * @param data Data样式数据
     */
    public void add(int position, Data data) {
        mDataList.add(position, data);
        // Follows the List.add(index) rule, so an index below 0 or above the current size throws
        // IndexOutOfBoundsException.
        notifyItemInserted(position);
    }

    /**
     * 增加一组数据
     *
     * @param dataList 一堆Data数据
     */
    public void add(Data... dataList) {
        // A null or empty array does nothing and sends no notification.
        if (dataList != null && dataList.length > 0) {
            // The start index is taken before adding; with 5 items and 3 new ones, the range
            // announced is 5 to 7.
            int startPos = mDataList.size();
            Collections.addAll(mDataList, dataList);
            notifyItemRangeInserted(startPos, dataList.length);
        }
    }

    /**
     * 在末尾增加一组数据并且通知这些数据更新
     *
     * @param dataList Data集合
     */
    public synchronized void add(Collection<Data> dataList) {
        // Same as the array form, but synchronized on the adapter.
        if (dataList != null && dataList.size() > 0) {
            int startPos = mDataList.size();
            mDataList.addAll(dataList);
            notifyItemRangeInserted(startPos, dataList.size());
        }
    }

    /**
     * 在开头增加一组数据并且通知这些数据更新
     *
     * @param dataList Data集合
     */
    public synchronized void addFirst(Collection<Data> dataList) {
        if (dataList != null && dataList.size() > 0) {
            // The existing items move down by dataList.size(), and the range announced is 0 up to
            // that size.
            mDataList.addAll(0, dataList);
            notifyItemRangeInserted(0, dataList.size());
        }
    }

    /**
     * 替换对应下标的那个数据，并且通知这个条目有更新
     *
     * @param pos  局部范围刷新
     * @param data 新的数据
     */
    public synchronized void replace(int pos, Data data) {
        // A null item or a pos at or past the end is ignored, with no change and no notification.
        if (data == null || pos >= mDataList.size()) {
            return;
        }
        // Remove-then-add at the same index keeps the other items where they are, so only this row
        // changes.
        mDataList.remove(pos);
        mDataList.add(pos, data);
        //通知这个条目有更新
        notifyItemChanged(pos);
    }

    /**
     * 移除对应下标的那个数据，并且通知这个条目被移除
     *
     * @param pos  局部范围刷新
     * @param data 要移除的数据
     */
    public synchronized void remove(int pos, Data data) {
        // data is only checked for null; the item removed is chosen by pos alone.
        if (data == null || pos >= mDataList.size()) {
            return;
        }
        mDataList.remove(pos);
        //通知这个条目被移除
        notifyItemRemoved(pos);
    }

    /**
     * 清空数据
     */
    public void clear() {
        mDataList.clear();
        // A full refresh, since no single range describes the change.
        notifyDataSetChanged();
    }

    /**
     * 替换一个新的集合
     *
     * @param dataList
     */
    public void replace(Collection<Data> dataList) {
        mDataList.clear();

        // A null or empty collection leaves the list empty after the clear.
        if (dataList != null && dataList.size() != 0)
            mDataList.addAll(dataList);

        notifyDataSetChanged();
    }

    @Override
    public void update(Data data, ViewHolder<Data> holder) {
        // 得到当前ViewHolder在当前集合中的坐标
        int pos = holder.getAdapterPosition();
        // getAdapterPosition returns a negative value (NO_POSITION) when the holder no longer has
        // a place in the adapter, such as after removal, and then nothing is changed.
        if (pos >= 0) {
            // 移除之前的
            mDataList.remove(pos);
            // 并且更新当前的数据到当前的坐标中
            mDataList.add(pos, data);
            //通知这个条目有更新
            notifyItemChanged(pos);
        }
    }

    @Override
    public void onClick(View v) {
        // The holder was put on the row in onCreateViewHolder under this tag id.
        ViewHolder<Data> holder = (ViewHolder<Data>) v.getTag(R.id.tag_recycler_holder);
        if (mListener != null) {
            // 得到ViewHolder当前的坐标
            int pos = holder.getAdapterPosition();
            // The item is read by the holder's current position, not by the position it was bound
            // at, so it stays right after inserts or removals.
            if (pos >= 0) {
                mListener.onItemClick(holder, mDataList.get(pos));
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        ViewHolder<Data> holder = (ViewHolder<Data>) v.getTag(R.id.tag_recycler_holder);
        if (mListener != null) {
            // 得到viewHolder当前的坐标
            int pos = holder.getAdapterPosition();
            if (pos >= 0) {
                mListener.onItemLongClick(holder, mDataList.get(pos));
            }
            // The long press counts as handled whenever a listener is set, even if the position
            // was invalid; with no listener it returns false.
            return true;
        }
        return false;
    }


    /**
     * 设置适配器监听
     *
     * @param listener AdapterListener
     */
    public void setListener(AdapterListener<Data> listener) {
        mListener = listener;
    }

    /**
     * 自定义ViewHolder基类
     *
     * @param <Data>
     */
    public static abstract class ViewHolder<Data> extends RecyclerView.ViewHolder {
        /**
         * Set on each bind, so it holds the item most recently bound to this holder.
         */
        protected Data mData;
        /**
         * Set by the adapter in onCreateViewHolder after ButterKnife binding.
         */
        private Unbinder unbinder;
        /**
         * Set to the creating adapter; it stays null for a holder made by other means.
         */
        private AdapterCallback<Data> callback;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * 绑定数据到当前的ViewHolder中
         *
         * @param data
         */
        void bind(Data data, int pos) {
            this.mData = data;
            onBind(data, pos);
        }

        /**
         * Does nothing when the holder has no callback; otherwise the adapter replaces the item at
         * this holder's position and refreshes the row.
         */
        public void updateData(Data data) {
            if (this.callback != null) {
                this.callback.update(data, this);
            }
        }

        // 当子类绑定
        protected abstract void onBind(Data data, int pos);
    }


    /**
     * Gets the holder and the item at its current position for taps and long presses.
     */
    public interface AdapterListener<Data> {
        void onItemClick(ViewHolder holder, Data data);

        void onItemLongClick(ViewHolder holder, Data data);
    }


    /**
     * 设置监听的简单实现，可选择使用
     */
    public static abstract class AdapterListenerImpl<Data> implements AdapterListener<Data> {
        /**
         * Both methods are empty, so a subclass overrides only the event it needs.
         */
        @Override
        public void onItemClick(ViewHolder holder, Data data) {

        }

        @Override
        public void onItemLongClick(ViewHolder holder, Data data) {

        }
    }

    public void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    /**
     * Does nothing until a layout manager has been set.
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPositionWithOffset(position, offset);
        }
    }
}
