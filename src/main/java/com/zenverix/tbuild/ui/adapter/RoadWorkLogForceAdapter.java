/*
 * Shows a list of workers, each with a select box and an editable work time, and keeps the choices
 * in the data items rather than in the views. A click on a box stores the new state in its item
 * and reports it to the listener. Typing in the time field writes the parsed number back through a
 * watcher that each bind replaces. getSelectedList, selectedAll and unselectedAll read or set the
 * flag across all items, and the latter two redraw the list.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;

import java.util.ArrayList;
import java.util.List;

public class RoadWorkLogForceAdapter extends BaseQuickAdapter<ForceInfoListResponse.DataBean, RoadWorkLogForceAdapter.RoadWorkLogForceAdapterViewHolder> {
    /**
     * Called on every box click without a null check, so the constructor must be given a non-null
     * listener.
     */
    private OnItemSelectedChangedListener listener;

    public RoadWorkLogForceAdapter(OnItemSelectedChangedListener listener) {
        super(R.layout.item_roadwrok_log_force);
        this.listener = listener;
    }

    @Override
    protected void convert(final RoadWorkLogForceAdapterViewHolder helper, final ForceInfoListResponse.DataBean item) {
        helper.cbSelect.setChecked(item.isSelected());
        // Only a click updates the item and tells the listener; setChecked above fires no click,
        // so rebinding never writes back a stale state.
        helper.cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = helper.cbSelect.isChecked();
                item.setSelected(checked);
                listener.OnItemSelectedChanged(checked);
            }
        });

        helper.tvName.setText(item.getUserName());
        // A recycled holder still carries the watcher of its previous item
        if (helper.timeWatcher != null) {
            helper.etTime.removeTextChangedListener(helper.timeWatcher);
        }
        // The text is set after the old watcher is removed and before the new one is added, so no
        // watcher writes this text into an item. A zero time shows as an empty field.
        if (item.getWorkTime()==0) helper.etTime.setText("");
        else helper.etTime.setText(item.getWorkTime()+"");
        // The watcher is kept on the holder so that the next bind of this holder can remove it.
        helper.timeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // An empty field means no work time entered, which is stored as 0.
                    item.setWorkTime(s.length() == 0 ? 0 : Integer.parseInt(s.toString()));
                } catch (Exception e) {
                    // non-numeric input leaves the work time unchanged
                }
            }
        };
        helper.etTime.addTextChangedListener(helper.timeWatcher);
    }

    /**
     * Returns a new list of the items whose flag is set, in adapter order; it is empty when none
     * is selected.
     */
    public List<ForceInfoListResponse.DataBean> getSelectedList(){
        List<ForceInfoListResponse.DataBean> list = new ArrayList<>();
        for (ForceInfoListResponse.DataBean bean:getData()){
            if (bean.isSelected()) list.add(bean);
        }
        return list;
    }

    public void selectedAll(){
        for (ForceInfoListResponse.DataBean bean:getData()){
            bean.setSelected(true);
        }
        // A full redraw is needed because every flag changed, and convert reads the flags back
        // into the boxes.
        notifyDataSetChanged();
    }

    public void unselectedAll(){
        for (ForceInfoListResponse.DataBean bean:getData()){
            bean.setSelected(false);
        }
        notifyDataSetChanged();
    }

    public static class RoadWorkLogForceAdapterViewHolder extends BaseViewHolder{
        @BindView(R.id.cb_select)
        CheckBox cbSelect;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.et_time)
        EditText etTime;
        /**
         * Null until the first bind, which is why convert checks it before removing it.
         */
        TextWatcher timeWatcher;

        public RoadWorkLogForceAdapterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives only the new state of the clicked box, not which item it belongs to.
     */
    public interface OnItemSelectedChangedListener {
        void OnItemSelectedChanged(boolean isSelected);
    }
}
