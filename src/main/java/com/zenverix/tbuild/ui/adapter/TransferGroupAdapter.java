/*
 * Lists ForwardModel entries as user rows. Each row shows the wrapped user's avatar and name,
 * shows an admin label when the model is checked, and reports a tap on the row to the listener
 * with that user. The adapter hands its current listener to each holder as it is created, so
 * setOnItemClick has to be called before rows are created.
 */
package com.zenverix.tbuild.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.ForwardModel;

public class TransferGroupAdapter extends BaseRecyclerAdapter<ForwardModel> {
    /**
     * Read only when a holder is created, so holders made earlier keep the listener they got.
     */
    OnItemClickListener onItemClickListener;

    @Override
    protected BaseRecyclerAdapter.ViewHolder<ForwardModel> onCreateViewHolder(View root, int type) {
        return new TransferGroupViewHolder(root, onItemClickListener);
    }

    public void setOnItemClick(OnItemClickListener onItemClick) {
        this.onItemClickListener = onItemClick;
    }

    static class TransferGroupViewHolder extends BaseRecyclerAdapter.ViewHolder<ForwardModel> {

        @BindView(R.id.iv_avatar)
        ImageView imPortrait;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_admin)
        TextView tvAdmin;
        @BindView(R.id.fl_user)
        RelativeLayout flUser;
        OnItemClickListener listener;

        /**
         * The listener must not be null when the row is tapped, since the click calls it directly.
         */
        public TransferGroupViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;
        }

        @Override
        protected void onBind(ForwardModel user, int position) {
            // Glide is given the application context, so the load is tied to the application
            // rather than to a screen.
            Glide.with(Application.getInstance()).load(user.getUser().getAvatar()).into(imPortrait);
            if (user.isCheck()) {
                tvAdmin.setVisibility(View.VISIBLE);
            } else {
                tvAdmin.setVisibility(View.GONE);
            }
            tvName.setText(user.getUser().getName());
            // The click handler is replaced on every bind, so a recycled row reports the user it
            // currently shows.
            flUser.setOnClickListener((view) -> {
                listener.onItemClick(user.getUser());
            });
        }
    }

    @Override
    protected int getItemViewType(int position, ForwardModel forwardModel) {
        // Every position returns the same row layout id as its view type.
        return R.layout.item_transfer_group;
    }

    public interface OnItemClickListener {
        void onItemClick(User user);
    }
}
