/*
 * Submits a clock-in with location and fetches today's clock-in settings, reporting both results
 * to the view. Every clock-in attempt, whether the server answers or the call fails, is also saved
 * locally as a ClockLog through ClockInRepository. Both requests pass lifecycleOwner to the
 * repository along with their observer.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ClockInContract;
import com.zenverix.tbuild.data.db.ClockLog;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.request.ClockInRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.Date;

public class ClockInPresenter extends BasePresenter<ClockInContract.ClockInView> implements ClockInContract.Presenter {

    private final ClockInRepository clockInRepository;

    public ClockInPresenter(ClockInContract.ClockInView view) {
        super(view);
        this.clockInRepository = new ClockInRepository();
    }

    @Override
    public void sendClockIn(double lng, double lat, int coordinateSerial, int coordinateScene,String address) {
        // The log is filled before the request so either outcome callback can finish and store it;
        // coordinates are kept as strings and type is always 1.
        ClockLog clockLog = new ClockLog();
        clockLog.setCGuid(AccountSPUtil.getOrgId());
        clockLog.setName(AccountSPUtil.getUserName());
        clockLog.setLat(""+lat);
        clockLog.setLng(""+lng);
        clockLog.setType("1");
        clockLog.setAddress(address);
        clockLog.setDate(new Date());

        // The request carries the current time in milliseconds, taken separately from the log's
        // Date.
        ClockInRequest request = new ClockInRequest(lng, lat, coordinateSerial, coordinateScene, System.currentTimeMillis(),address);
        clockInRepository.sendClockIn(request, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                // The log stores the raw response code, so 0 means the server accepted the
                // clock-in, plus the response data as its normal field; it is saved before the
                // view is told.
                clockLog.setIsSuccess(response.getCode());
                clockLog.setNormal(response.getData());
                clockInRepository.insertClockLog(clockLog);
                if (response.getCode() == 0) {
                    // The view gets a success or fail tag; on fail the data argument is an empty
                    // string.
                    view.sendClockInSuc("success",response.getData(), response.getMessage());
                } else {
                    view.sendClockInSuc("fail","", response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.sendClockInSuc("fail","", e.getMessage());
                // An error is logged with code 1 and empty data, after the view has been told with
                // the exception message.
                clockLog.setIsSuccess(1);
                clockLog.setNormal("");
                clockInRepository.insertClockLog(clockLog);
            }
        },lifecycleOwner);
    }

    @Override
    public void getClockInSetting() {
        // Settings are requested for today's date as formatted by DateTimeUtil.longToDate.
        String today = DateTimeUtil.longToDate(System.currentTimeMillis());
        clockInRepository.getClockInSetting(today, new BaseObserver<GetClockInSettingResponse>() {
            @Override
            public void onNext(GetClockInSettingResponse response) {
                if (response.getCode() == 0) {
                    view.getClockInSettingSuc(response.getData());
                } else {
                    // A nonzero code both toasts the server message and hands the view a failure
                    // text that appends that message.
                    ToastUtil.showShortToast(response.getMessage());
                    view.getFail("考勤配置获取失败"+response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the view gets a fixed failure text with no details.
                view.getFail("考勤点位获取失败");
            }
        },lifecycleOwner);
    }

}
