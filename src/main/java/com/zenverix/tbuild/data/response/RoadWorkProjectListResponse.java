/*
 * Holds one decoded list-style response: a count, an int code, a message and a list of project
 * records, each record being a DataBean. Every class member is a private field with a public
 * getter and setter pair. The accessors only store and return values, so nothing is validated,
 * computed or derived. Each value is whatever the caller or a deserializer last set. Fields that
 * are never set keep their Java defaults: 0 for numbers and null for strings and the list.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * A mutable JavaBean-style envelope with a public no-argument constructor, since no constructor is
 * declared. The setters can fill it in any order, and no field depends on another being set first.
 */
public class RoadWorkProjectListResponse {

    /**
     * Kept apart from the data list and never checked against it: a count of 25 stored next to a
     * list of 10 entries is accepted as is. Callers that page or total results should decide for
     * themselves which of the two they trust.
     */
    private int count;
    /**
     * Primitive int, so a response that never sets it reads as 0. A caller cannot tell that apart
     * from a real code of 0 through this class.
     */
    private int code;
    /**
     * Stays null until setMsg runs. Check for null before calling string methods on the result of
     * getMsg.
     */
    private String msg;
    /**
     * Stays null until setData is called, so a response with no list yields null from getData, not
     * an empty list. Iterate only after a null check.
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

    /**
     * Returns the stored list reference itself, so adding or removing entries through the returned
     * list changes this response's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly. Later edits the caller makes to that same list
     * are visible through getData, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One project row in the data list. It is a static nested class, so it can be created without
     * an enclosing response instance. It is a flat bag of about a hundred independent fields.
     * Display names and their matching Guid-suffixed identifiers sit side by side but are stored
     * separately, so setting one never updates the other.
     */
    public static class DataBean {

        /**
         * Like every String field in this bean, this stays null until its setter runs. No format
         * is checked, so any string, including an empty one, is kept unchanged.
         */
        private String projectGuid;

        private String no;

        private String projectCategory;

        private String projectCategoryGuid;

        /**
         * Like the other long time fields below, this defaults to 0L when unset. Nothing here
         * converts it or gives it a unit, so callers have to interpret the number on their own.
         */
        private long signingTime;

        private String projectName;

        private String projectSimpleName;

        /**
         * Stored as a binary double. Decimal amounts may not be exact, for example 0.1 plus 0.2
         * gives 0.30000000000000004. Sums built from getAmt values can therefore drift by tiny
         * fractions, and an unset value reads as 0.0.
         */
        private double amt;

        private long bidTime;

        private String bidType;

        private String bidTypeGuid;

        private String address;

        /**
         * contractStartTime, contractEndTime, actualStartTime and actualEndTime are four
         * independent longs. No ordering is enforced, so an end value smaller than its start is
         * stored without complaint.
         */
        private long contractStartTime;

        private long contractEndTime;

        private long actualStartTime;

        private long actualEndTime;

        /**
         * Not calculated from the contract or actual times. A durationDays of 30 can sit next to
         * times that span any length, and an unset value reads as 0.
         */
        private int durationDays;

        private String projectType;

        private String projectTypeGuid;

        private String title;

        private String cupExplain;

        private String buildArea;

        private String builder;

        private String builderGuid;

        private String cerInfoGuid;

        private String builderPhone;

        private String pmName;

        private String pmGuid;

        private String pmPhone;

        /**
         * jsdw, zbdw, kcdw, sjdw and jldw are plain strings stored as given. Unlike most name
         * fields here, none of them has a Guid-suffixed partner.
         */
        private String jsdw;

        private String zbdw;

        private String kcdw;

        private String sjdw;

        private String jldw;

        private String projectMember;

        private String projectMemberGuid;

        private String projectManager;

        private String projectManagerGuid;

        private String receivingClerk;

        private String receivingClerkGuid;

