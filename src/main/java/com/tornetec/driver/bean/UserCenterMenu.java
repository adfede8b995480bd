package com.tornetec.driver.bean;

/**
 * One entry of the menu on the "me" screen: title, icon resource, badge count and the
 * certification state it was built for.
 */
public class UserCenterMenu {

    private String title;
    private int icon;
    private int num;
    private int state;

    public UserCenterMenu(String title, int icon, int num, int state) {
        this.title = title;
        this.icon = icon;
        this.num = num;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
