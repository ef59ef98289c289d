/*
 * Declares two statistics loads: the year's days, which takes no arguments, and clock-in records
 * between a start and an end date string. Each load is answered by its own view callback.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.ClockinRecordResponse;
import com.zenverix.tbuild.data.response.YearDaysResponse;

import java.util.List;

public interface StatisticsContract {

    interface Presenter extends BaseContract.Presenter {
        void getYearDays();
        /**
         * The month's first and last day are passed as strings.
         */
        void getMonthList(String startDate,String endDate);
    }

    interface StatisticsView extends BaseContract.View<Presenter> {
        /**
         * Along with the day list, hands back a separate time string.
         */
        void getYearDaysSuccess(List<YearDaysResponse.DataBean> dataBeanList,String currenBackTime);
        void getMonthListSuccess(List<ClockinRecordResponse.DataBean> names);
    }
}