        /**
         * uniteReceivingClerk and uniteReceivingClerkGuid follow the same name-plus-Guid pairing
         * as receivingClerk. They are separate fields, so the two pairs can hold different values.
         */
        private String uniteReceivingClerk;
        private String uniteReceivingClerkGuid;
        private String inMaterialUser;

        private String inMaterialUserGuid;

        private String materialManager;

        private String materialManagerGuid;

        private String compareMaterialUser;

        private String compareMaterialUserGuid;

        private String compareMaterialManager;

        private String compareMaterialManagerGuid;

        private String compareBusinessManager;

        private String compareBusinessManagerGuid;

        private String comparePM;

        private String comparePMGuid;

        private String compareAudit;

        private String compareAuditGuid;

        private String compareLeader;

        private String compareLeaderGuid;

        /**
         * A free string with no partner field. It is passed through untouched, like the other
         * String fields.
         */
        private String bak;
        private String recordType;
        private String recordTypeGuid;

        /**
         * Another long time value that defaults to 0L. It has no link to createTime or the
         * contract times.
         */
        private long recordTime;

        /**
         * Primitive int, so a missing level reads as 0 and cannot be told apart from a level that
         * really is 0.
         */
        private int recordLevelID;

        private String recordUrl;

        private String recordUnit;

        /**
         * Despite the ID suffix, this is a String rather than a number. Leading zeros or non-digit
         * characters are therefore kept exactly as set.
         */
        private String applyID;

        private long createTime;

        private String department;

        private String userGuid;

        /**
         * city, province and area are primitive ints that default to 0 when unset. The class does
         * not check them against each other, so any combination can be stored.
         */
        private int city;

        private int province;

        private int area;

        private String userName;

        private String departGuid;

        /**
         * The field is named cGuid, but its accessors are getCGuid and setCGuid. Under the
         * standard JavaBeans rule, a name whose first two letters are upper case stays as is, so
         * bean introspection reports the property as CGuid rather than cGuid. Mappers working
         * through accessors and mappers working through fields will therefore see different names.
         */
        private String cGuid;

        /**
         * 状态
         */
        private int status;

        /**
         * 实际天数
         */
        private int actualDurationDays;

        /**
         * 启动天数
         */
        private int startDays;

        /**
         * 待完工天数
         */
        private int restDays;

        /**
         * Kept as text and not derived from any of the long time fields. Whatever string is set is
         * returned unchanged.
         */
        private String nowDayStr;
        private String trackUserName;

        /**
         * An int, not a boolean, so any value is accepted: 0, 1 or even 2 are all stored and
         * returned exactly as given. Code that reads it as a flag must choose its own rule for
         * values other than 0 and 1.
         */
        private int enableFinancialAddData;

        public String getProjectGuid() {
            return projectGuid;
        }

