/*
 * Lists material entries for a road work log, each with a select box, and stores the selection in
 * the data items so it survives row recycling. Clicking a box writes its state into the item and
 * tells the listener. The bulk methods set or clear the flag on every item and redraw, and
 * getSelectedList collects the flagged items.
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
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class RoadWorkLogMaterialAdapter  extends BaseQuickAdapter<MaterialListResponse.DataBean ,RoadWorkLogMaterialAdapter.RoadWorkLogMechanicalAdapterViewHolder> {
    private OnItemSelectedChangedListener listener;

    public RoadWorkLogMaterialAdapter(OnItemSelectedChangedListener listener) {
        super(R.layout.item_roadwrok_log_material);
        this.listener = listener;
    }

    @Override
    protected void convert(final RoadWorkLogMechanicalAdapterViewHolder helper, MaterialListResponse.DataBean item) {
        // The box is set from the item before the click handler is replaced, and setChecked fires
        // no click, so binding never reports a change.
        helper.cbSelect.setChecked(item.isSelected());
        helper.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = helper.cbSelect.isChecked();
                // The item here is the one last bound to this holder, since each bind installs a
                // new handler.
                item.setSelected(checked);
                listener.OnItemSelectedChanged(checked);
            }
        });
        helper.tvName.setText(item.getCostItemName());
        helper.tvContent.setText(item.getContent());
        helper.tvUnit.setText(item.getUnit());
        helper.tvUseNum.setText(item.getUseNum());
        // The entry time is formatted by DateTimeUtil.getSampleDate, as the log list does for its
        // log time.
        helper.tvTime.setText(DateTimeUtil.getSampleDate(item.getEntryTime()));
        helper.tvType.setText(item.getPutType());
    }

    /**
     * Builds a new list on each call, in display order; with nothing selected it returns an empty
     * list.
     */
    public List<MaterialListResponse.DataBean> getSelectedList(){
        List<MaterialListResponse.DataBean> list = new ArrayList<>();
        for (MaterialListResponse.DataBean bean:getData()){
            if (bean.isSelected()) list.add(bean);
        }
        return list;
    }

    public void selectedAll(){
        for (MaterialListResponse.DataBean bean:getData()){
            bean.setSelected(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears every flag and redraws, so every box shows unchecked.
     */
    public void unselectedAll(){
        for (MaterialListResponse.DataBean bean:getData()){
            bean.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public static class RoadWorkLogMechanicalAdapterViewHolder extends BaseViewHolder{
        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_unit)
        TextView tvUnit;
        @BindView(R.id.tv_use_num)
        TextView tvUseNum;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_type)
        TextView tvType;

        public RoadWorkLogMechanicalAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Reports only the new checked state, so a listener that needs the selected items must call
     * getSelectedList.
     */
    public interface OnItemSelectedChangedListener {
        void OnItemSelectedChanged(boolean isSelected);
    }
}
