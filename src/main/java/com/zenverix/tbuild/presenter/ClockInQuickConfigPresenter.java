/*
 * Fetches today's clock-in settings, the same request ClockInPresenter makes, and passes the data
 * to the view as the attendance range. A nonzero response code only shows the server's message as
 * a toast, and errors get only BaseObserver's handling, so the view hears nothing on failure.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ClockInQuickConfigContract;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.ToastUtil;

public class ClockInQuickConfigPresenter extends BasePresenter<ClockInQuickConfigContract.ClockInQuickConfigView> implements ClockInQuickConfigContract.Presenter {
    private final ClockInRepository clockInRepository;

    public ClockInQuickConfigPresenter(ClockInQuickConfigContract.ClockInQuickConfigView view) {
        super(view);
        this.clockInRepository = new ClockInRepository();
    }

    @Override
    public void getAttendanceRange() {
        // Today is formatted from the current time with DateTimeUtil.longToDate.
        String today = DateTimeUtil.longToDate(System.currentTimeMillis());
        clockInRepository.getClockInSetting(today, new BaseObserver<GetClockInSettingResponse>() {
            @Override
            public void onNext(GetClockInSettingResponse response) {
                if (response.getCode() == 0) {
                    view.getAttendanceRangeSuc(response.getData());
                } else {
                    ToastUtil.showShortToast(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },lifecycleOwner);

    }
}