        public void setProjectGuid(String projectGuid) {
            this.projectGuid = projectGuid;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getProjectCategory() {
            return projectCategory;
        }

        public void setProjectCategory(String projectCategory) {
            this.projectCategory = projectCategory;
        }

        public String getProjectCategoryGuid() {
            return projectCategoryGuid;
        }

        public void setProjectCategoryGuid(String projectCategoryGuid) {
            this.projectCategoryGuid = projectCategoryGuid;
        }

        public long getSigningTime() {
            return signingTime;
        }

        public void setSigningTime(long signingTime) {
            this.signingTime = signingTime;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectSimpleName() {
            return projectSimpleName;
        }

        public void setProjectSimpleName(String projectSimpleName) {
            this.projectSimpleName = projectSimpleName;
        }

        /**
         * Returns the raw double. Round or format it before showing money-like values, because
         * values such as 0.30000000000000004 can appear.
         */
        public double getAmt() {
            return amt;
        }

        public void setAmt(double amt) {
            this.amt = amt;
        }

        public long getBidTime() {
            return bidTime;
        }

        public void setBidTime(long bidTime) {
            this.bidTime = bidTime;
        }

        public String getBidType() {
            return bidType;
        }

        public void setBidType(String bidType) {
            this.bidType = bidType;
        }

        public String getBidTypeGuid() {
            return bidTypeGuid;
        }

        public void setBidTypeGuid(String bidTypeGuid) {
            this.bidTypeGuid = bidTypeGuid;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public long getContractStartTime() {
            return contractStartTime;
        }

        public void setContractStartTime(long contractStartTime) {
            this.contractStartTime = contractStartTime;
        }

        public long getContractEndTime() {
            return contractEndTime;
        }

        public void setContractEndTime(long contractEndTime) {
            this.contractEndTime = contractEndTime;
        }

        public long getActualStartTime() {
            return actualStartTime;
        }

        public void setActualStartTime(long actualStartTime) {
            this.actualStartTime = actualStartTime;
        }

        public long getActualEndTime() {
            return actualEndTime;
        }

        public void setActualEndTime(long actualEndTime) {
            this.actualEndTime = actualEndTime;
        }

        public int getDurationDays() {
            return durationDays;
        }

        public void setDurationDays(int durationDays) {
            this.durationDays = durationDays;
        }

        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public String getProjectTypeGuid() {
            return projectTypeGuid;
        }

        public void setProjectTypeGuid(String projectTypeGuid) {
            this.projectTypeGuid = projectTypeGuid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCupExplain() {
            return cupExplain;
        }

        public void setCupExplain(String cupExplain) {
            this.cupExplain = cupExplain;
        }

        public String getBuildArea() {
            return buildArea;
        }

        public void setBuildArea(String buildArea) {
            this.buildArea = buildArea;
        }

        public String getBuilder() {
            return builder;
        }

        public void setBuilder(String builder) {
            this.builder = builder;
        }

        public String getBuilderGuid() {
            return builderGuid;
        }

        public void setBuilderGuid(String builderGuid) {
            this.builderGuid = builderGuid;
        }

        public String getCerInfoGuid() {
            return cerInfoGuid;
        }

        public void setCerInfoGuid(String cerInfoGuid) {
            this.cerInfoGuid = cerInfoGuid;
        }

        public String getBuilderPhone() {
            return builderPhone;
        }

        public void setBuilderPhone(String builderPhone) {
            this.builderPhone = builderPhone;
        }

        public String getPmName() {
            return pmName;
        }

        public void setPmName(String pmName) {
            this.pmName = pmName;
        }

        public String getPmGuid() {
            return pmGuid;
        }

        public void setPmGuid(String pmGuid) {
            this.pmGuid = pmGuid;
        }

        public String getPmPhone() {
            return pmPhone;
        }

        public void setPmPhone(String pmPhone) {
            this.pmPhone = pmPhone;
        }

        public String getJsdw() {
            return jsdw;
        }

        public void setJsdw(String jsdw) {
            this.jsdw = jsdw;
        }

        public String getZbdw() {
            return zbdw;
        }

        public void setZbdw(String zbdw) {
            this.zbdw = zbdw;
        }

        public String getKcdw() {
            return kcdw;
        }

        public void setKcdw(String kcdw) {
            this.kcdw = kcdw;
        }

        public String getSjdw() {
            return sjdw;
        }

        public void setSjdw(String sjdw) {
            this.sjdw = sjdw;
        }

        public String getJldw() {
            return jldw;
        }

        public void setJldw(String jldw) {
            this.jldw = jldw;
        }

        public String getProjectMember() {
            return projectMember;
        }

        public void setProjectMember(String projectMember) {
            this.projectMember = projectMember;
        }

        public String getProjectMemberGuid() {
            return projectMemberGuid;
        }

        public void setProjectMemberGuid(String projectMemberGuid) {
            this.projectMemberGuid = projectMemberGuid;
        }

        public String getProjectManager() {
            return projectManager;
        }

        public void setProjectManager(String projectManager) {
            this.projectManager = projectManager;
        }

        public String getProjectManagerGuid() {
            return projectManagerGuid;
        }

        public void setProjectManagerGuid(String projectManagerGuid) {
            this.projectManagerGuid = projectManagerGuid;
        }

        public String getReceivingClerk() {
            return receivingClerk;
        }

        public void setReceivingClerk(String receivingClerk) {
            this.receivingClerk = receivingClerk;
        }

        public String getReceivingClerkGuid() {
            return receivingClerkGuid;
        }

        public void setReceivingClerkGuid(String receivingClerkGuid) {
            this.receivingClerkGuid = receivingClerkGuid;
        }

        public String getUniteReceivingClerk() {
            return uniteReceivingClerk;
        }

        public void setUniteReceivingClerk(String uniteReceivingClerk) {
            this.uniteReceivingClerk = uniteReceivingClerk;
        }

        public String getUniteReceivingClerkGuid() {
            return uniteReceivingClerkGuid;
        }

        public void setUniteReceivingClerkGuid(String uniteReceivingClerkGuid) {
            this.uniteReceivingClerkGuid = uniteReceivingClerkGuid;
        }

        public String getInMaterialUser() {
            return inMaterialUser;
        }

        public void setInMaterialUser(String inMaterialUser) {
            this.inMaterialUser = inMaterialUser;
        }

        public String getInMaterialUserGuid() {
            return inMaterialUserGuid;
        }

        public void setInMaterialUserGuid(String inMaterialUserGuid) {
            this.inMaterialUserGuid = inMaterialUserGuid;
        }

        public String getMaterialManager() {
            return materialManager;
        }

        public void setMaterialManager(String materialManager) {
            this.materialManager = materialManager;
        }

        public String getMaterialManagerGuid() {
            return materialManagerGuid;
        }

        public void setMaterialManagerGuid(String materialManagerGuid) {
            this.materialManagerGuid = materialManagerGuid;
        }

        public String getCompareMaterialUser() {
            return compareMaterialUser;
        }

        public void setCompareMaterialUser(String compareMaterialUser) {
            this.compareMaterialUser = compareMaterialUser;
        }

        public String getCompareMaterialUserGuid() {
            return compareMaterialUserGuid;
        }

        public void setCompareMaterialUserGuid(String compareMaterialUserGuid) {
            this.compareMaterialUserGuid = compareMaterialUserGuid;
        }

        public String getCompareMaterialManager() {
            return compareMaterialManager;
        }

        public void setCompareMaterialManager(String compareMaterialManager) {
            this.compareMaterialManager = compareMaterialManager;
        }

        public String getCompareMaterialManagerGuid() {
            return compareMaterialManagerGuid;
        }

        public void setCompareMaterialManagerGuid(String compareMaterialManagerGuid) {
            this.compareMaterialManagerGuid = compareMaterialManagerGuid;
        }

        public String getCompareBusinessManager() {
            return compareBusinessManager;
        }

        public void setCompareBusinessManager(String compareBusinessManager) {
            this.compareBusinessManager = compareBusinessManager;
        }

        public String getCompareBusinessManagerGuid() {
            return compareBusinessManagerGuid;
        }

        public void setCompareBusinessManagerGuid(String compareBusinessManagerGuid) {
            this.compareBusinessManagerGuid = compareBusinessManagerGuid;
        }

        public String getComparePM() {
            return comparePM;
        }

        public void setComparePM(String comparePM) {
            this.comparePM = comparePM;
        }

        public String getComparePMGuid() {
            return comparePMGuid;
        }

        public void setComparePMGuid(String comparePMGuid) {
            this.comparePMGuid = comparePMGuid;
        }

        public String getCompareAudit() {
            return compareAudit;
        }

        public void setCompareAudit(String compareAudit) {
            this.compareAudit = compareAudit;
        }

        public String getCompareAuditGuid() {
            return compareAuditGuid;
        }

        public void setCompareAuditGuid(String compareAuditGuid) {
            this.compareAuditGuid = compareAuditGuid;
        }

        public String getCompareLeader() {
            return compareLeader;
        }

        public void setCompareLeader(String compareLeader) {
            this.compareLeader = compareLeader;
        }

        public String getCompareLeaderGuid() {
            return compareLeaderGuid;
        }

        public void setCompareLeaderGuid(String compareLeaderGuid) {
            this.compareLeaderGuid = compareLeaderGuid;
        }

        public String getBak() {
            return bak;
        }

        public void setBak(String bak) {
            this.bak = bak;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getRecordTypeGuid() {
            return recordTypeGuid;
        }

        public void setRecordTypeGuid(String recordTypeGuid) {
            this.recordTypeGuid = recordTypeGuid;
        }

        public long getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        public int getRecordLevelID() {
            return recordLevelID;
        }

        public void setRecordLevelID(int recordLevelID) {
            this.recordLevelID = recordLevelID;
        }

        public String getRecordUrl() {
            return recordUrl;
        }

        public void setRecordUrl(String recordUrl) {
            this.recordUrl = recordUrl;
        }

        public String getRecordUnit() {
            return recordUnit;
        }

        public void setRecordUnit(String recordUnit) {
            this.recordUnit = recordUnit;
        }

        public String getApplyID() {
            return applyID;
        }

        public void setApplyID(String applyID) {
            this.applyID = applyID;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public int getCity() {
            return city;
        }

        public void setCity(int city) {
            this.city = city;
        }

        public int getProvince() {
            return province;
        }

        public void setProvince(int province) {
            this.province = province;
        }

        public int getArea() {
            return area;
        }

        public void setArea(int area) {
            this.area = area;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getDepartGuid() {
            return departGuid;
        }

        public void setDepartGuid(String departGuid) {
            this.departGuid = departGuid;
        }

        /**
         * The capital C in the accessor name is what makes the bean property name CGuid rather
         * than cGuid. Renaming this method changes the property name that introspection-based
         * tools see.
         */
        public String getCGuid() {
            return cGuid;
        }

        public void setCGuid(String cGuid) {
            this.cGuid = cGuid;
        }

        /**
         * Returns whatever int was last set, or 0 if setStatus never ran. The class defines no
         * allowed set of values.
         */
        public int getStatus() {
            return status;
        }

        /**
         * Accepts any int, including negatives. No list of valid states is enforced here.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public int getActualDurationDays() {
            return actualDurationDays;
        }

        /**
         * The value is taken as given and not computed from actualStartTime and actualEndTime. It
         * can therefore disagree with those times, for example 12 days stored next to times that
         * match 10.
         */
        public void setActualDurationDays(int actualDurationDays) {
            this.actualDurationDays = actualDurationDays;
        }

        public int getStartDays() {
            return startDays;
        }

        /**
         * Stored without any range check. A negative or zero count is kept as is.
         */
        public void setStartDays(int startDays) {
            this.startDays = startDays;
        }

        public int getRestDays() {
            return restDays;
        }

        /**
         * Not derived from durationDays or startDays in this class. A caller expecting
         * durationDays minus startDays, such as 30 minus 12 giving 18, has to set that result
         * explicitly. Negative values are accepted.
         */
        public void setRestDays(int restDays) {
            this.restDays = restDays;
        }

        public String getNowDayStr() {
            return nowDayStr;
        }

        public void setNowDayStr(String nowDayStr) {
            this.nowDayStr = nowDayStr;
        }

        /**
         * Returns null unless setTrackUserName was called. It has no Guid partner, unlike most
         * person fields here.
         */
        public String getTrackUserName() {
            return trackUserName;
        }

        public void setTrackUserName(String trackUserName) {
            this.trackUserName = trackUserName;
        }

        public int getEnableFinancialAddData() {
            return enableFinancialAddData;
        }

        /**
         * Stores the int unchanged. Callers that want a yes or no meaning must map values outside
         * 0 and 1 themselves.
         */
        public void setEnableFinancialAddData(int enableFinancialAddData) {
            this.enableFinancialAddData = enableFinancialAddData;
        }
    }
}
