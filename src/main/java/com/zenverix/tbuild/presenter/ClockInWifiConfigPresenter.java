/*
 * Loads the Wi-Fi entries of the clock-in settings and deletes one entry by its key, each through
 * ClockInRepository with a BaseObserver bound to lifecycleOwner. A response code of 0 calls the
 * matching success method on the view; any other code only shows the server message, so the view
 * gets no callback in that case.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ClockInWifiConfigContract;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.ToastUtil;

public class ClockInWifiConfigPresenter extends BasePresenter<ClockInWifiConfigContract.ClockInWifiConfigView> implements ClockInWifiConfigContract.Presenter {
    private final ClockInRepository clockInRepository = new ClockInRepository();

    public ClockInWifiConfigPresenter(ClockInWifiConfigContract.ClockInWifiConfigView view) {
        super(view);
    }

    @Override
    public void getClockInWiFiList() {
        // The request is keyed by the current time, converted by DateTimeUtil.longToDate, and only
        // the wifiInfoitems of the returned settings reach the view.
        String time = DateTimeUtil.longToDate(System.currentTimeMillis());
        clockInRepository.getClockInSetting(time, new BaseObserver<GetClockInSettingResponse>() {
            @Override
            public void onNext(GetClockInSettingResponse getClockInSettingResponse) {
                if (getClockInSettingResponse.getCode() == 0) {
                    view.getClockInWiFiListSuc(getClockInSettingResponse.getData().getWifiInfoitems());
                } else {
                    ToastUtil.showShortToast(getClockInSettingResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleOwner);
    }

    @Override
    public void deleteClockInWiFi(String wifiKey) {
        // The view is told only that the delete succeeded; the presenter does not reload the list
        // itself, so a refresh needs another getClockInWiFiList call.
        clockInRepository.deleteWifiInfoConfig(wifiKey, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.deleteClockInWiFiSuc();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleOwner);
    }
}
