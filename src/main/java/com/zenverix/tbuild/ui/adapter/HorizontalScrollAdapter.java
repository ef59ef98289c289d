/*
 * Pages a list of item groups in a ViewPager, one page per inner list. instantiateItem builds each
 * page as a new vertical grid RecyclerView with count columns, backed by a
 * HorizontalScrollItemAdapter for that group. Item clicks are forwarded to the listener set
 * through setOnScrollClick, and the page view itself is the key the pager tracks.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.zenverix.tbuild.data.model.HorizontalScrollModel;

import java.util.List;

public class HorizontalScrollAdapter extends PagerAdapter {
    private Context context;
    //数据源
    private List<List<HorizontalScrollModel>> maps;
    //显示条目的列数
    private int count;

    /**
     * Called with no null check on every item click, so it must be set before any page can be
     * tapped.
     */
    OnScrollClickListener onScrollClickListener;

    public void setOnScrollClick(OnScrollClickListener itemClickListener ) {
        this.onScrollClickListener = itemClickListener ;
    }

    public interface OnScrollClickListener{
        void onScrollClick(HorizontalScrollModel model,int position);
    }

    //设置构造函数
    public HorizontalScrollAdapter(Context context, List<List<HorizontalScrollModel>> maps, int count) {
        this.context = context;
        this.maps = maps;
        this.count = count;
    }

    @Override
    public int getCount() {
        return maps.size();
    }

    //将RecyclerView加到container中
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        //每一个item（viewpager）都是一个RecyclerView
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(new GridLayoutManager(context, count, GridLayoutManager.VERTICAL, false));

        HorizontalScrollItemAdapter adapter = new HorizontalScrollItemAdapter(context, maps.get(position));
        adapter.setOnItemClick(new HorizontalScrollItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(HorizontalScrollModel model,int position) {
                // Here position is the item's index within its page, not the page index, because
                // the inner parameter shadows the outer one.
                onScrollClickListener.onScrollClick(model,position);
            }
        });
        rv.setAdapter(adapter);
        container.addView(rv);
        // Returning the view itself lets isViewFromObject match by identity and lets destroyItem
        // remove it by casting back.
        return rv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
