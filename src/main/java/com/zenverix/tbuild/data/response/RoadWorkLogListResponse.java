/*
 * Holds the road work log list reply: a status code, msg and one DataBean per log. Each log
 * carries its time, weather, temperatures, several free-text sections about the day's work, two
 * lists of attachment addresses and a list of RoadContentsBean comments. DataBean and
 * RoadContentsBean are both Serializable, so a whole log can be written out as one object graph
 * with its comments included. There is no logic here beyond get and set.
 */
package com.zenverix.tbuild.data.response;

import java.io.Serializable;
import java.util.List;

/**
 * Response listing the road work logs of a project for a year or month.
 */
public class RoadWorkLogListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null when never set, so callers check it before counting or iterating the logs.
     */
    private List<DataBean> data;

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
     * One road work log. Serializable because it is passed to the edit screen through an Intent.
     */
    public static class DataBean implements Serializable {

        /**
         * Fixed at 1 so a serialized log can still be read back after fields are added or removed;
         * changing it makes earlier serialized forms fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An int, so an unset id reads 0, and nothing here tells that apart from a real id of 0.
         */
        private int id;
        /**
         * Epoch milliseconds.
         */
        private long logTime;
        /**
         * Held as sent and separate from logTime; nothing here derives one from the other, so the
         * two can disagree.
         */
        private String week;
        private String weather;
        private String windDirection;
        private String windPower;
        /**
         * Both temperatures read 0.0 when unset, so a missing reading looks like zero degrees, and
         * nothing here checks that max is not below min.
         */
        private double temperatureMax;
        private double temperatureMin;
        private String progressWork;
        private String fieldForce;
        private String mechanical;
        private String material;
        private String usageMaterials;
        private String quality;
        private String creditPoints;
        private String otherContent;
        /**
         * Addresses of the attached images.
         */
        private List<String> imgUrls;
        /**
         * Addresses of the attached files.
         */
        private List<String> sourceUrls;
        /**
         * This list, like imgUrls and sourceUrls, must be a Serializable List holding serializable
         * elements, or writing the log throws NotSerializableException.
         */
        private List<RoadContentsBean> roadContents;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Epoch milliseconds: for example 86400000 is exactly one day after the epoch, and an
         * unset field reads 0.
         */
        public long getLogTime() {
            return logTime;
        }

        public void setLogTime(long logTime) {
            this.logTime = logTime;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getWindDirection() {
            return windDirection;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
        }

        public String getWindPower() {
            return windPower;
        }

        public void setWindPower(String windPower) {
            this.windPower = windPower;
        }

        public double getTemperatureMax() {
            return temperatureMax;
        }

        public void setTemperatureMax(double temperatureMax) {
            this.temperatureMax = temperatureMax;
        }

        public double getTemperatureMin() {
            return temperatureMin;
        }

        public void setTemperatureMin(double temperatureMin) {
            this.temperatureMin = temperatureMin;
        }

        public String getProgressWork() {
            return progressWork;
        }

        public void setProgressWork(String progressWork) {
            this.progressWork = progressWork;
        }

        public String getFieldForce() {
            return fieldForce;
        }

        public void setFieldForce(String fieldForce) {
            this.fieldForce = fieldForce;
        }

        public String getMechanical() {
            return mechanical;
        }

        public void setMechanical(String mechanical) {
            this.mechanical = mechanical;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public String getUsageMaterials() {
            return usageMaterials;
        }

        public void setUsageMaterials(String usageMaterials) {
            this.usageMaterials = usageMaterials;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getCreditPoints() {
            return creditPoints;
        }

        public void setCreditPoints(String creditPoints) {
            this.creditPoints = creditPoints;
        }

        public String getOtherContent() {
            return otherContent;
        }

        public void setOtherContent(String otherContent) {
            this.otherContent = otherContent;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that changes it changes this log
         * too; null when no list was set.
         */
        public List<String> getImgUrls() {
            return imgUrls;
        }

        public void setImgUrls(List<String> imgUrls) {
            this.imgUrls = imgUrls;
        }

        public List<String> getSourceUrls() {
            return sourceUrls;
        }

        public void setSourceUrls(List<String> sourceUrls) {
            this.sourceUrls = sourceUrls;
        }

        /**
         * Null when the log came without comments; callers handle null apart from an empty list.
         */
        public List<RoadContentsBean> getRoadContents() {
            return roadContents;
        }

        public void setRoadContents(List<RoadContentsBean> roadContents) {
            this.roadContents = roadContents;
        }

        /**
         * One comment on a log.
         */
        public static class RoadContentsBean implements Serializable {

            /**
             * Uses the same fixed version as the outer class, and must stay Serializable because
             * DataBean serializes its roadContents list.
             */
            private static final long serialVersionUID = 1L;

            private String content;
            private String createUserName;
            /**
             * Unlike the outer log's numeric logTime, this is a ready-made display string and is
             * neither parsed nor checked here.
             */
            private String createTimeShow;
            /**
             * A String like the outer week field, and likewise not derived from any time value
             * here.
             */
            private String week;
            private String department;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public void setCreateUserName(String createUserName) {
                this.createUserName = createUserName;
            }

            public String getCreateTimeShow() {
                return createTimeShow;
            }

            public void setCreateTimeShow(String createTimeShow) {
                this.createTimeShow = createTimeShow;
            }

            public String getWeek() {
                return week;
            }

            public void setWeek(String week) {
                this.week = week;
            }

            public String getDepartment() {
                return department;
            }

            public void setDepartment(String department) {
                this.department = department;
            }
        }
    }
}
