/*
 * Offers every RoadWorkLogUtil.Weather constant in a five-column grid inside a dialog pinned to
 * the bottom of the screen. onCreateDialog builds the window with no title, full width, bottom
 * gravity and a dimmed backdrop, and a touch outside closes it. onCreateView fills the grid from
 * the enum in declaration order. A tap reports that constant to OnWeatherSelectedListener, when
 * one is set, and then dismisses the dialog.
 */
package com.zenverix.tbuild.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.utils.RoadWorkLogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WeatherSelectorDialog extends DialogFragment {
    private RecyclerView rvWeather;

    private Context context;
    private OnWeatherSelectedListener listener;

    /**
     * The context and listener are kept only in fields, so a dialog the system recreates through
     * the default constructor takes the attached context and has no listener.
     */
    public WeatherSelectorDialog(Context context, OnWeatherSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public WeatherSelectorDialog() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateDialog and onCreateView, so from here on both find context
        // set.
        if (this.context == null) {
            this.context = context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_weather, container);

        rvWeather = view.findViewById(R.id.rv_weather);
        rvWeather.setLayoutManager(new GridLayoutManager(context, 5));

        WeatherSelectorAdapter adapter = new WeatherSelectorAdapter();
        // The adapter and the click handler share weatherList, so a tapped position maps straight
        // to the constant shown there; position 0, for example, is the first declared constant.
        RoadWorkLogUtil.Weather[] weathers = RoadWorkLogUtil.Weather.values();
        List<RoadWorkLogUtil.Weather> weatherList = new ArrayList<>();
        Collections.addAll(weatherList, weathers);

        adapter.setList(weatherList);
        rvWeather.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Without a listener, a tap only closes the dialog.
                if (listener != null) {
                    listener.onWeatherSelected(weatherList.get(position));
                }
                dismiss();
            }
        });

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(context, R.style.WeatherSelectorBottomDialog);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_date_picker);
        dialog.setCanceledOnTouchOutside(true);
        Window w = dialog.getWindow();
        if (w != null) {
            // The attributes are read, changed and then written back, since changes to the
            // returned params take effect only through setAttributes.
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 0.35 darkens whatever is behind the dialog by 35 percent, and it applies only
            // because FLAG_DIM_BEHIND is added below.
            lp.dimAmount = 0.35f;
            w.setAttributes(lp);
            w.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    public interface OnWeatherSelectedListener {
        void onWeatherSelected(RoadWorkLogUtil.Weather weather);
    }

    public static class WeatherSelectorAdapter extends BaseQuickAdapter<RoadWorkLogUtil.Weather, WeatherSelectorHolder> {
        public WeatherSelectorAdapter() {
            super(R.layout.item_weather_selector);
        }

        @Override
        protected void convert(WeatherSelectorHolder helper, RoadWorkLogUtil.Weather item) {
            // The enum's icon is set as a background resource, so it stretches to the view's
            // bounds instead of being scaled as an image.
            helper.ivIcon.setBackgroundResource(item.icon);
            helper.tvTitle.setText(item.weather);
        }
    }

    public static class WeatherSelectorHolder extends BaseViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public WeatherSelectorHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
