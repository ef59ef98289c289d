/*
 * Shows road work logs, one card per log, with the date and weekday, a weather icon, the
 * temperature range, wind, progress and a comment section. Each bind builds a fresh nested list
 * with its own layout manager and a new RoadWorkLogContentListAdapter. The nested list shows at
 * most the first three comments, while the count label gives the full number. removeItem deletes a
 * log by id and redraws the whole list.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.RoadWorkLogUtil;

import java.util.List;

public class RoadWorkLogListAdapter extends BaseQuickAdapter<RoadWorkLogListResponse.DataBean, RoadWorkLogListAdapter.RoadWorkLogAdapterViewHolder> {
    /**
     * Used only to build the layout managers of the nested comment lists.
     */
    private Context context;
    public RoadWorkLogListAdapter(Context context) {
        super(R.layout.item_roadwrok_log);
        this.context = context;
    }

    @Override
    protected void convert(RoadWorkLogAdapterViewHolder helper, RoadWorkLogListResponse.DataBean item) {
        String time = DateTimeUtil.getSampleDate(item.getLogTime());
        helper.tvTime.setText("日志时间:"+time+" "+item.getWeek());
        // RoadWorkLogUtil maps the weather text to an entry, and only its icon field is used here.
        int drawableRes = RoadWorkLogUtil.getWeatherIcon(item.getWeather()).icon;
        // A zero resource means no icon matches the weather and clears the background.
        helper.ivWeather.setBackgroundResource(drawableRes);
        // Gives e.g. "温度:12℃~25℃" for a minimum of 12 and a maximum of 25.
        helper.tvTemperature.setText("温度:"+item.getTemperatureMin()+"℃~"+item.getTemperatureMax()+"℃");
        helper.tvWindDirection.setText("风向:"+item.getWindDirection());
        helper.tvWindLevel.setText("风力:"+item.getWindPower());
        helper.tvProgress.setText("工程进度:"+item.getProgressWork());

        List<RoadWorkLogListResponse.DataBean.RoadContentsBean> contents =  item.getRoadContents();

        // Null and empty comment lists are treated alike: the comment area is hidden and the label
        // shows no count.
        if (contents==null||contents.size()==0){
            helper.flContents.setVisibility(View.GONE);
            helper.tvContentsCount.setText("评论");
        }else {
            helper.tvContentsCount.setText("评论("+contents.size()+")");
            helper.flContents.setVisibility(View.VISIBLE);
            // A new manager and adapter on each bind means a recycled row never shows the previous
            // log's comments.
            LinearLayoutManager manager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
            helper.rvContents.setLayoutManager(manager);
            RoadWorkLogContentListAdapter adapter = new RoadWorkLogContentListAdapter();
            helper.rvContents.setAdapter(adapter);
            // With five comments the label reads "评论(5)" and only items 0 to 2 are listed. subList
            // is a view onto the item's own list, not a copy.
            if (contents.size()>3){
                adapter.setList(contents.subList(0,3));
            }else {
                adapter.setList(contents);
            }
        }

    }

    /**
     * Only the first log with a matching id is removed; an unknown id leaves the list unchanged.
     */
    public void removeItem(int id){
        for (RoadWorkLogListResponse.DataBean logInfoBean: getData()){
            if (logInfoBean.getId()==id) {
                // Removing inside the for-each loop works only because the loop stops right after,
                // before the iterator is used again.
                getData().remove(logInfoBean);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public static class RoadWorkLogAdapterViewHolder extends BaseViewHolder{
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.iv_weather)
        ImageView ivWeather;
        @BindView(R.id.tv_temperature)
        TextView tvTemperature;
        @BindView(R.id.tv_wind_direction)
        TextView tvWindDirection;
        @BindView(R.id.tv_wind_level)
        TextView tvWindLevel;
        @BindView(R.id.tv_progress)
        TextView tvProgress;
        @BindView(R.id.tv_contents_count)
        TextView tvContentsCount;
        @BindView(R.id.fl_contents)
        FrameLayout flContents;
        @BindView(R.id.rv_contents)
        RecyclerView rvContents;

        public RoadWorkLogAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
