/*
 * Declares Retrofit endpoints for app-level tasks: the company list, splash data, feedback and log
 * uploads, recording login device details, and an update check. Each POST sends its request object
 * as the body through the converter the Retrofit instance is built with. The calls are cold
 * Observables that send nothing until subscribed.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.request.CheckUpdateRequest;
import com.zenverix.tbuild.data.request.ContentRequest;
import com.zenverix.tbuild.data.request.EquipmentInfoRequest;
import com.zenverix.tbuild.data.request.FeedbackRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.CompanySelectResponse;
import com.zenverix.tbuild.data.response.SplashResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApplicationApi {

    @GET("api/account/company/list")
    Observable<CompanySelectResponse> companySelect();

    @GET("api/app/splash")
    Observable<SplashResponse> getSplash();

    @POST("api/system/AppAddSysLog")
    Observable<BaseResponse> sendFeedback(@Body FeedbackRequest content);

    @POST("test/log")
    Observable<BaseResponse> sendContent(@Body ContentRequest content);

    @POST("api/form-data/LoginEquipmentInfo")
    Observable<BaseResponse> equipmentInfo(@Body EquipmentInfoRequest equipmentInfo);

    @POST("api/users/CheckedVersions")
    Observable<CheckUpdateResponse> checkUpdate(@Body CheckUpdateRequest request);

}
