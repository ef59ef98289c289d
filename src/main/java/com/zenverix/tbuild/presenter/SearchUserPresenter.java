/*
 * Loads all stored contacts as User rows through ContactRepository's DBFlow query and passes the
 * whole list to loadContactSuccess. No keyword is taken, so nothing is filtered here.
 */
package com.zenverix.tbuild.presenter;

import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.SearchContract;
import com.zenverix.tbuild.data.db.User;
import com.zenverix.tbuild.data.repository.ContactRepository;

import java.util.List;

public class SearchUserPresenter extends BasePresenter<SearchContract.SearchView> implements SearchContract.Presenter {

    private final ContactRepository repository = new ContactRepository();

    public SearchUserPresenter(SearchContract.SearchView _view) {
        super(_view);
    }

    @Override
    public void loadContact() {
        repository.loadAllContact(new QueryTransaction.QueryResultListCallback<User>() {
            @Override
            public void onListQueryResult(QueryTransaction transaction, List<User> tResult) {
                // The query's result list is handed over as the callback receives it.
                view.loadContactSuccess(tResult);
            }
        });
    }
}
