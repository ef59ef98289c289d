/*
 * Shows the signed-in user's profile page: name, post, organisation and avatar taken from
 * AccountSPUtil, three workflow counts, and rows that open other screens. initData starts the
 * update helper and asks the presenter for the flow counts, which come back through
 * getMyFlowCountSuc. The version check starts in onCheckUpdate and ends in checkUpdateSuc, and the
 * update row stays disabled between those two calls. Most rows only start an activity, and three
 * open WebViewActivity with a fixed address and a title extra.
 */
package com.zenverix.tbuild.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.baselibrary.widget.GlideCircleTransform;
import com.zenverix.tbuild.contract.UserInfoContract;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.GetMyFlowCountResponse;
import com.zenverix.tbuild.presenter.UserInfoPresenter;
import com.zenverix.tbuild.ui.activity.CleanCacheActivity;
import com.zenverix.tbuild.ui.activity.FeedbackActivity;
import com.zenverix.tbuild.ui.activity.HomePhotoActivity;
import com.zenverix.tbuild.ui.activity.MessageNotificationActivity;
import com.zenverix.tbuild.ui.activity.MyNewsActivity;
import com.zenverix.tbuild.ui.activity.ProtocolActivity;
import com.zenverix.tbuild.ui.activity.SearchNewsActivity;
import com.zenverix.tbuild.ui.activity.SettingsActivity;
import com.zenverix.tbuild.ui.activity.TodoActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.VersionUtil;

import update.UpdateAppUtils;

/**
 * <pre>
 *     desc   : 我的
 * </pre>
 */
public class UserInfoFragment extends MVPFragment<UserInfoContract.Presenter>
        implements UserInfoContract.UserInfoView {

    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.ll_clean)
    LinearLayout llClean;
    @BindView(R.id.ll_proposal)
    LinearLayout llProposal;
    @BindView(R.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R.id.rl_user_info)
    RelativeLayout rlUserInfo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_post)
    TextView tvPost;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_myflow)
    TextView tvMyflow;
    @BindView(R.id.tv_pending)
    TextView tvPending;

    @BindView(R.id.tv_approved)
    TextView tvApproved;

    @Override
    protected BaseContract.Presenter initPresenter() {
        // Passing this gives the presenter the UserInfoView whose callbacks, getMyFlowCountSuc and
        // checkUpdateSuc, receive its results.
        return new UserInfoPresenter(this);
    }

    @Override
    protected void initData() {
        UpdateAppUtils.init(getActivity());

        presenter.getMyFlowCount();
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        tvName.setText(AccountSPUtil.getUserName());
        tvPost.setText(AccountSPUtil.getUserPost());
        tvCompany.setText(AccountSPUtil.getOrgName());

        String url = AccountSPUtil.getUserAvatar();
        if (!url.contains("https:")) {
            url = "https:" + url;
        }

        // The placeholder image shows in ivAvatar until Glide has loaded the address.
        Glide.with(this).load(url)
                .transform(new GlideCircleTransform())
                .placeholder(R.mipmap.ic_default_avatar)
                .into(ivAvatar);
        initNewsRows(root);
    }

    /**
     * The row beside the flow links opens the to-do list, the notifications, my news, the news
     * search and the photo wall.
     */
    private void initNewsRows(View root) {
        // rows and screens are parallel arrays: the view at rows[i] opens screens[i]. Both arrays
        // must keep the same length and order, and every id must exist in root, because the lookup
        // result is used directly.
        int[] rows = {R.id.tv_todo, R.id.tv_notification, R.id.tv_my_news, R.id.tv_search_news, R.id.tv_home_photo};
        Class<?>[] screens = {TodoActivity.class, MessageNotificationActivity.class, MyNewsActivity.class,
                SearchNewsActivity.class, HomePhotoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // Copied into a local so the lambda captures this row's class; the loop index itself
            // cannot be captured.
            Class<?> screen = screens[i];
            root.findViewById(rows[i]).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_user_info;
    }

    @Override
    public void checkUpdateSuc(CheckUpdateResponse.DataBean bean) {
        // Re-enables the row that onCheckUpdate disabled, and does so even when bean is null.
        llUpdate.setClickable(true);
        llUpdate.setEnabled(true);
        if (null != bean) {
            // Versions are compared as exact strings, so any difference, such as "1.2" against
            // "1.2.0", shows the update dialog; only an equal name gives the up-to-date toast.
            if (!VersionUtil.getVerName(getActivity()).equals(bean.getVersions())) {
                VersionUtil.showUpdateDialog(bean);
            } else {
                ToastUtil.showShortToast("当前已是最新版本：v" + bean.getVersions());
            }
        }
    }

    @Override
    public void getMyFlowCountSuc(GetMyFlowCountResponse.DataBean bean) {
        // Appending "" makes each count a String, so setText shows the number; an int passed
        // straight to setText would be taken as a resource id.
        tvMyflow.setText(bean.getMyFlowDetailCount() + "");
        tvPending.setText(bean.getPendingQueryCount() + "");
        tvApproved.setText(bean.getApprovedQueryCount() + "");
    }

    @OnClick(R.id.ll_update)
    public void onCheckUpdate() {
        // The request goes out first, and then the row is disabled so further taps send no more
        // checks until checkUpdateSuc answers.
        presenter.checkUpdate(VersionUtil.getVerName(getActivity()));
        llUpdate.setClickable(false);
        llUpdate.setEnabled(false);
    }

    @OnClick(R.id.ll_proposal)
    public void onProposalClicked() {
        startActivity(new Intent(getActivity(), FeedbackActivity.class));
    }


    @OnClick(R.id.ll_clean)
    public void onCleanClicked() {
        startActivity(new Intent(getActivity(), CleanCacheActivity.class));
    }


    /**
     * Both the profile header and the settings row open SettingsActivity.
     */
    @OnClick({R.id.rl_user_info, R.id.ll_setting})
    public void onSettingClicked() {
        startActivity(new Intent(getActivity(), SettingsActivity.class));
    }

    @OnClick(R.id.ll_protocol)
    public void onProtocolClicked() {
        startActivity(new Intent(getActivity(), ProtocolActivity.class));
    }

    @OnClick(R.id.ll_myflow)
    public void onLlMyFlowClicked() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The extras carry the page address under BUNDLE_KEY_WEB_URL and the screen title under
        // title.
        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://office.example/flow/flow-my");
        intent.putExtra("title", "我发起的");
        startActivity(intent);
    }

    @OnClick(R.id.ll_pending)
    public void onLlPendingClicked() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The pending and approved entries load the same address and differ only in the title
        // extra.
        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://office.example/flow/ToDoOrDone");
        intent.putExtra("title", "待我审批");
        startActivity(intent);
    }

    @OnClick(R.id.ll_approved)
    public void onLlApprovedClicked() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://office.example/flow/ToDoOrDone");
        intent.putExtra("title", "已办流程");
        startActivity(intent);
    }

}
