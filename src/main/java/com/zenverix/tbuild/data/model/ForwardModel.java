/*
 * Pairs a colleague with a check flag so a pick list can toggle selection without changing the
 * user record; the flag starts false, so new entries are unchecked.
 */
package com.zenverix.tbuild.data.model;

import com.zenverix.tbuild.data.db.User;

/**
 * A colleague in a pick list (forward, contact search, @ members) together with whether it is
 * checked.
 */
public class ForwardModel {

    private User user;
    private boolean check;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}
