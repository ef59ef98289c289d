/*
 * Wraps the list of organizations the user can switch to with a status code. There is no message
 * field.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the organizations the user can switch to. The entries have the same shape as the
 * organizations of the login response.
 */
public class GetOrganizationsResponse {

    /**
     * 0 means success.
     */
    private int code;
    /**
     * Reuses LoginResponse.DataBean.OrganizationsBean, so a change to that nested class changes
     * this response too. The list is null until set.
     */
    private List<LoginResponse.DataBean.OrganizationsBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<LoginResponse.DataBean.OrganizationsBean> getData() {
        return data;
    }

    public void setData(List<LoginResponse.DataBean.OrganizationsBean> data) {
        this.data = data;
    }
}
