/*
 * Bundles five device descriptors: id, name, version, brand and IP address, all set together by
 * the constructor. Each can be read or replaced later through its getter and setter.
 */
package com.zenverix.tbuild.data.request;

public class EquipmentInfoRequest {

    private String equipmentId;
    private String equipmentName;
    private String version;
    private String brandInfo;
    /**
     * Held as a string, so the IP address is kept in whatever text form the caller gives, with no
     * format check.
     */
    private String ipAddress;

    /**
     * Parameters run in the order id, name, version, brand, IP. All five are strings, so swapped
     * arguments still compile without any error.
     */
    public EquipmentInfoRequest(String equipmentId, String equipmentName, String version, String brandInfo, String ipAddress) {
        this.equipmentId = equipmentId;
        this.equipmentName = equipmentName;
        this.version = version;
        this.brandInfo = brandInfo;
        this.ipAddress = ipAddress;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(String brandInfo) {
        this.brandInfo = brandInfo;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

}
