package com.zenverix.tbuild.baselibrary.widget.recycler;

/**
 * des:只针对view与data绑定时，view需要实现的接口
 */
public interface AdapterCallback<Data> {

    /**
     * 当viewHolder中选择绑定时，当前viewHolder可以找到相对的数据，
     * 可以与当前viewHolder及对应的data交给data对应的viewHolder中
     * @param data ViewHolder中所绑定的data
     * @param holder 所绑定的viewHolder
     */
    void update(Data data, BaseRecyclerAdapter.ViewHolder<Data> holder);
}
