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
    public void getTodo(String type,String keyword,String status,String order, String processDefId ,String currPage) {
        todoRepository.getTodo(type,keyword,status,order,processDefId,currPage, new BaseObserver<TodoResponse>() {
            @Override
            public void onNext(TodoResponse todoResponse) {
                super.onNext(todoResponse);
                ((TodoContract.TodoView)view).getTodoSuccess(todoResponse.getData());
            }
            @Override
            public void onComplete() {
                ((TodoContract.TodoView)view).dismissLoadingDialog();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.e("errorTodo",e.toString()+"");
            }
        });
    }
}
