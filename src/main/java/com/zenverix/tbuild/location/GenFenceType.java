/*
 * Fence events; toString returns the label that the receivers match against broadcast extras.
 */
package com.zenverix.tbuild.location;

public enum GenFenceType {
    GEN_FENCE_EXIT("exit"),
    GEN_FENCE_ENTER("enter");

    private String desc;

    GenFenceType(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }
}
