/*
 * Holds the three password values as passed. The constructor does no hashing or comparison, and
 * nothing in this class checks that the two new values match.
 */
package com.zenverix.tbuild.data.request;

/**
 * Changes the password: the current password and the new one, given twice.
 */
public class ChangePassRequest {

    private String password;
    private String newPasswordHash;
    private String newPasswordHashAgain;

    /**
     * Arguments are positional strings in the order current, new, new again, so swapping them
     * compiles without any error.
     */
    public ChangePassRequest(String password, String newPasswordHash, String newPasswordHashAgain) {
        this.password = password;
        this.newPasswordHash = newPasswordHash;
        this.newPasswordHashAgain = newPasswordHashAgain;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNewPasswordHash() {
        return newPasswordHash;
    }

    public void setNewPasswordHash(String newPasswordHash) {
        this.newPasswordHash = newPasswordHash;
    }

    public String getNewPasswordHashAgain() {
        return newPasswordHashAgain;
    }

    public void setNewPasswordHashAgain(String newPasswordHashAgain) {
        this.newPasswordHashAgain = newPasswordHashAgain;
    }

}
