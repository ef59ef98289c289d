/*
 * Fetches clock-in statistics through ClockInRepository: the records between two dates, and a
 * year-days result that arrives with the server's message. getMonthList shows a loading dialog and
 * closes it when the request errors or completes. getYearDays runs with no dialog. Both observers
 * are bound to lifecycleOwner.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.StatisticsContract;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.response.ClockinRecordResponse;
import com.zenverix.tbuild.data.response.YearDaysResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class StatisticsPresenter extends BasePresenter<StatisticsContract.StatisticsView> implements StatisticsContract.Presenter {

    private final ClockInRepository clockInRepository = new ClockInRepository();

    public StatisticsPresenter(StatisticsContract.StatisticsView _view) {
        super(_view);
    }

    @Override
    public void getMonthList(String startDate, String endDate) {
        // The dialog opens before the request, and either onError or onComplete closes it. One of
        // these ends the RxJava stream, so a non-zero code, which still completes, closes it too.
        view.showLoadingDialog();
        clockInRepository.getMonthList(startDate, endDate, new BaseObserver<ClockinRecordResponse>() {
            @Override
            public void onNext(ClockinRecordResponse clockinRecordResponse) {
                if (clockinRecordResponse.getCode() == 0) {
                    view.getMonthListSuccess(clockinRecordResponse.getData());
                }else {
                    ToastUtil.showShortToast(clockinRecordResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.dismissLoadingDialog();
                // A fixed network-error text is shown instead of the exception message.
                ToastUtil.showShortToast("网络访问错误");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                view.dismissLoadingDialog();
            }
        }, lifecycleOwner);
    }

    @Override
    public void getYearDays() {
        clockInRepository.getYearDays(new BaseObserver<YearDaysResponse>() {
            @Override
            public void onNext(YearDaysResponse yearDaysResponse) {
                if (yearDaysResponse.getCode() == 0) {
                    // Success also hands the response message to the view. A non-zero code is
                    // ignored without a toast.
                    view.getYearDaysSuccess(yearDaysResponse.getData(), yearDaysResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors show the same fixed network-error text as getMonthList.
                ToastUtil.showShortToast("网络访问错误");
            }
        }, lifecycleOwner);
    }
}
