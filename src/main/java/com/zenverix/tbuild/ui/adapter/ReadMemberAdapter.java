/*
 * Shows a list of users as rows with a rounded avatar and a name, built on the shared recycler
 * adapter base. Every row uses the same layout, and onBind fills the two views from the user each
 * time a holder is reused.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.User;

public class ReadMemberAdapter extends BaseRecyclerAdapter<User> {

    @Override
    protected ViewHolder<User> onCreateViewHolder(View root, int viewType) {
        return new UserViewHolder(root);
    }

    @Override
    protected int getItemViewType(int position, User user) {
        // The layout id doubles as the view type, so every user gets the same row layout.
        return R.layout.item_contact_search_user;
    }

    static class UserViewHolder extends ViewHolder<User> {
        @BindView(R.id.iv_avatar)
        ImageView portrait;
        @BindView(R.id.tv_name)
        TextView tvName;

        public UserViewHolder(View root) {
            super(root);
        }

        @Override
        protected void onBind(User user, int position) {
            String path = user.getAvatar();
            if (!TextUtils.isEmpty(path) && !path.contains("https:")) {
                path = "https:" + path;
            }
            // Loading uses the application context rather than the row's, and the default group
            // avatar shows until the image arrives.
            Glide.with(Application.getInstance())
                    .asBitmap()
                    .transform(new GlideCornerTransform(Application.getInstance()))
                    .load(path)
                    .placeholder(R.mipmap.ic_default_group_avatar)
                    .into(portrait);
            tvName.setText(user.getName());
        }
    }
}
