/*
 * Wraps the configured clock-in Wi-Fi networks in a status code and a message.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the configured clock-in Wi-Fi networks. Entries have the shape of the Wi-Fi
 * items in the clock-in settings.
 */
public class GetWiFiConfigListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Uses the WifiInfoItem class nested in GetClockInSettingResponse, so a change there changes
     * this list too. The list is null until set and is kept by reference, not copied.
     */
    private List<GetClockInSettingResponse.DataBean.WifiInfoItem> data;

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

    public List<GetClockInSettingResponse.DataBean.WifiInfoItem> getData() {
        return data;
    }

    public void setData(List<GetClockInSettingResponse.DataBean.WifiInfoItem> data) {
        this.data = data;
    }
}
