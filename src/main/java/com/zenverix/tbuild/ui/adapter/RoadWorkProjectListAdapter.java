/*
 * Shows road-work projects as a plain list of rows, each displaying only the project name from its
 * RoadWorkProjectListResponse.DataBean. It sets no click handlers of its own.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;

public class RoadWorkProjectListAdapter extends BaseQuickAdapter<RoadWorkProjectListResponse.DataBean, RoadWorkProjectListAdapter.RoadWorkProjectAdapterViewHolder> {

    public RoadWorkProjectListAdapter() {
        super(R.layout.item_roadwork_project);
    }

    @Override
    protected void convert(RoadWorkProjectAdapterViewHolder holder, final RoadWorkProjectListResponse.DataBean bean) {

        // Rows are recycled, so the name is set on every bind rather than once per holder.
        holder.tvProjectName.setText(bean.getProjectName());
    }

    public static class RoadWorkProjectAdapterViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_project_name)
        TextView tvProjectName;

        public RoadWorkProjectAdapterViewHolder(View view) {
            super(view);
            // Fills tvProjectName through the matching _ViewBinding class before convert runs.
            ButterKnife.bind(this, view);
        }
    }
}
