/*
 * Holds two mutable strings, url1 and an activity name, through plain getters and setters with no
 * checks.
 */
package com.tornetec.driver.ui.activity.leader_team;

public class PossUrl {

    String url1;
    String activityName;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getUrl1() {
        return url1;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }

}
