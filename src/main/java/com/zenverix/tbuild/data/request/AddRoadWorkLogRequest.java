/*
 * Holds one work log entry for WorksRepository.addRoadWorkLog as plain fields, each with a getter
 * and setter. Most values are strings. Id is an int and the two temperatures are doubles, so if
 * they are never set they hold 0 and 0.0 rather than null. Text fields such as EquipmentList and
 * UsageMaterials sit beside structured lists built from EquipmentListResponse and
 * ForceInfoListResponse items.
 */
package com.zenverix.tbuild.data.request;

import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;

import java.util.ArrayList;
import java.util.List;

public class AddRoadWorkLogRequest {

    /**
     * An int has no unset state, so this stays 0 unless setId is called.
     */
    private int Id;
    private String LogTime;
    private String Weather;
    private String WindDirection;
    private String WindPower;
    /**
     * Both temperatures default to 0.0 and are stored as given; nothing here compares the maximum
     * with the minimum.
     */
    private double TemperatureMax;
    private double TemperatureMin;
    private String FieldForce;
    private String Mechanical;
    private String Material;
    private String ProgressWork;
    private String Quality;
    private String Address;
    private String OtherContent;
    private String SourceId;
    private String ProjectGuId;
    private String CreditPoints;
    /**
     * Plain strings, separate from the machinesTools list; whatever text callers put here is kept
     * unchanged.
     */
    private String EquipmentList;
    private String UsageMaterials;
    private String ImgSrc;
    private String SourceSrc;
    /**
     * Starts as an empty ArrayList, so it is non-null until setMachinesTools replaces it, possibly
     * with null.
     */
    private List<EquipmentListResponse.DataBean> machinesTools = new ArrayList<>();
    /**
     * Starts as a bare Object with no fields; its Object type lets setDetailsInfo store any value.
     */
    private Object detailsInfo = new Object();
    /**
     * Has no initializer, so it stays null until setJsonData is called.
     */
    private List<ForceInfoListResponse.DataBean> jsonData;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getLogTime() {
        return LogTime;
    }

    public void setLogTime(String logTime) {
        LogTime = logTime;
    }

    public String getWeather() {
        return Weather;
    }

    public void setWeather(String weather) {
        Weather = weather;
    }

    public String getWindDirection() {
        return WindDirection;
    }

    public void setWindDirection(String windDirection) {
        WindDirection = windDirection;
    }

    public String getWindPower() {
        return WindPower;
    }

    public void setWindPower(String windPower) {
        WindPower = windPower;
    }

    public double getTemperatureMax() {
        return TemperatureMax;
    }

    public void setTemperatureMax(double temperatureMax) {
        TemperatureMax = temperatureMax;
    }

    public double getTemperatureMin() {
        return TemperatureMin;
    }

    public void setTemperatureMin(double temperatureMin) {
        TemperatureMin = temperatureMin;
    }

    public String getFieldForce() {
        return FieldForce;
    }

    public void setFieldForce(String fieldForce) {
        FieldForce = fieldForce;
    }

    public String getMechanical() {
        return Mechanical;
    }

    public void setMechanical(String mechanical) {
        Mechanical = mechanical;
    }

    public String getMaterial() {
        return Material;
    }

    public void setMaterial(String material) {
        Material = material;
    }

    public String getProgressWork() {
        return ProgressWork;
    }

    public void setProgressWork(String progressWork) {
        ProgressWork = progressWork;
    }

    public String getQuality() {
        return Quality;
    }

    public void setQuality(String quality) {
        Quality = quality;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getOtherContent() {
        return OtherContent;
    }

    public void setOtherContent(String otherContent) {
        OtherContent = otherContent;
    }

    public String getSourceId() {
        return SourceId;
    }

    public void setSourceId(String sourceId) {
        SourceId = sourceId;
    }

    public String getProjectGuId() {
        return ProjectGuId;
    }

    public void setProjectGuId(String projectGuId) {
        ProjectGuId = projectGuId;
    }

    public String getCreditPoints() {
        return CreditPoints;
    }

    public void setCreditPoints(String creditPoints) {
        CreditPoints = creditPoints;
    }

    public String getEquipmentList() {
        return EquipmentList;
    }

    public void setEquipmentList(String equipmentList) {
        EquipmentList = equipmentList;
    }

    public String getUsageMaterials() {
        return UsageMaterials;
    }

    public void setUsageMaterials(String usageMaterials) {
        UsageMaterials = usageMaterials;
    }

    public String getImgSrc() {
        return ImgSrc;
    }

    public void setImgSrc(String imgSrc) {
        ImgSrc = imgSrc;
    }

    public String getSourceSrc() {
        return SourceSrc;
    }

    public void setSourceSrc(String sourceSrc) {
        SourceSrc = sourceSrc;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this request.
     */
    public List<EquipmentListResponse.DataBean> getMachinesTools() {
        return machinesTools;
    }

    /**
     * Stores the caller's list reference directly; later changes the caller makes to that list
     * show up here.
     */
    public void setMachinesTools(List<EquipmentListResponse.DataBean> machinesTools) {
        this.machinesTools = machinesTools;
    }

    public Object getDetailsInfo() {
        return detailsInfo;
    }

    public void setDetailsInfo(Object detailsInfo) {
        this.detailsInfo = detailsInfo;
    }

    /**
     * Stores the given list reference as it is, with no copy and no null check.
     */
    public void setJsonData(List<ForceInfoListResponse.DataBean> jsonData) {
        this.jsonData = jsonData;
    }

    public List<ForceInfoListResponse.DataBean> getJsonData() {
        return jsonData;
    }

}
