package com.zenverix.tbuild.presenter;

import android.util.Log;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.TodoContract;
import com.zenverix.tbuild.data.repository.TodoRepository;
import com.zenverix.tbuild.data.response.TodoResponse;
import com.zenverix.tbuild.rx.BaseObserver;

/**
 * Presenter for the to-do list. Each call to getTodo starts one repository request, and the result
 * is pushed to the view.
 */
public class TodoPresenter extends BasePresenter<TodoContract.TodoView> implements TodoContract.Presenter {

    private final TodoRepository todoRepository = new TodoRepository();
    public TodoPresenter(TodoContract.TodoView view) {
        super(view);
    }

    @Override
    public void getTodo(String flowCode, String fileStatus,String keyword,String start,String end,String page) {
        // The repository hands its arguments on in the endpoint's order (tab, page, limit, formTitle,
        // wfTitle, createName): the status picks the tab, the flow code the form, the keyword the
        // flow title; the endpoint has no date range and the server's page size is used.
        todoRepository.getTodo(fileStatus,page,null,flowCode,keyword,null, new BaseObserver<TodoResponse>() {
            @Override
            public void onNext(TodoResponse todoResponse) {
                super.onNext(todoResponse);
                view.getTodoSuccess(todoResponse.getData());
            }
            @Override
            public void onComplete() {
                view.dismissLoadingDialog();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
                Log.e("errorTodo",e.toString()+"");
            }
        });
    }
}
