/*
 * Prefills an edit field with the name passed in, and on save returns the trimmed text to the
 * caller. Blank input is refused with a toast, and the screen stays open.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.utils.ToastUtil;

/**
 * Edits the name of a group chat. Opened by the group settings for CHANGE_GROUP_NAME_CODE with the
 * current name under BUNDLE_KEY_GROUP_NAME; saving answers CHANGE_GROUP_NAME_CODE with the new name
 * under the same key, and the settings screen sends it.
 */
public class EditGroupNameActivity extends BaseActivity {

    private EditText etGroupName;
    private String groupName;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_edit_group_name;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        // A missing bundle or key leaves groupName null, and the screen still opens, with an empty
        // field.
        groupName = bundle == null ? null : bundle.getString("BUNDLE_KEY_GROUP_NAME");
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        etGroupName = findViewById(R.id.et_group_name);
        if (groupName != null) {
            etGroupName.setText(groupName);
            // Puts the cursor after the existing text so typing continues from its end.
            etGroupName.setSelection(groupName.length());
        }
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so a name of only spaces counts as empty; for example, "  Team A " is
                // returned as "Team A".
                String name = etGroupName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showShortToast("请输入群名称");
                    return;
                }
                Intent data = new Intent();
                data.putExtra("BUNDLE_KEY_GROUP_NAME", name);
                // The result code is CHANGE_GROUP_NAME_CODE, not RESULT_OK, so the caller must
                // test for that code; leaving by back sets no result.
                setResult(Constant.CHANGE_GROUP_NAME_CODE, data);
                finish();
            }
        });
    }
}
