/*
 * Models the attendance settings used for clocking in: a status envelope around one DataBean. The
 * DataBean lists today's clock periods, the positions and Wi-Fi networks where clocking is
 * allowed, the late allowance and two feature switches. Each clock period keeps its window and its
 * check time as epoch milliseconds. A caller can therefore compare the current time with startTime
 * and endTime, and checkTime with 0, to see whether a period is open and still unclocked. All
 * nested types are mutable beans with no checks, and their list fields stay null until set.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response holding the attendance settings of the current user for today.
 */
public class GetClockInSettingResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    /**
     * Text to show when code is not 0. The key here is message, not msg as in several sibling
     * responses.
     */
    private String message;
    /**
     * Null until set; check code and then this field before reading any setting.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Attendance settings: today's clock periods, allowed positions and Wi-Fi networks, the late
     * allowance and the switches for Wi-Fi and biometric clock-in. JSON keys keep the casing
     * isWiFiClock, isBioClock and wifiInfoitems.
     */
    public static class DataBean {

        /**
         * Empty or null when no schedule applies today.
         */
        private List<AttendanceClockItemsBean> attendanceClockItems;
        /**
         * May be empty or null; no default position is supplied here.
         */
        private List<AttendancePositionsBean> attendancePositions;
        /**
         * Items use WifiInfoItem, which GetWiFiConfigListResponse also returns, so a change to
         * that class changes both responses.
         */
        private List<WifiInfoItem> wifiInfoitems;
        private boolean isWiFiClock;
        private boolean isBioClock;
        /**
         * An int count of minutes with no range check; 0 and negative values are kept as given.
         */
        private int lateAllowMinutes;

        public List<AttendanceClockItemsBean> getAttendanceClockItems() {
            return attendanceClockItems;
        }

        public void setAttendanceClockItems(List<AttendanceClockItemsBean> attendanceClockItems) {
            this.attendanceClockItems = attendanceClockItems;
        }

        public List<AttendancePositionsBean> getAttendancePositions() {
            return attendancePositions;
        }

        public void setAttendancePositions(List<AttendancePositionsBean> attendancePositions) {
            this.attendancePositions = attendancePositions;
        }

        public List<WifiInfoItem> getWifiInfoitems() {
            return wifiInfoitems;
        }

        public void setWifiInfoitems(List<WifiInfoItem> wifiInfoitems) {
            this.wifiInfoitems = wifiInfoitems;
        }

        /**
         * The accessor pair is named isIsWiFiClock and setIsWiFiClock. Under JavaBeans naming,
         * that pair maps to a property named isWiFiClock, matching the field. Renaming either the
         * field or the accessors breaks that match.
         */
        public boolean isIsWiFiClock() {
            return isWiFiClock;
        }

        public void setIsWiFiClock(boolean isWiFiClock) {
            this.isWiFiClock = isWiFiClock;
        }

        /**
         * Same naming pattern as isIsWiFiClock: the property name keeps the leading "is" of the
         * field.
         */
        public boolean isIsBioClock() {
            return isBioClock;
        }

        public void setIsBioClock(boolean isBioClock) {
            this.isBioClock = isBioClock;
        }

        public int getLateAllowMinutes() {
            return lateAllowMinutes;
        }

        public void setLateAllowMinutes(int lateAllowMinutes) {
            this.lateAllowMinutes = lateAllowMinutes;
        }

        /**
         * One clock period of today.
         */
        public static class AttendanceClockItemsBean {

            /**
             * Start of the window, epoch milliseconds.
             */
            private long startTime;
            /**
             * End of the window, epoch milliseconds.
             */
            private long endTime;
            /**
             * Time of the clock-in, epoch milliseconds; 0 while not yet clocked.
             */
            private long checkTime;
            /**
             * 0 start of work, 1 end of work, 2 and 3 the make-up periods.
             */
            private int periodType;
            /**
             * 1 normal clock-in, 2 outside clock-in.
             */
            private int type;

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            /**
             * Returns 0 for a period not yet clocked, so test for 0 before formatting the value as
             * a time.
             */
            public long getCheckTime() {
                return checkTime;
            }

            public void setCheckTime(long checkTime) {
                this.checkTime = checkTime;
            }

            /**
             * Values outside 0 to 3 are not rejected here.
             */
            public int getPeriodType() {
                return periodType;
            }

            public void setPeriodType(int periodType) {
                this.periodType = periodType;
            }

            /**
             * Values other than 1 and 2 pass through unchanged.
             */
            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * A place where clocking in is allowed.
         */
        public static class AttendancePositionsBean {

            /**
             * Read together with lng as the centre of the allowed area, whose radius is range. For
             * example, with range 200, a point 150 m from this centre lies inside and one 250 m
             * away lies outside.
             */
            private double lat;
            private double lng;
            /**
             * Allowed distance in metres.
             */
            private int range;

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }

            public int getRange() {
                return range;
            }

            public void setRange(int range) {
                // Stored as an int, so fractions of a metre are lost; 0 and negative values are
                // kept as given.
                this.range = range;
            }
        }

        /**
         * A Wi-Fi network where clocking in is allowed.
         */
        public static class WifiInfoItem {

            /**
             * Identifier of the configured entry, distinct from the access point's BSSID held in
             * wifiId.
             */
            private String guid;
            /**
             * Network name; entries that share a name are told apart only by wifiId or guid.
             */
            private String wifiName;
            /**
             * BSSID of the access point.
             */
            private String wifiId;

            public String getGuid() {
                return guid;
            }

            public void setGuid(String guid) {
                this.guid = guid;
            }

            public String getWifiName() {
                return wifiName;
            }

            public void setWifiName(String wifiName) {
                this.wifiName = wifiName;
            }

            public String getWifiId() {
                return wifiId;
            }

            /**
             * Stored as given, with no format or case normalising. Any comparison with a scanned
             * BSSID must handle letter case itself.
             */
            public void setWifiId(String wifiId) {
                this.wifiId = wifiId;
            }
        }
    }
}
