/*
 * Holds a clock-in record reply as plain data with no logic of its own: an envelope of count, code
 * and msg, plus a list of per-person entries. Each entry carries identity and department strings,
 * day totals as doubles, incident counts as ints, several free-text detail strings, and its own
 * list of per-day rows. Callers fill objects through the setters and read them back through the
 * getters; no setter checks or converts its input. Every field starts at the Java default (0, 0.0
 * or null) until set, so a value never set reads the same as zero.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Outer envelope; data holds any number of DataBean entries, and nothing here ties that number to
 * count.
 */
public class ClockinRecordResponse {

    /**
     * Stored as given; count is never compared with data.size(), so a count of 3 beside a
     * two-entry list stays exactly that.
     */
    private int count;
    /**
     * code and msg are kept verbatim; no value of code is treated specially in this class.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs; setData keeps the caller's list reference and getData hands that
     * same list back, so changes made through either are shared.
     */
    private List<DataBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry in the data list, built only from primitive, String and List fields, each with a
     * matching getter/setter pair.
     */
    public static class DataBean {

        /**
         * The identity and department fields are plain strings with no format or non-null rule
         * applied here.
         */
        private String userGuid;
        private String dpGuid;
        private String peoName;
        private String deptName;
        private String deptGuid;
        /**
         * Day totals are doubles, so fractional values survive: 20.5 is kept as 20.5, whereas an
         * int field would force a caller to cast it, and (int) 20.5 gives 20.
         */
        private double shouldWorkDays;
        private double actualCheckDays;
        /**
         * The three incident counts are ints, so they only hold whole numbers and default to 0
         * when never set.
         */
        private int leaveEarlyCount;
        private int tardyCount;
        private int absentCount;
        private String devName;
        /**
         * Remark strings sit beside the counts above; nothing here checks that a remark exists
         * when a count is above zero or the reverse.
         */
        private String absentRemark;
        private String tardyRemark;
        private String leaveEarlyRemark;
        /**
         * Another group of double day totals; none is derived from another, so for example
         * shouldWorkDays is never computed from them and stays whatever was set.
         */
        private double forgetDays;
        private double workOutsideDays;
        private double onBussinessTripDays;
        private double nonPaidLeaveDays;
        private double paidLeaveDays;
        private double otherLeaveDays;
        /**
         * Detail strings are stored as single Strings, not lists; any splitting or formatting of
         * their text happens outside this class.
         */
        private String onBussinessTripDetail;
        private String leaveDaysDetail;
        private String workOutsideDetail;
        private String forgetDetail;
        /**
         * Set separately from actualCheckDays; the class never compares or reconciles the two.
         */
        private double actualWorkDays;
        private String absentDetail;
        private String tardyDetail;
        private String leaveEarlyDetail;
        /**
         * Eleven double fields run from aNum through lNum with no bNum; their accessors capitalise
         * the letter, as in getANum and setANum.
         */
        private double aNum;
        private double cNum;
        private double dNum;
        private double eNum;
        private double fNum;
        private double gNum;
        private double hNum;
        private double iNum;
        private double jNum;
        private double kNum;
        private double lNum;
        /**
         * More free-text detail and content strings, each independent of the matching day total
         * and null until set.
         */
        private String nonPaidLeaveDetail;
        private String paidLeaveDetail;
        private String absentContent;
        private String outdoorDetail;
        private String outdoorContent;
        private String indoorDetail;
        private String indoorContent;
        /**
         * Two more independent double totals, defaulting to 0.0.
         */
        private double outdoorDays;
        private double indoorDays;

        /**
         * Per-day rows for this entry; null until setDailyDetailList runs, and the same list
         * reference is stored and returned.
         */
        private List<DailyDetailListBean> dailyDetailList;

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public String getDpGuid() {
            return dpGuid;
        }

        public void setDpGuid(String dpGuid) {
            this.dpGuid = dpGuid;
        }

        public String getPeoName() {
            return peoName;
        }

