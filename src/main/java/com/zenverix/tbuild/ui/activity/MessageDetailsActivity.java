/*
 * Shows one message, news item or notice. open() packs the item's id and type name into the
 * intent, initArgs reads them back, initWidget puts the type name in the header and wires the
 * discussion button, and initData asks the presenter for the body. The presenter answers through
 * getDetailsSuccess, which fills the title, the author with the creation time, and the content.
 * messageId and messageType are the only state; both the details request and the discussion sheet
 * read them.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.contract.MessageDetailsContract;
import com.zenverix.tbuild.data.response.MessageDetailsResponse;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.presenter.MessageDetailsPresenter;
import com.zenverix.tbuild.ui.fragment.BottomSheetFragment;
import com.zenverix.tbuild.utils.DateTimeUtil;

/**
 * A message, company news item or notice (reading it marks it read on the server); its discussion
 * opens in a bottom sheet.
 */
public class MessageDetailsActivity extends MVPActivity<MessageDetailsContract.Presenter>
        implements MessageDetailsContract.NewsDetailsView {

    /**
     * The type names the presenter and the discussion pick their endpoints by, indexed by the
     * item's type (0 my messages, 1 news, 2 notices).
     */
    public static final String[] TYPE_NAMES = {"我的消息", "公司新闻", "公司通知"};

    /**
     * Set only in initArgs and never changed afterwards; the presenter call and every discussion
     * sheet get this same id.
     */
    private String messageId;
    private String messageType;

    /**
     * Opens the details of a listed item.
     */
    public static void open(Context context, MessageNotificationResponse.DataBean item) {
        Intent intent = new Intent(context, MessageDetailsActivity.class);
        intent.putExtra(Constant.BUNDLE_KEY_MESSAGE_ID, item.getId());
        // item.getType() indexes TYPE_NAMES directly, so it must be 0, 1 or 2; any other value
        // throws ArrayIndexOutOfBoundsException before the activity is started.
        intent.putExtra(Constant.BUNDLE_KEY_MESSAGE_TYPE, TYPE_NAMES[item.getType()]);
        context.startActivity(intent);
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new MessageDetailsPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_message_details;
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
        messageId = bundle.getString(Constant.BUNDLE_KEY_MESSAGE_ID);
        messageType = bundle.getString(Constant.BUNDLE_KEY_MESSAGE_TYPE);
        // A missing or empty id or type name makes initArgs return false, so the request and the
        // sheet never see an empty value.
        return !TextUtils.isEmpty(messageId) && !TextUtils.isEmpty(messageType);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        ((TextView) findViewById(R.id.tv_title)).setText(messageType);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        // A new sheet is made on each tap, with the same id and type name the details were
        // requested with.
        findViewById(R.id.btn_discuss).setOnClickListener(v ->
                BottomSheetFragment.getInstance(messageId, messageType).show(getSupportFragmentManager(), "discuss"));
    }

    @Override
    protected void initData() {
        // The reply comes back through getDetailsSuccess; nothing on screen but the header is
        // filled until then.
        presenter.getDetails(messageId, messageType);
    }

    @Override
    public void getDetailsSuccess(MessageDetailsResponse.DataBean response) {
        ((TextView) findViewById(R.id.tv_news_title)).setText(response.getTitle());
        ((TextView) findViewById(R.id.tv_info)).setText(response.getCreateName() + "  "
                + DateTimeUtil.longToAllDate(response.getCreateTime()));
        ((TextView) findViewById(R.id.tv_content)).setText(response.getContent());
    }
}
