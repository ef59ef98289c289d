/*
 * Declares Retrofit endpoints for attendance. They post a clock-in, read the clock-in rules for a
 * day, monthly records and remaining annual leave, manage the list of accepted Wi-Fi
 * configurations, and post location trail points. Dates and ranges travel as strings in query
 * parameters, so their format is whatever the caller builds. Retrofit leaves out a query parameter
 * whose argument is null.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.request.ClockInRequest;
import com.zenverix.tbuild.data.request.DeleteWifiInfoConfigRequest;
import com.zenverix.tbuild.data.request.GetWiFiConfigListRequest;
import com.zenverix.tbuild.data.request.SaveWifiInfoConfigRequest;
import com.zenverix.tbuild.data.request.SendLocationRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.ClockinRecordResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.data.response.GetToViewWifiInfoConfigResponse;
import com.zenverix.tbuild.data.response.GetWiFiConfigListResponse;
import com.zenverix.tbuild.data.response.YearDaysResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ClockInApi {

    @POST("api/attendance/check-record")
    Observable<BaseResponse> sendClockIn(@Body ClockInRequest request);

    /**
     * The date is sent under the capitalized key Date; passing null drops the parameter from the
     * URL entirely.
     */
    @GET("api/attendance/attendance-clock")
    Observable<GetClockInSettingResponse> getClockInSetting(@Query("Date") String date);

    /*我的考勤-考勤*/
    @GET("api/work/attendance/getmonthlist")
    Observable<ClockinRecordResponse> getMonthList(@Query("timeStart") String clockinTime,
                                                   @Query("timeEnd") String timeEnd,
                                                   @Query("IsPerson") String IsPerson);

    /*我的考勤-剩余年假*/
    @GET("api/work/attendance/GetYearLeaveDays")
    Observable<YearDaysResponse> getYearLeaveDays();

    /*获取Wifi列表*/
    @POST("api/work/attendance/GetWiFiConfigList")
    Observable<GetWiFiConfigListResponse> getWiFiConfigList(@Body GetWiFiConfigListRequest request);

    /*保存wifi合法配置列表*/
    @POST("api/attendance/Wifi-info")
    Observable<BaseResponse> saveWifiInfoConfig(@Body SaveWifiInfoConfigRequest request);

    /*查看wifi合法配置列表*/
    @GET("api/work/attendance/GetToViewQualification")
    Observable<GetToViewWifiInfoConfigResponse> getToViewWifiInfoConfig();

    /*删除wifi合法配置*/
    @POST("api/work/attendance/EditWiFiDelState ")
    Observable<BaseResponse> deleteWifiInfoConfig(@Body DeleteWifiInfoConfigRequest request);

    /**
     * Posts a SendLocationRequest body for the user trajectory and, like sendClockIn, only expects
     * a BaseResponse back.
     */
    @POST("api/work/attendance/AddUserTrajectory")
    Observable<BaseResponse> sendLocation(@Body SendLocationRequest content);
}
