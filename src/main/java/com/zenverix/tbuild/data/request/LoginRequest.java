/*
 * Holds the three sign-in values, which the constructor sets together and which pass through
 * unchanged.
 */
package com.zenverix.tbuild.data.request;

/**
 * Sign-in with account and password; codeId picks the organization when the account belongs to
 * several.
 */
public class LoginRequest {

    private String account;
    private String password;
    private String codeId;

    /**
     * All three arguments are strings, so the compiler does not check their order of account,
     * password, then codeId.
     */
    public LoginRequest(String account, String password, String codeId) {
        this.account = account;
        this.password = password;
        this.codeId = codeId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

}
