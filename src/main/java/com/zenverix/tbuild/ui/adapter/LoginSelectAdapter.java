/*
 * Lists login organizations in a BaseRecyclerAdapter, one row per organization showing its name.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.data.response.LoginResponse;

public class LoginSelectAdapter  extends BaseRecyclerAdapter<LoginResponse.DataBean.OrganizationsBean>{
    @Override
    protected ViewHolder<LoginResponse.DataBean.OrganizationsBean> onCreateViewHolder(View itemView, int viewType) {
        return new LoginSelectAdapter.LoginSelectViewHolder(itemView);
    }

    /**
     * Returns the same layout id for every item, so all rows share one view type regardless of
     * position or organization.
     */
    @Override
    protected int getItemViewType(int i, LoginResponse.DataBean.OrganizationsBean organization) {
        return R.layout.item_login_select;
    }


    static class LoginSelectViewHolder extends ViewHolder<LoginResponse.DataBean.OrganizationsBean> {
        @BindView(R.id.rl_select)
        RelativeLayout rlSelect;
        @BindView(R.id.tv_select)
        TextView tvSelect;
        LoginSelectViewHolder(View itemView) {
            super(itemView);
        }
        @Override
        protected void onBind(LoginResponse.DataBean.OrganizationsBean bean, int position) {
            // Only the organization's name is shown; rlSelect is bound but not used here.
            tvSelect.setText(bean.getName());
        }
    }

}
