/*
 * Shows material-usage records as checkable rows and keeps the selection on the records themselves
 * through isSelected and setSelected. convert draws each row and installs a click handler. That
 * handler writes the new checkbox state back to the record and reports it to the listener given at
 * construction. getSelectedList, selectedAll and unselectedAll read or rewrite that flag across
 * getData(). The two bulk methods call notifyDataSetChanged so that visible rows redraw.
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
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;

import java.util.ArrayList;
import java.util.List;

public class RoadWorkLogMaterialUsageAdapter extends BaseQuickAdapter<MaterialUsageListResponse.DataBean, RoadWorkLogMaterialUsageAdapter.RoadWorkLogMaterialUsageAdapterViewHolder> {

    /**
     * Called on each tap on a row checkbox. The handler calls it without a null check, so it must
     * be non-null.
     */
    private OnItemSelectedChangedListener listener;

    public RoadWorkLogMaterialUsageAdapter(OnItemSelectedChangedListener listener) {
        super(R.layout.item_roadwrok_log_material_usage);
        this.listener = listener;
    }

    @Override
    protected void convert(RoadWorkLogMaterialUsageAdapterViewHolder viewHolder, MaterialUsageListResponse.DataBean material) {

        // Rows are reused, so the checkbox state and the click handler are reset on every bind to
        // match the current record.
        viewHolder.cbSelect.setChecked(material.isSelected());
        viewHolder.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles before its click handler runs, so this reads the state after
                // the tap.
                boolean selected = viewHolder.cbSelect.isChecked();
                material.setSelected(selected);
                listener.OnItemSelectedChanged(selected);
            }
        });

        viewHolder.tvName.setText(material.getName());
        viewHolder.tvStandards.setText(material.getStandards());
        viewHolder.tvUnit.setText(material.getUnit());
        // Concatenating with an empty string hands setText a String, so a numeric value is shown
        // as text instead of being taken as a resource id.
        viewHolder.tvNum.setText(material.getNum() + "");

    }

    /**
     * Returns a new list, in display order, of the records whose flag is set. It is empty when
     * none are set.
     */
    public List<MaterialUsageListResponse.DataBean> getSelectedList() {
        List<MaterialUsageListResponse.DataBean> list = new ArrayList<>();
        for (MaterialUsageListResponse.DataBean data : getData()) {
            if (data.isSelected()) {
                list.add(data);
            }
        }
        return list;
    }

    /**
     * Does not call the listener. Only the rows are redrawn.
     */
    public void selectedAll() {
        for (MaterialUsageListResponse.DataBean data : getData()) {
            data.setSelected(true);
        }
        notifyDataSetChanged();
    }

    public void unselectedAll() {
        for (MaterialUsageListResponse.DataBean data : getData()) {
            data.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public static class RoadWorkLogMaterialUsageAdapterViewHolder extends BaseViewHolder {

        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_standards)
        TextView tvStandards;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.tv_num)
        TextView tvNum;

        public RoadWorkLogMaterialUsageAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemSelectedChangedListener {
        void OnItemSelectedChanged(boolean selected);
    }
}
