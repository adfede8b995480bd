package com.tornetec.driver.app;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * An account that logged in on this device (table USER_DATA). id is the login time, so rows load
 * oldest first; acount is unique, so logging in again with the same phone replaces its row.
 */
@Entity
public class UserData {

    @Id
    private Long id;
    @Unique
    private String acount;

    public UserData(Long id, String acount) {
        this.id = id;
        this.acount = acount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAcount() {
        return acount;
    }

    public void setAcount(String acount) {
        this.acount = acount;
    }

    /** Same account, whatever the time: LoginActivity finds an account already listed by this. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserData)) {
            return false;
        }
        String other = ((UserData) o).acount;
        return acount == null ? other == null : acount.equals(other);
    }

    @Override
    public int hashCode() {
        return acount == null ? 0 : acount.hashCode();
    }
}
