// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk.message;

/**
 * Result of binding an alias (action code 10010).
 */
public class BindAliasCmdMessage extends GTCmdMessage {

    public static final int ACTION_BIND_ALIAS = 10010;

    private final String sn;
    private final String code;

    public BindAliasCmdMessage(String sn, String code) {
        super(ACTION_BIND_ALIAS);
        this.sn = sn;
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }
}
