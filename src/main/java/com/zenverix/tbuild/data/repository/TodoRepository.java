package com.zenverix.tbuild.data.repository;

import com.zenverix.tbuild.data.api.TodoApi;
import com.zenverix.tbuild.data.response.TodoResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TodoRepository {
    /**
     * 获取待办表格
     * 任务
     * 汇报
     * 日程
     *
     * @param baseObserver
     */
    public void getTodo(String tab, String page, String limit,String formTitle, String wfTitle,String createName, BaseObserver<TodoResponse> baseObserver) {
        // The API gets the arguments in the same order as this method's parameters.
        RetrofitFactory.getInstance().create(TodoApi.class).getTodo(tab, page, limit,formTitle,wfTitle,createName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }
}
