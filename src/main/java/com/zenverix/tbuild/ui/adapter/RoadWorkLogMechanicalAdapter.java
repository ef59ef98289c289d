/*
 * Lists equipment records as checkable rows showing name, number, type, creator and four dates
 * formatted by DateTimeUtil.getSampleDate. Selection lives on each record's selected flag. A tap
 * on a row's checkbox writes the new state back and reports it to the listener. getSelectedList,
 * selectedAll and unselectedAll read or rewrite the flag across getData(). The bulk methods redraw
 * all rows with notifyDataSetChanged and do not notify the listener.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class RoadWorkLogMechanicalAdapter extends BaseQuickAdapter<EquipmentListResponse.DataBean, RoadWorkLogMechanicalAdapter.RoadWorkLogMechanicalAdapterViewHolder> {

    /**
     * Typed as the listener interface declared on RoadWorkLogMaterialAdapter, so callers pass that
     * type. It is invoked without a null check on each checkbox tap.
     */
    private RoadWorkLogMaterialAdapter.OnItemSelectedChangedListener listener;

    public RoadWorkLogMechanicalAdapter(RoadWorkLogMaterialAdapter.OnItemSelectedChangedListener listener) {
        super(R.layout.item_roadwrok_log_mechanical);
        this.listener = listener;
    }

    @Override
    protected void convert(RoadWorkLogMechanicalAdapterViewHolder viewHolder, EquipmentListResponse.DataBean mechanical) {
        // Recycled rows still carry the previous record's state and handler, so both are replaced
        // on every bind.
        viewHolder.cbSelect.setChecked(mechanical.isSelected());
        viewHolder.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled when onClick runs, so this is the state after
                // the tap.
                boolean selected = viewHolder.cbSelect.isChecked();
                mechanical.setSelected(selected);
                listener.OnItemSelectedChanged(selected);
            }
        });

        viewHolder.tvName.setText(mechanical.getEquipmentName());
        viewHolder.tvNumber.setText(mechanical.getEquipmentNo());
        viewHolder.tvType.setText(mechanical.getEquipmentTypeName());
        viewHolder.tvStartTime.setText(DateTimeUtil.getSampleDate(mechanical.getEntryTime()));
        viewHolder.tvEndTime.setText(DateTimeUtil.getSampleDate(mechanical.getExitTime()));
        viewHolder.tvCreateUser.setText(mechanical.getCreateUserName());
        viewHolder.tvCreateTime.setText(DateTimeUtil.getSampleDate(mechanical.getCreateTime()));
        viewHolder.tvRecordTime.setText(DateTimeUtil.getSampleDate(mechanical.getRoadTime()));
    }

    /**
     * Builds a fresh list in display order. An empty adapter, or no selected records, gives an
     * empty list.
     */
    public List<EquipmentListResponse.DataBean> getSelectedList() {
        List<EquipmentListResponse.DataBean> list = new ArrayList<>();
        for (EquipmentListResponse.DataBean data : getData()) {
            if (data.isSelected()) {
                list.add(data);
            }
        }
        return list;
    }


    /**
     * Setting the flags alone would leave visible checkboxes stale. notifyDataSetChanged makes
     * convert redraw them from the flags.
     */
    public void selectedAll() {
        for (EquipmentListResponse.DataBean data : getData()) {
            data.setSelected(true);
        }
        notifyDataSetChanged();
    }

    public void unselectedAll() {
        for (EquipmentListResponse.DataBean data : getData()) {
            data.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public static class RoadWorkLogMechanicalAdapterViewHolder extends BaseViewHolder {

        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_number)
        TextView tvNumber;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R.id.tv_end_time)
        TextView tvEndTime;
        @BindView(R.id.tv_create_user)
        TextView tvCreateUser;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.tv_record_time)
        TextView tvRecordTime;

        /**
         * ButterKnife.bind finds the matching _ViewBinding class and runs it, filling the
         * annotated fields before the adapter uses the holder.
         */
        public RoadWorkLogMechanicalAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemSelectedChangedListener {
        void OnItemSelectedChanged(boolean selected);
    }
}
