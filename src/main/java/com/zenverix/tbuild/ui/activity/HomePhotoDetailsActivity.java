/*
 * Shows one photo-wall post by its sns guid: its title, its image and a plain list of its
 * comments. Details and comments load through separate presenter calls on start. The comment sheet
 * is a BottomSheetFragment. A fragment lifecycle callback watches for the sheet being destroyed
 * and then reloads the comments.
 */
package com.zenverix.tbuild.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.contract.HomePhotoDetailsContract;
import com.zenverix.tbuild.data.response.CommentResponse;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.presenter.HomePhotoDetailsPresenter;
import com.zenverix.tbuild.ui.adapter.HomePhotoListAdapter;
import com.zenverix.tbuild.ui.fragment.BottomSheetFragment;

import java.util.List;

/**
 * One photo of the photo wall with its comments; commenting opens the discussion sheet, and the
 * comments are read again when it closes.
 */
public class HomePhotoDetailsActivity extends MVPActivity<HomePhotoDetailsContract.Presenter>
        implements HomePhotoDetailsContract.HomePhotoDetailsView {

    /**
     * The guid is required; initArgs refuses to open the screen without one.
     */
    private String snsGuid;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new HomePhotoDetailsPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_home_photo_details;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        snsGuid = bundle == null ? null : bundle.getString(Constant.BUNDLE_KEY_SNS_GUID);
        // Either a missing bundle or an empty guid stops the screen from opening.
        return !TextUtils.isEmpty(snsGuid);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // Each tap shows a new sheet for this post under the tag "discuss".
        findViewById(R.id.btn_discuss).setOnClickListener(v ->
                BottomSheetFragment.getInstance(snsGuid, "互动家园").show(getSupportFragmentManager(), "discuss"));
        // Registered once, here; the false argument limits the callback to this manager's own
        // fragments, not their child fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                // No reload while the activity is finishing, since its fragments are destroyed
                // along with it.
                if (f instanceof BottomSheetFragment && !isFinishing()) {
                    presenter.getHomePhotoComments(snsGuid);
                }
            }
        }, false);
    }

    @Override
    protected void initData() {
        // Both requests go out at once, and each success callback fills its own part of the
        // layout.
        presenter.getHomePhotoDetails(snsGuid);
        presenter.getHomePhotoComments(snsGuid);
    }

    @Override
    public void getHomePhotoDetailsSuccess(HomePhotoResponse.DataBean dataBean) {
        ((TextView) findViewById(R.id.tv_photo_title)).setText(dataBean.getTitle());
        ImageView photo = findViewById(R.id.iv_photo);
        String imgUrl = dataBean.getImgUrl();
        // Decoded the same way as on the wall.
        if (HomePhotoListAdapter.isBase64Img(imgUrl)) {
            // A Base64 image value is split at its commas, and the second piece is decoded to
            // bytes for Glide to load.
            Glide.with(this).load(Base64.decode(imgUrl.split(",")[1], Base64.DEFAULT)).into(photo);
        } else {
            // Any other value is taken as an address without a scheme and gets "https:" in front.
            Glide.with(this).load("https:" + imgUrl).into(photo);
        }
    }

    @Override
    public void getHomePhotoCommentsSuccess(List<CommentResponse.DataBean> comments) {
        ((TextView) findViewById(R.id.tv_count)).setText(comments.size() + "条评论");
        LinearLayout list = findViewById(R.id.ll_comments);
        // Cleared first, because each reload rebuilds the whole list.
        list.removeAllViews();
        for (CommentResponse.DataBean comment : comments) {
            TextView line = new TextView(this);
            // A comment with a name is shown as the user name replying to that name; otherwise the
            // line starts with the user name alone.
            String from = TextUtils.isEmpty(comment.getName())
                    ? comment.getUserName() : comment.getUserName() + " 回复 " + comment.getName();
            line.setText(from + "：" + comment.getCommentContent());
            // These padding values are in pixels, not dp.
            line.setPadding(0, 12, 0, 12);
            list.addView(line);
        }
    }
}
