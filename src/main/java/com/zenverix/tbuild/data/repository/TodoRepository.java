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
     * @param startTime            开始时间
     * @param endTime              结束时间
     * @param creatorId            创建人id（发起人id）
     * @param adopterId            实际执行人id
     * @param selectType           最近 all本周，curr当月
     * @param reportType  0我汇报的 1我收到的
     * @param baseObserver
     */
    public void getTodo(String startTime, String endTime, String selectType,String reportType, String creatorId,String adopterId, BaseObserver<TodoResponse> baseObserver) {
        // The API gets the arguments in the same order as this method's parameters: selectType and
        // reportType come before creatorId and adopterId. That differs from the order in the doc
        // comment, so take the parameter order from the signature.
        RetrofitFactory.getInstance().create(TodoApi.class).getTodo(startTime, endTime, selectType,reportType,creatorId,adopterId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }
}
