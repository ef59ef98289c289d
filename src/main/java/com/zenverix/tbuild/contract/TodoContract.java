/*
 * Declares a to-do list request filtered by flow code, file status, keyword and a start-to-end
 * range, with the page passed as a string, plus a callback for the resulting list.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.TodoResponse;

import java.util.List;

public interface TodoContract {

    interface Presenter extends BaseContract.Presenter{
        void getTodo(String flowCode, String fileStatus,String keyword,String start,String end,String page);
    }

    interface TodoView extends BaseContract.View<Presenter>{
        void getTodoSuccess(List<TodoResponse.DataBean> result);
    }
}
