/*
 * Displays a road work log passed in as a serialized object. initArgs takes the log and project
 * id, and initWidget writes the fields into text views and fills two lists, one for images and
 * files and one for comments. Each action ends in another screen or an EventBus event: edit opens
 * the add screen with the same log and closes this one, delete posts an event for the list screen,
 * and a sent comment posts a reload event. The comment list shown is always the one that came with
 * the log.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseActivity;
import com.zenverix.tbuild.data.event.DeleteRoadWorkLogEvent;
import com.zenverix.tbuild.data.event.RoadWorkLogListReloadEvent;
import com.zenverix.tbuild.data.repository.WorksRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogContentListAdapter;
import com.zenverix.tbuild.ui.adapter.RoadWorkLogSourceAdapter;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.IntentUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Details of one road work log: its fields, attached images and files, and comments. A comment
 * can be added; the log can be edited (RoadWorkLogAddActivity) or deleted, which the list screen
 * carries out on a DeleteRoadWorkLogEvent.
 */
public class RoadWorkLogDetailsActivity extends BaseActivity {

    private RoadWorkLogListResponse.DataBean details;
    /**
     * Only passed on to the edit screen; it may be null, since initArgs does not require it.
     */
    private String projectGuId;
    private EditText etComment;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_roadwork_log_details;
    }

    @Override
    protected boolean setBarColor() {
        return true;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        // Both keys are literal strings; the edit button writes the same two keys for the add
        // screen.
        details = (RoadWorkLogListResponse.DataBean) bundle.getSerializable("BUNDLE_KEY_ROADWORK_DETAILS");
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        // Only the log is required; a missing project id still opens the screen.
        return details != null;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        etComment = findViewById(R.id.et_comment);
        // The date comes from getSampleDate applied to the log time, followed by a space and the
        // week value.
        setText(R.id.tv_time, DateTimeUtil.getSampleDate(details.getLogTime()) + " " + details.getWeek());
        setText(R.id.tv_weather, "天气:" + details.getWeather());
        // The minimum is printed first; for example, a minimum of 3 and a maximum of 12 read as
        // 3℃~12℃.
        setText(R.id.tv_temperature, "温度:" + details.getTemperatureMin() + "℃~" + details.getTemperatureMax() + "℃");
        setText(R.id.tv_wind, "风向:" + details.getWindDirection() + " 风力:" + details.getWindPower());
        setText(R.id.tv_progress, details.getProgressWork());
        setText(R.id.tv_force, details.getFieldForce());
        setText(R.id.tv_mechanical, details.getMechanical());
        setText(R.id.tv_material, details.getMaterial());
        setText(R.id.tv_material_use, details.getUsageMaterials());
        setText(R.id.tv_quality, details.getQuality());
        setText(R.id.tv_credit, details.getCreditPoints());
        setText(R.id.tv_other, details.getOtherContent());

        // Images come before files in one list; for example, two images and one file give three
        // rows in that order. A null list adds nothing.
        List<String> sources = new ArrayList<>();
        if (details.getImgUrls() != null) {
            sources.addAll(details.getImgUrls());
        }
        if (details.getSourceUrls() != null) {
            sources.addAll(details.getSourceUrls());
        }
        RecyclerView rvSources = findViewById(R.id.rv_sources);
        rvSources.setLayoutManager(new LinearLayoutManager(this));
        RoadWorkLogSourceAdapter sourceAdapter = new RoadWorkLogSourceAdapter();
        sourceAdapter.setOnSourceClickListener(new RoadWorkLogSourceAdapter.OnSourceClickListener() {
            @Override
            public void onDownloadClick(String url) {
                IntentUtil.startExternalViewer(RoadWorkLogDetailsActivity.this, url);
            }

            @Override
            public void onLookupClick(String url) {
                Intent intent = new Intent(RoadWorkLogDetailsActivity.this, WebViewActivity.class);
                intent.putExtra("BUNDLE_KEY_WEB_URL", url);
                // The title is the text after the last slash; for example, a url ending in
                // files/plan.pdf gives plan.pdf. With no slash, lastIndexOf returns -1 and the
                // whole url is used.
                intent.putExtra("title", url.substring(url.lastIndexOf('/') + 1));
                startActivity(intent);
            }
        });
        rvSources.setAdapter(sourceAdapter);
        // Both lists are built once from the passed log and are never reloaded on this screen.
        sourceAdapter.setList(sources);

        RecyclerView rvContents = findViewById(R.id.rv_contents);
        rvContents.setLayoutManager(new LinearLayoutManager(this));
        RoadWorkLogContentListAdapter contentAdapter = new RoadWorkLogContentListAdapter();
        rvContents.setAdapter(contentAdapter);
        // A log without comments leaves the comment list empty.
        if (details.getRoadContents() != null) {
            contentAdapter.setList(details.getRoadContents());
        }

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RoadWorkLogDetailsActivity.this, RoadWorkLogAddActivity.class);
                intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
                intent.putExtra("BUNDLE_KEY_ROADWORK_DETAILS", details);
                startActivity(intent);
                // This screen closes so the add screen takes its place; the log goes over under
                // the same key initArgs reads.
                finish();
            }
        });
        findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDelete();
            }
        });
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendComment();
            }
        });
    }

    /**
     * Every id passed must name a TextView in the layout, or the cast throws ClassCastException.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private void confirmDelete() {
        new MaterialDialog.Builder(this)
                .theme(Theme.LIGHT)
                .content("确定删除该日志？")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The list screen sends the delete request and drops the row.
                        EventBus.getDefault().post(new DeleteRoadWorkLogEvent(details.getId()));
                        // Closes at once without waiting for the delete to finish; its outcome
                        // shows only on the list screen.
                        finish();
                    }
                })
                .show();
    }

    private void sendComment() {
        String content = etComment.getText().toString().trim();
        // Blank or whitespace-only input sends nothing and leaves the box as it was.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The comment is attached to the log by its id; the box is cleared only on code 0, so a
        // failed send keeps the text for another try.
        new WorksRepository().addWorkContent(details.getId(), content, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    etComment.setText("");
                    ToastUtil.showShortToast("评论成功");
                    // The list shows the latest comments, so it is reloaded.
                    EventBus.getDefault().post(new RoadWorkLogListReloadEvent());
                } else {
                    // Any non-zero code shows the server's message and keeps the typed text.
                    ToastUtil.showShortToast(response.getMessage());
                }
            }
        });
    }
}
