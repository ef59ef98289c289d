/*
 * Presents the current account's chat sessions and whether the account has any online devices.
 * loadSession pushes a session list to the view at once, then registers a DbHelper listener so
 * each later Session save or delete re-runs the same query and pushes a fresh list. Each query
 * keeps only sessions whose belong value equals the stored belong id. destroy unregisters the
 * listener held in the field, so it pairs with loadSession.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ActiveContract;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.response.GetOnlineDeviceResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivePresenter extends BasePresenter<ActiveContract.ActiveView>
        implements ActiveContract.Presenter {
    private final ChatRepository chatRepository;
    private final AccountRepository accountRepository;

    /**
     * Kept so destroy can hand the same instance to removeChangedListener; it stays null until
     * loadSession runs.
     */
    private DbHelper.ChangedListener<Session> listener;

    public ActivePresenter(ActiveContract.ActiveView view) {
        super(view);
        this.chatRepository = new ChatRepository();
        this.accountRepository = new AccountRepository();
    }

    @Override
    public void loadSession() {
        // Shows the current list right away; the listener below covers later saves and deletes.
        notifySessions();

        listener = new DbHelper.ChangedListener<Session>() {
            @Override
            public void onDataSave(Session... sessions) {
                notifySessions();
            }

            @Override
            public void onDataDelete(Session... sessions) {
                notifySessions();
            }
        };
        DbHelper.addChangedListener(Session.class, listener);
    }

    @Override
    public void getOnlineDevice() {
        accountRepository.GetOnlineDeviceList(new BaseObserver<GetOnlineDeviceResponse>() {
            @Override
            public void onNext(GetOnlineDeviceResponse getOnlineDeviceResponse) {
                if (view == null) {
                    return;
                }
                // Only code 0 reaches the view: a non-empty data list reports true and a null or
                // empty one reports false. Any other code leaves the view untouched.
                if (getOnlineDeviceResponse.getCode() == 0) {
                    if (getOnlineDeviceResponse.getData() != null && getOnlineDeviceResponse.getData().size() > 0) {
                        view.getOnlineDeviceSuccess(true);
                    } else {
                        view.getOnlineDeviceSuccess(false);
                    }
                }
            }
        });
    }

    /**
     * Synchronized, so two query callbacks hand their lists to the view one at a time; a null view
     * drops the result.
     */
    private synchronized void notifyDataChange(final List<Session> sessions) {
        if (view == null) {
            return;
        }
        view.loadSessionSuccess(sessions);
    }

    private synchronized void notifySessions() {
        chatRepository.loadSession(new QueryTransaction.QueryResultListCallback<Session>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Session> tResult) {
                List<Session> sessionList = new ArrayList<>();
                // Narrows the full session query to the logged-in account: a session whose belong
                // value differs from the stored belong id is skipped.
                for (Session session: tResult) {
                    if (AccountSPUtil.getBelongId().equals(session.getBelong())) {
                        sessionList.add(session);
                    }
                }
                notifyDataChange(sessionList);
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        DbHelper.removeChangedListener(Session.class, listener);
    }
}