        public void setPeoName(String peoName) {
            this.peoName = peoName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getDeptGuid() {
            return deptGuid;
        }

        public void setDeptGuid(String deptGuid) {
            this.deptGuid = deptGuid;
        }

        public double getShouldWorkDays() {
            return shouldWorkDays;
        }

        public void setShouldWorkDays(double shouldWorkDays) {
            this.shouldWorkDays = shouldWorkDays;
        }

        public double getActualCheckDays() {
            return actualCheckDays;
        }

        public void setActualCheckDays(double actualCheckDays) {
            this.actualCheckDays = actualCheckDays;
        }

        public int getLeaveEarlyCount() {
            return leaveEarlyCount;
        }

        public void setLeaveEarlyCount(int leaveEarlyCount) {
            this.leaveEarlyCount = leaveEarlyCount;
        }

        public int getTardyCount() {
            return tardyCount;
        }

        public void setTardyCount(int tardyCount) {
            this.tardyCount = tardyCount;
        }

        public int getAbsentCount() {
            return absentCount;
        }

        public void setAbsentCount(int absentCount) {
            this.absentCount = absentCount;
        }

        public String getDevName() {
            return devName;
        }

        public void setDevName(String devName) {
            this.devName = devName;
        }

        public String getAbsentRemark() {
            return absentRemark;
        }

        public void setAbsentRemark(String absentRemark) {
            this.absentRemark = absentRemark;
        }

        public String getTardyRemark() {
            return tardyRemark;
        }

        public void setTardyRemark(String tardyRemark) {
            this.tardyRemark = tardyRemark;
        }

        public String getLeaveEarlyRemark() {
            return leaveEarlyRemark;
        }

        public void setLeaveEarlyRemark(String leaveEarlyRemark) {
            this.leaveEarlyRemark = leaveEarlyRemark;
        }

        public double getForgetDays() {
            return forgetDays;
        }

        public void setForgetDays(double forgetDays) {
            this.forgetDays = forgetDays;
        }

        public double getWorkOutsideDays() {
            return workOutsideDays;
        }

        public void setWorkOutsideDays(double workOutsideDays) {
            this.workOutsideDays = workOutsideDays;
        }

        public double getOnBussinessTripDays() {
            return onBussinessTripDays;
        }

        public void setOnBussinessTripDays(double onBussinessTripDays) {
            this.onBussinessTripDays = onBussinessTripDays;
        }

        public double getNonPaidLeaveDays() {
            return nonPaidLeaveDays;
        }

        public void setNonPaidLeaveDays(double nonPaidLeaveDays) {
            this.nonPaidLeaveDays = nonPaidLeaveDays;
        }

        public double getPaidLeaveDays() {
            return paidLeaveDays;
        }

        public void setPaidLeaveDays(double paidLeaveDays) {
            this.paidLeaveDays = paidLeaveDays;
        }

        public double getOtherLeaveDays() {
            return otherLeaveDays;
        }

        public void setOtherLeaveDays(double otherLeaveDays) {
            this.otherLeaveDays = otherLeaveDays;
        }

        public String getOnBussinessTripDetail() {
            return onBussinessTripDetail;
        }

        public void setOnBussinessTripDetail(String onBussinessTripDetail) {
            this.onBussinessTripDetail = onBussinessTripDetail;
        }

        public String getLeaveDaysDetail() {
            return leaveDaysDetail;
        }

        public void setLeaveDaysDetail(String leaveDaysDetail) {
            this.leaveDaysDetail = leaveDaysDetail;
        }

        public String getWorkOutsideDetail() {
            return workOutsideDetail;
        }

        public void setWorkOutsideDetail(String workOutsideDetail) {
            this.workOutsideDetail = workOutsideDetail;
        }

        public String getForgetDetail() {
            return forgetDetail;
        }

        public void setForgetDetail(String forgetDetail) {
            this.forgetDetail = forgetDetail;
        }

        public double getActualWorkDays() {
            return actualWorkDays;
        }

        public void setActualWorkDays(double actualWorkDays) {
            this.actualWorkDays = actualWorkDays;
        }

        public String getAbsentDetail() {
            return absentDetail;
        }

        public void setAbsentDetail(String absentDetail) {
            this.absentDetail = absentDetail;
        }

        public String getTardyDetail() {
            return tardyDetail;
        }

        public void setTardyDetail(String tardyDetail) {
            this.tardyDetail = tardyDetail;
        }

        public String getLeaveEarlyDetail() {
            return leaveEarlyDetail;
        }

        public void setLeaveEarlyDetail(String leaveEarlyDetail) {
            this.leaveEarlyDetail = leaveEarlyDetail;
        }

        /**
         * Accessor names take the form get plus the capitalised letter plus Num; anything that
         * maps properties by name has to match this spelling.
         */
        public double getANum() {
            return aNum;
        }

        public void setANum(double aNum) {
            this.aNum = aNum;
        }

        public double getCNum() {
            return cNum;
        }

        public void setCNum(double cNum) {
            this.cNum = cNum;
        }

        public double getDNum() {
            return dNum;
        }

        public void setDNum(double dNum) {
            this.dNum = dNum;
        }

        public double getENum() {
            return eNum;
        }

        public void setENum(double eNum) {
            this.eNum = eNum;
        }

        public double getFNum() {
            return fNum;
        }

        public void setFNum(double fNum) {
            this.fNum = fNum;
        }

        public double getGNum() {
            return gNum;
        }

        public void setGNum(double gNum) {
            this.gNum = gNum;
        }

        public double getHNum() {
            return hNum;
        }

        public void setHNum(double hNum) {
            this.hNum = hNum;
        }

        public double getINum() {
            return iNum;
        }

        public void setINum(double iNum) {
            this.iNum = iNum;
        }

        public double getJNum() {
            return jNum;
        }

        public void setJNum(double jNum) {
            this.jNum = jNum;
        }

        public double getKNum() {
            return kNum;
        }

        public void setKNum(double kNum) {
            this.kNum = kNum;
        }

        public double getLNum() {
            return lNum;
        }

        public void setLNum(double lNum) {
            this.lNum = lNum;
        }

        public String getNonPaidLeaveDetail() {
            return nonPaidLeaveDetail;
        }

        public void setNonPaidLeaveDetail(String nonPaidLeaveDetail) {
            this.nonPaidLeaveDetail = nonPaidLeaveDetail;
        }

        public String getPaidLeaveDetail() {
            return paidLeaveDetail;
        }

        public void setPaidLeaveDetail(String paidLeaveDetail) {
            this.paidLeaveDetail = paidLeaveDetail;
        }

        public String getAbsentContent() {
            return absentContent;
        }

        public void setAbsentContent(String absentContent) {
            this.absentContent = absentContent;
        }

        public String getOutdoorDetail() {
            return outdoorDetail;
        }

        public void setOutdoorDetail(String outdoorDetail) {
            this.outdoorDetail = outdoorDetail;
        }

        public String getOutdoorContent() {
            return outdoorContent;
        }

        public void setOutdoorContent(String outdoorContent) {
            this.outdoorContent = outdoorContent;
        }

        public String getIndoorDetail() {
            return indoorDetail;
        }

        public void setIndoorDetail(String indoorDetail) {
            this.indoorDetail = indoorDetail;
        }

        public String getIndoorContent() {
            return indoorContent;
        }

        public void setIndoorContent(String indoorContent) {
            this.indoorContent = indoorContent;
        }

        public double getOutdoorDays() {
            return outdoorDays;
        }

        public void setOutdoorDays(double outdoorDays) {
            this.outdoorDays = outdoorDays;
        }

        public double getIndoorDays() {
            return indoorDays;
        }

        public void setIndoorDays(double indoorDays) {
            this.indoorDays = indoorDays;
        }

        /**
         * Returns the stored reference itself, so callers must handle null when the list was never
         * set.
         */
        public List<DailyDetailListBean> getDailyDetailList() {
            return dailyDetailList;
        }

        public void setDailyDetailList(List<DailyDetailListBean> dailyDetailList) {
            this.dailyDetailList = dailyDetailList;
        }

        /**
         * One per-day row: a status string, a day value, and two check times each paired with an
         * address string.
         */
        public static class DailyDetailListBean {
            private String dailyStatus;
            /**
             * day and both check times are longs, so they can hold values past the int range; a
             * row with no time set reads 0.
             */
            private long day;
            private long forenoonCheckTime;
            /**
             * Each address string pairs with the check time just above it, but the class does not
             * enforce that pairing, so either one may be set without the other.
             */
            private String forenoonAddress;
            private long afternoonCheckTime;
            private String afternoonAddress;


            /**
             * dailyStatus is free text; no set of allowed values is defined here.
             */
            public String getDailyStatus() {
                return dailyStatus;
            }

            public void setDailyStatus(String dailyStatus) {
                this.dailyStatus = dailyStatus;
            }

            public long getDay() {
                return day;
            }

            public void setDay(long day) {
                this.day = day;
            }

            public long getForenoonCheckTime() {
                return forenoonCheckTime;
            }

            public void setForenoonCheckTime(long forenoonCheckTime) {
                this.forenoonCheckTime = forenoonCheckTime;
            }

            public String getForenoonAddress() {
                return forenoonAddress;
            }

            public void setForenoonAddress(String forenoonAddress) {
                this.forenoonAddress = forenoonAddress;
            }

            public long getAfternoonCheckTime() {
                return afternoonCheckTime;
            }

            public void setAfternoonCheckTime(long afternoonCheckTime) {
                this.afternoonCheckTime = afternoonCheckTime;
            }

            public String getAfternoonAddress() {
                return afternoonAddress;
            }

            public void setAfternoonAddress(String afternoonAddress) {
                this.afternoonAddress = afternoonAddress;
            }

        }
    }
}
