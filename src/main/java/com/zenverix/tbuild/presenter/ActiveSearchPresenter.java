/*
 * Runs the search screen's four searches over contacts, groups, works and chat messages, and
 * passes each result to the view with the keyword that produced it. Contacts, groups and chats
 * arrive through repository callbacks and are dropped if the view is null by then. Works come back
 * synchronously from the SearchUtil singleton. Group matching is done here with case-sensitive
 * substring tests, while the other searches leave matching to their sources.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ActiveSearchContract;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.model.SessionModel;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.SearchUtil;

import java.util.ArrayList;
import java.util.List;

public class ActiveSearchPresenter extends BasePresenter<ActiveSearchContract.ActiveSearchView>
        implements ActiveSearchContract.Presenter {
    private final ContactRepository contactRepository;
    private final ChatRepository chatRepository;

    public ActiveSearchPresenter(ActiveSearchContract.ActiveSearchView view) {
        super(view);
        this.contactRepository = new ContactRepository();
        this.chatRepository = new ChatRepository();
    }

    @Override
    public void searchContact(final String keyword) {
        contactRepository.searchAllContactByKeyword(keyword, new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                if (view != null) {
                    view.searchContactSuccess(keyword, tResult);
                }
            }
        });
    }

    @Override
    public void searchGroup(final String keyword) {
        // Loads every group and filters them in memory. A group matches when its name contains the
        // keyword; failing that, it matches when any member's name does.
        contactRepository.loadAllGroups(new QueryTransaction.QueryResultListCallback<Group>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<Group> tResult) {
                List<Group> groupList = new ArrayList<>();

                for (Group group: tResult) {
                    // Members must be loaded before the fallback branch reads getGroupMembers.
                    group.loadGroupMembers();
                    if (group.getName().contains(keyword)) {
                        groupList.add(group);
                    } else {
                        //搜索群成员
                        for (User user: group.getGroupMembers()) {
                            if (user.getName().contains(keyword)) {
                                groupList.add(group);
                                // Stops at the first matching member, so a group is added at most
                                // once. For example, keyword "Li" with members "Li Ming" and "Li
                                // Hua" adds the group one time.
                                break;
                            }
                        }
                    }

                }
                if (view != null) {
                    view.searchGroupSuccess(keyword, groupList);
                }
            }
        });
    }

    @Override
    public void searchWork(String keyword) {
        // Calls the view on the calling thread with the result SearchUtil returns directly.
        view.searchWorkSuccess(keyword, SearchUtil.getInstance().searchWorksByKeyword(keyword));
    }

    @Override
    public void searchChat(final String keyword) {
        chatRepository.searchSessionMessageByKeyword(keyword, new BaseObserver<List<SessionModel>>() {
            @Override
            public void onNext(List<SessionModel> sessionModels) {
                if (view != null) {
                    view.searchChatSuccess(keyword, sessionModels);
                }
            }
        });
    }
}
