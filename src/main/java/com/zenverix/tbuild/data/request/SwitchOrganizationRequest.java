/*
 * Holds only the chosen organization id; the identity of the pending sign-in is not carried in
 * this object.
 */
package com.zenverix.tbuild.data.request;

/**
 * Signs in to the given organization with the identity of the pending sign-in.
 */
public class SwitchOrganizationRequest {

    private String organizationId;

    public SwitchOrganizationRequest(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

}
