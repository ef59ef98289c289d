/*
 * Declares one Retrofit call that fetches to-do flows, paged and filtered by six string query
 * parameters; a null filter is left out of the URL.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.response.TodoResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TodoApi {

    @GET("api/work/flow/todoflows")
     Observable<TodoResponse> getTodo(@Query("tab") String tab,@Query("page") String page,
                                      @Query("limit") String limit,@Query("formTitle") String formTitle,
                                      @Query("wfTitle") String wfTitle,@Query("createName") String createName);
}
