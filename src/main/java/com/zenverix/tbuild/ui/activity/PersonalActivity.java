/*
 * Shows a colleague's profile from the local user store: name, phone, posts, a department path
 * built by walking up parent departments, and a round avatar. initArgs lets the screen open only
 * when a user id is given and that user exists locally, so initData can load the user without a
 * null check. onLoadSucceed then fills every bound view. Tapping the phone opens the dialer with
 * the shown number, and the send button opens ChatUserActivity for this user and closes the
 * profile.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.baselibrary.widget.GlideCircleTransform;
import com.zenverix.tbuild.data.db.Department;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.im.DepartmentHelper;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class PersonalActivity extends BaseActivity {
    @BindView(R.id.iv_avatar)
    ImageView imPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    /**
     * Only forwarded to the chat screen; the name on screen comes from the stored User.
     */
    private String userName;
    private String userId;
    private List<String> nameList;

    @Override
    protected void initWidget() {
        super.initWidget();
    }

    @OnClick(R.id.btn_back)
    public void onBackClicked() {
        finish();
    }

    @Override
    protected boolean initArgs(Bundle bundle) {

        if (bundle == null) return false;

        userId = bundle.getString("BUNDLE_KEY_USER_ID");
        userName = bundle.getString("BUNDLE_KEY_USER_NAME");
        // True only when the id is non-empty and the local lookup finds a user; load repeats the
        // same lookup, relying on this check.
        return !TextUtils.isEmpty(userId) && UserHelper.findFromLocalById(userId) != null;
    }


    @Override
    protected void initData() {
        nameList = new ArrayList<>();

        load(userId);

    }

    private void load(String id) {
        User user = UserHelper.findFromLocalById(id);
        onLoadSucceed(user);
    }

    public void onLoadSucceed(User user) {
        tvName.setText(user.getName());
        tvPhone.setText(user.getPhone());

        List<String> postList = GsonUtil.getGson().fromJson(user.getPostListJson(), ArrayList.class);
        StringBuilder stringBuilder = new StringBuilder();

        // Joins posts with commas, e.g. ["A","B","C"] gives "A,B,C"; no comma is added after an
        // entry equal to the last one.
        for (String post : postList) {
            stringBuilder.append(post);
            if (!postList.get(postList.size() - 1).equals(post))
                stringBuilder.append(",");
        }

        tvDesc.setText(stringBuilder.toString());

        Department department = DepartmentHelper.findFromLocalById(user.getDeptId());
        String deptName = department.getDeptName();
        nameList.clear();
        // Collects ancestor names from the nearest parent up to the root, whose parentId is null,
        // so nameList runs child-to-root.
        while (department.getParentId() != null) {
            department = DepartmentHelper.findFromLocalById(department.getParentId());
            nameList.add(department.getDeptName());

        }
        String dep = "";
        // Skips the root (last entry) and prints the rest root-side first. Example: dept D under C
        // under B under root A gives nameList [C,B,A], i runs 1..0, text "B-C-D". With one
        // ancestor the text is just "D".
        if (nameList.size() >= 2) {
            for (int i = nameList.size() - 2; i >= 0; i--) {
                dep += nameList.get(i) + "-";
            }
        }
        tvDepartment.setText(dep + deptName);


        String img_url = user.getAvatar();
        // Prefixes "https:" to a value lacking it, so a protocol-relative path starting with //
        // becomes a full https address.
        if (img_url != null && !img_url.contains("https:"))
            img_url = "https:" + img_url;

        Glide.with(this)
                .load(img_url)
                .transform(new GlideCircleTransform())
                .placeholder(R.mipmap.ic_default_avatar)
                .into(imPortrait);


    }


    @OnClick(R.id.btn_send)
    public void onSendClicked() {
        Intent intent = new Intent(PersonalActivity.this, ChatUserActivity.class);
        intent.putExtra("BUNDLE_KEY_RECEIVER_ID", userId);
        intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", userName);
        startActivity(intent);
        // Closing here means backing out of the chat does not return to this profile.
        finish();
    }

    @OnClick(R.id.tv_phone)
    public void onFlPhoneClicked() {
        callPhone();
    }

    /**
     * 拨号
     */
    private void callPhone() {
        String mobile = tvPhone.getText().toString();
        // Dials exactly what the phone view shows; an empty number does nothing.
        if (TextUtils.isEmpty(mobile)) return;
        /*调用系统拨号界面
         * 用意图
         * 系统给我们提供一个拨号界面*/
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }
}
