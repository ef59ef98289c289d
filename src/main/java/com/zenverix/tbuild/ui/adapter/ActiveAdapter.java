/*
 * Shows chat sessions as rows of a recycler list, with SessionViewHolder binding each row from one
 * Session. Every row uses the same layout, and its layout id is also returned as the view type.
 * onBind fills the avatar, title, last content, time, mute icon, mention marker and an unread
 * badge on the avatar frame. Each of these is set again on every bind, so a reused holder keeps
 * nothing from the session it showed before.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.utils.DateTimeUtil;

import q.rorbin.badgeview.QBadgeView;

public class ActiveAdapter extends BaseRecyclerAdapter<Session> {

    @Override
    protected ViewHolder<Session> onCreateViewHolder(View root, int viewType) {
        return new SessionViewHolder(root);
    }

    @Override
    protected int getItemViewType(int position, Session session) {
        return R.layout.item_active_session;
    }


    static class SessionViewHolder extends ViewHolder<Session> {

        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;

        @BindView(R.id.iv_notify)
        ImageView ivNotify;

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_tag)
        TextView tvTag;

        @BindView(R.id.tv_content)
        TextView tvContent;

        @BindView(R.id.tv_at_me)
        TextView tvAtMe;

        @BindView(R.id.tv_date)
        TextView tvTime;

        @BindView(R.id.fl_avatar)
        FrameLayout flAvatar;

        /**
         * Each holder gets one badge view when it is created, and onBind binds that same badge to
         * flAvatar again instead of creating a new one.
         */
        private final QBadgeView badgeView;
        private boolean isLoadAvatar = false;


        SessionViewHolder(View itemView) {
            super(itemView);
            this.badgeView = new QBadgeView(itemView.getContext());
        }

        @Override
        protected void onBind(Session session, int position) {
            // The group branch and the other branch differ only in the placeholder shown while the
            // avatar loads.
            if ("group".equals(session.getReceiverType())) {
                String avatarUrl = session.getAvatar();
                // A non-empty avatar that contains no "https:" gets that text prefixed, so a value
                // starting with "//" becomes "https:" followed by it. Empty or null values pass
                // through unchanged.
                if (!TextUtils.isEmpty(avatarUrl) && !avatarUrl.contains("https:")) {
                    avatarUrl = "https:" + avatarUrl;
                }
                Glide.with(Application.getInstance()).asBitmap()
                        .transform(new GlideCornerTransform(Application.getInstance()))
                        .load(avatarUrl)
                        .placeholder(R.mipmap.ic_default_group_avatar)
                        .into(ivAvatar);
            } else {
                String avatarUrl = session.getAvatar();
                if (!TextUtils.isEmpty(avatarUrl) && !avatarUrl.contains("https:")) {
                    avatarUrl = "https:" + avatarUrl;
                }
                Glide.with(Application.getInstance()).asBitmap()
                        .transform(new GlideCornerTransform(Application.getInstance()))
                        .load(avatarUrl)
                        .placeholder(R.mipmap.ic_default_avatar)
                        .into(ivAvatar);
            }
            tvName.setText(session.getTitle());
            tvContent.setText(session.getContent());

            // The mention marker shows only when the session's at flag is set and its unread count
            // is non-zero. If either condition fails, it is set to GONE so it takes no space.
            if (session.isAtRead() && session.getUnReadCount() != 0) {
                tvAtMe.setVisibility(View.VISIBLE);
            } else {
                tvAtMe.setVisibility(View.GONE);
            }

            tvTime.setText(DateTimeUtil.getTimeStringAutoShort2(session.getModifyAt(), false));
            // ivNotify is visible when notifications are off for the session, and hidden
            // otherwise.
            if (session.isNotify()) {
                ivNotify.setVisibility(View.GONE);
            } else {
                ivNotify.setVisibility(View.VISIBLE);
            }
            int count = session.getUnReadCount();
            // Muted sessions with unread messages show a dot instead of a number
            if (!session.isNotify() && count > 0) {
                badgeView.bindTarget(flAvatar)
                        .setBadgeGravity(Gravity.END | Gravity.TOP)
                        .setBadgeTextSize(10, true)
                        .setBadgePadding(5, true)
                        .setBadgeNumber(-1);
            } else {
                // With notifications on, or with no unread messages, the badge shows the count
                // itself; QBadgeView hides the badge when the number is 0.
                badgeView.bindTarget(flAvatar)
                        .setBadgeGravity(Gravity.END | Gravity.TOP)
                        .setBadgeTextSize(10, true)
                        .setBadgePadding(4, true)
                        .setBadgeNumber(count);
            }

            tvTag.setVisibility(View.GONE);

        }

    }
}
