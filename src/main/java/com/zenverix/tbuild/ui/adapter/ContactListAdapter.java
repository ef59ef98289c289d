/*
 * Shows a contact list made of department, group, person and footer rows. The layout for each
 * model is picked from its type, and that layout id then selects the holder class. Each holder
 * copies the adapter's click listener when it is built and keeps the model from its latest bind.
 * Its click handlers pass that model to the listener. The footer row only displays a count.
 */
package com.zenverix.tbuild.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.data.model.ContactModel;

public class ContactListAdapter extends BaseRecyclerAdapter<ContactModel> {
    private OnContactClickListener onContactClickListener;

    /**
     * The layout resource id serves as the view type, so onCreateViewHolder switches on the same
     * ids. For example, a model of type 3 gets item_contact_foot and a FootTypeHolder. Any type
     * other than 2, 3 or 4 becomes a person row.
     */
    @Override
    protected int getItemViewType(int i, ContactModel contactModel) {
        switch (contactModel.getType()) {
            case 2://部门
                return R.layout.item_contact_department;
            case 4://群组
                return R.layout.item_contact_group;
            case 3://底部
                return R.layout.item_contact_foot;
            default:
                return R.layout.item_contact_user;
        }
    }

    /**
     * Both the person layout and any unknown view type produce a UserViewHolder, so this method
     * never returns null.
     */
    @Override
    protected ViewHolder<ContactModel> onCreateViewHolder(View view, int viewType) {
        switch (viewType) {
            case R.layout.item_contact_foot:
                return new FootTypeHolder(view);
            case R.layout.item_contact_department:
                return new DepartmentViewHolder(view, onContactClickListener);
            case R.layout.item_contact_group:
                return new GroupViewHolder(view, onContactClickListener);
            case R.layout.item_contact_user:
                return new UserViewHolder(view, onContactClickListener);

            default:
                return new UserViewHolder(view, onContactClickListener);
        }
    }

    /**
     * Holders copy this listener when they are built, so it must be set before rows are created.
     * Holders that already exist keep the old value.
     */
    public void setOnContactClickListener(OnContactClickListener onContactClickListener) {
        this.onContactClickListener = onContactClickListener;
    }

    //联系人页面点击回调监听器
    public interface OnContactClickListener {
        void onDepClick(ContactModel contactModel);//部门
        void onUserClick(ContactModel contactModel);//人员
        void onUserMessageClick(ContactModel contactModel);//人员信息
        void onUserPhoneClick(ContactModel contactModel);//人员电话
        void onGroupClick(ContactModel contactModel);//群组

    }

    /**
     * 部门holder
     */
    static class DepartmentViewHolder extends BaseRecyclerAdapter.ViewHolder<ContactModel> {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_num)
        TextView tvNum;

        /**
         * Set on every bind, so a click reports the model now shown in this recycled row. It stays
         * null until the first bind.
         */
        ContactModel data;
        OnContactClickListener clickListener;

        public DepartmentViewHolder(View itemView, OnContactClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
        }

        @Override
        protected void onBind(ContactModel contactModel, int i) {
            this.data = contactModel;

            tvName.setText(data.getDepName());
            // The count is wrapped in spaced parentheses, so a count of 5 shows as "( 5 )".
            tvNum.setText("( " + data.getNum() + " )");//显示人数

        }

        @OnClick(R.id.fl_department)
        void onContentClick() {
            // With no listener set, the click is ignored.
            if (null != clickListener)
                clickListener.onDepClick(data);
        }

    }

    /**
     * 人员信息holder
     */
    static class UserViewHolder extends ViewHolder<ContactModel> {
        @BindView(R.id.iv_avatar)
        ImageView portrait;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_post)
        TextView tvPost;
        @BindView(R.id.iv_message)
        ImageView ivMessage;
        @BindView(R.id.iv_phone)
        ImageView ivPhone;

        ContactModel data;
        OnContactClickListener clickListener;

        public UserViewHolder(View itemView, OnContactClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
        }

        @Override
        protected void onBind(ContactModel contactModel, int i) {
            this.data = contactModel;

            String portraitUrl = data.getAvatar();

            // An empty or null avatar is left unchanged and lets the placeholder show. A non-empty
            // value that lacks "https:" anywhere gets "https:" put in front, and a value that
            // already contains it is loaded as is.
            if (!TextUtils.isEmpty(portraitUrl) && !portraitUrl.contains("https:")) {
                portraitUrl = "https:" + portraitUrl;
            }

            // Loading through the application context ties the request to the app rather than to a
            // screen. The corner transform shapes the bitmap, and the default avatar shows until
            // loading ends or fails.
            Glide.with(Application.getInstance())
                    .asBitmap()
                    .transform(new GlideCornerTransform(Application.getInstance()))
                    .load(portraitUrl)
                    .placeholder(R.mipmap.ic_default_avatar)
                    .into(portrait);

            tvName.setText(data.getUserName());//显示人员名称
            tvPost.setText(data.getUserPost());//显示人员职务

        }

        @OnClick(R.id.rl_content)
        void onContentClick() {
            if (null != clickListener)
                clickListener.onUserClick(data);
        }

        @OnClick(R.id.iv_message)
        void onMessageClick() {
            if (null != clickListener)
                clickListener.onUserMessageClick(data);
        }
        @OnClick(R.id.iv_phone)
        void onPhoneClick() {
            if (null != clickListener)
                clickListener.onUserPhoneClick(data);
        }

    }

    /**
     * 群组
     */

    static class GroupViewHolder extends ViewHolder<ContactModel> {
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_name)
        TextView tvName;


        ContactModel data;
        OnContactClickListener clickListener;

        public GroupViewHolder(View itemView, OnContactClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
        }

        @Override
        protected void onBind(ContactModel contactModel, int i) {
            this.data = contactModel;

            // The group avatar is passed straight to the loader with no scheme prefix, unlike the
            // person row.
            tvName.setText(data.getGroupName());

            Glide.with(Application.getInstance())
                    .asBitmap()
                    .transform(new GlideCornerTransform(Application.getInstance()))
                    .load(data.getAvatar())
                    .placeholder(R.mipmap.ic_default_group_avatar)
                    .into(ivAvatar);

        }

        @OnClick(R.id.rl_content)
        void onContentClick() {
            if (null != clickListener)
                clickListener.onGroupClick(data);
        }

    }

    /**
     * 最后一行 共****人
     */

    static class FootTypeHolder extends ViewHolder<ContactModel> {
        @BindView(R.id.tv_num_people)
        TextView tvNum;

        public FootTypeHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(ContactModel contactModel, int i) {
            // The footer text puts the count between two characters, so a count of 12 shows as
            // "共12人".
            tvNum.setText("共" + contactModel.getNum() + "人");
        }

    }
}
