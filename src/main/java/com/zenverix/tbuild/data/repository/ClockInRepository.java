/*
 * Wraps the clock-in endpoints in one-call methods: sending a clock-in, reading the clock-in
 * settings, uploading a location, fetching monthly records and yearly leave days, and listing,
 * saving, viewing and deleting Wi-Fi configurations. Each network method builds a fresh API proxy
 * from the shared Retrofit factory and runs the request on the io scheduler. It delivers results
 * to the given BaseObserver on the Android main thread, and AutoDispose ties the subscription to
 * the supplied LifecycleOwner. The class keeps no state. insertClockLog is the one local operation
 * and writes to the DBFlow database on the calling thread.
 */
package com.zenverix.tbuild.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.zenverix.tbuild.data.api.ClockInApi;
import com.zenverix.tbuild.data.db.ClockLog;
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
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClockInRepository {

    /**
     * 发送打卡信息
     *
     * @param clockInRequest
     * @param baseObserver
     */
    public void sendClockIn(ClockInRequest clockInRequest, BaseObserver<BaseResponse> baseObserver, LifecycleOwner activity) {
        // subscribeOn applies to the whole chain wherever it is placed, so the request runs on an
        // io thread while observeOn moves its result to the main thread. AutoDispose cuts the
        // subscription off according to the owner's lifecycle, so baseObserver gets nothing after
        // that point even if the response arrives later.
        RetrofitFactory.getInstance().create(ClockInApi.class).sendClockIn(clockInRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 获取打卡设置
     *
     * @param date
     * @param baseObserver
     */
    public void getClockInSetting(String date, BaseObserver<GetClockInSettingResponse> baseObserver, LifecycleOwner activity) {
        // Same threading and lifecycle binding as sendClockIn; date is passed to the API
        // unchanged.
        RetrofitFactory.getInstance().create(ClockInApi.class).getClockInSetting(date)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 上传位置信息
     *
     * @param baseObserver
     */
    public void sendLocation(String latitude, String longitude, String address, String userId, BaseObserver<BaseResponse> baseObserver, LifecycleOwner activity) {
        // The four strings are packed into a SendLocationRequest in the order given, and none of
        // them are checked or converted here.
        RetrofitFactory.getInstance().create(ClockInApi.class).sendLocation(new SendLocationRequest(latitude, longitude, address, userId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 获取当前用户月度打卡数据
     */
    public void getMonthList(String startDate, String endDate, BaseObserver<ClockinRecordResponse> baseObserver, LifecycleOwner activity) {
        // The third argument is always the literal string "true"; the dates are passed through
        // unchanged, so their format is set by the caller.
        RetrofitFactory.getInstance().create(ClockInApi.class).getMonthList(startDate, endDate, "true")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);

    }

    /**
     * 获取当前用户年度假期数据
     */
    public void getYearDays(BaseObserver<YearDaysResponse> baseObserver, LifecycleOwner activity) {
        // Takes no arguments: whose leave days are returned is not chosen by anything in this
        // method.
        RetrofitFactory.getInstance().create(ClockInApi.class).getYearLeaveDays()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);

    }

    /**
     * 获取wifi列表
     */
    public void getWiFiConfigList(BaseObserver<GetWiFiConfigListResponse> baseObserver, LifecycleOwner activity) {
        // Sends a newly built GetWiFiConfigListRequest with no values set here, on each call.
        RetrofitFactory.getInstance().create(ClockInApi.class).getWiFiConfigList(new GetWiFiConfigListRequest())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 保存wifi配置
     */
    public void saveWifiInfoConfig(List<SaveWifiInfoConfigRequest.WifiListBean> wifiList, BaseObserver<BaseResponse> baseObserver, LifecycleOwner activity) {
        // delay holds each success event for 1500 ms on its own scheduler before observeOn hands
        // it to the main thread. With RxJava's two-argument delay an error is not held back, so a
        // failed save reaches baseObserver without the wait. Disposal by the lifecycle during the
        // wait also drops the pending result.
        RetrofitFactory.getInstance().create(ClockInApi.class).saveWifiInfoConfig(new SaveWifiInfoConfigRequest(wifiList))
                .delay(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 获取wifi配置
     */
    public void getToViewWifiInfoConfig(BaseObserver<GetToViewWifiInfoConfigResponse> baseObserver, LifecycleOwner activity) {
        RetrofitFactory.getInstance().create(ClockInApi.class).getToViewWifiInfoConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 删除wifi配置
     */
    public void deleteWifiInfoConfig(String wifiId, BaseObserver<BaseResponse> baseObserver, LifecycleOwner activity) {
        // wifiId is wrapped in a DeleteWifiInfoConfigRequest unchanged; an unknown id is left to
        // the server to handle.
        RetrofitFactory.getInstance().create(ClockInApi.class).deleteWifiInfoConfig(new DeleteWifiInfoConfigRequest(wifiId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(baseObserver);
    }

    /**
     * 插入打卡记录
     *
     * @param clockLog
     */
    public void insertClockLog(ClockLog clockLog) {
        // Runs a synchronous DBFlow insert on the caller's thread, with no scheduler switch, so
        // calling it from the main thread does disk I/O there.
        FlowManager.getModelAdapter(ClockLog.class).insert(clockLog);
    }
}
