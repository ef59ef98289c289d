/*
 * Shows chat sessions in a list and reacts to taps, long presses and app-wide String events. On
 * the first initData call it registers with EventBus and asks the presenter for the sessions and
 * the desktop-online flag; the presenter answers through loadSessionSuccess and
 * getOnlineDeviceSuccess. A tap clears the session's unread and @ marks and opens the chat screen
 * for its receiver type, and a long press offers deletion in a dialog. Bus events toggle the
 * network error bar or refresh the online flag, and three shortcut views open web pages or
 * attendance.
 */
package com.zenverix.tbuild.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPFragment;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.contract.ActiveContract;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.presenter.ActivePresenter;
import com.zenverix.tbuild.ui.activity.AttendanceActivity;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatSystemActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.adapter.ActiveAdapter;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActiveFragment extends MVPFragment<ActiveContract.Presenter> implements ActiveContract.ActiveView {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Only one of empty and recycler is visible at a time; showEmptyView switches between them.
     */
    @BindView(R.id.ly_empty)
    LinearLayout empty;
    /**
     * Shown or hidden by the network events in onErrorEvent.
     */
    @BindView(R.id.ly_error)
    LinearLayout lyError;
    private ActiveAdapter activeAdapter;
    /**
     * Makes the presenter requests in initData happen once per fragment instance, even if initData
     * runs again.
     */
    private boolean isFirstLoad = true;

    /**
     * Passes this fragment as the view, so the presenter reports back through loadSessionSuccess
     * and getOnlineDeviceSuccess.
     */
    @Override
    protected BaseContract.Presenter initPresenter() {
        return new ActivePresenter(this);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(activeAdapter = new ActiveAdapter());
        activeAdapter.setListener(new BaseRecyclerAdapter.AdapterListenerImpl<Session>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter.ViewHolder holder, Session session) {
                // Unread and @ counts are cleared on the Session object before any chat screen
                // opens, whatever the type.
                session.cleanUnReadAndAt();
                String type = session.getReceiverType();
                // A switch on a String needs a non-null type, and any value other than the three
                // below opens nothing. Every case passes the session id and title under the same
                // two keys; only the target screen differs.
                switch (type) {
                    case "private":
                        Intent intent = new Intent(getActivity(), ChatUserActivity.class);
                        intent.putExtra("BUNDLE_KEY_RECEIVER_ID", session.getId());
                        intent.putExtra("BUNDLE_KEY_RECEIVER_NAME", session.getTitle());
                        startActivity(intent);
                        break;
                    case "group":
                        Intent intent1 = new Intent(getActivity(), ChatGroupActivity.class);
                        intent1.putExtra("BUNDLE_KEY_RECEIVER_ID", session.getId());
                        intent1.putExtra("BUNDLE_KEY_RECEIVER_NAME", session.getTitle());
                        startActivity(intent1);
                        break;
                    case "system":
                        Intent intent2 = new Intent(getActivity(), ChatSystemActivity.class);
                        intent2.putExtra("BUNDLE_KEY_RECEIVER_ID", session.getId());
                        intent2.putExtra("BUNDLE_KEY_RECEIVER_NAME", session.getTitle());
                        startActivity(intent2);
                        break;
                }
            }

            @Override
            public void onItemLongClick(BaseRecyclerAdapter.ViewHolder holder, Session session) {
                deleteSession(session);
            }
        });
    }

    /**
     * Nothing is deleted until the dialog's rl_delete view is tapped, which removes the local
     * record by session id and closes the dialog. Closing the dialog any other way keeps the
     * session, and the adapter is not touched here.
     */
    private void deleteSession(Session session) {
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity()).theme(Theme.LIGHT)
                .customView(R.layout.dialog_active_session, false).build();

        dialog.getCustomView().findViewById(R.id.rl_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionHelper.deleteFromLocal(session.getId());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void initData() {
        super.initData();
        // Registration happens in initData but unregistration happens in onDestroy, so a repeat
        // initData call on the same instance skips the register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (isFirstLoad) {
            presenter.loadSession();
            presenter.getOnlineDevice();
            isFirstLoad = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onErrorEvent(String message) {
        // The same String event carries other messages too; the two network values change the
        // error bar, "online.on" (a desktop login approved) asks for the online devices again, and
        // any other string is ignored.
        if ("network.off".equals(message)) {
            lyError.setVisibility(View.VISIBLE);
        } else if ("network.on".equals(message)) {
            lyError.setVisibility(View.GONE);
        } else if ("online.on".equals(message)) {
            presenter.getOnlineDevice();
        }
    }

    /**
     * Posts the update through Run.onUiAsync instead of changing views in the caller. A null or
     * empty list only shows the empty layout and leaves the adapter's rows as they were; otherwise
     * the adapter gets the whole list and the recycler is shown.
     */
    @Override
    public void loadSessionSuccess(List<Session> sessions) {
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                if (null == sessions || sessions.size() == 0) {
                    showEmptyView(true);
                } else {
                    activeAdapter.replace(sessions);
                    showEmptyView(false);
                }
            }
        });

    }

    private void showEmptyView(Boolean isEmpty) {
        if (isEmpty) {
            empty.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the in-app web view on a fixed page with its own title; the new screen slides in from
     * the right, and the exit resource of 0 means the current screen leaves without animation.
     */
    @OnClick(R.id.tv_initiation_process)
    public void onInitiationClicked() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://admin.app.example/flow/FlowSponsor");
        intent.putExtra("title", "发起流程");
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.activity_slide_enter_right, 0);
    }

    /**
     * Works like onInitiationClicked, with a different page and title.
     */
    @OnClick(R.id.tv_agency)
    public void onAgencyClicked() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("BUNDLE_KEY_WEB_URL", "https://admin.app.example/flow/ToDoOrDone");
        intent.putExtra("title", "待办已办");
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.activity_slide_enter_right, 0);
    }

    /**
     * Starts attendance with the default transition, unlike the two web entries.
     */
    @OnClick(R.id.tv_clockin)
    public void onClockinClicked() {
        startActivity(new Intent(getActivity(), AttendanceActivity.class));
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_active;
    }

    /**
     * The icon is looked up in the host activity, not in this fragment's layout, so the host
     * layout must contain pc_online.
     */
    @Override
    public void getOnlineDeviceSuccess(boolean data) {
        // The main screen's PC icon shows while a desktop is online.
        getActivity().findViewById(R.id.pc_online).setVisibility(data ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData; after this, no String event reaches
        // onErrorEvent.
        EventBus.getDefault().unregister(this);
    }
}
