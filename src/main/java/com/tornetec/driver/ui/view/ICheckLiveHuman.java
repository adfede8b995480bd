/*
 * Receives a CheckMotion through checkSuccess, a String key through updateVideo and a HumanResult
 * through checkHumanSuccess.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CheckMotion;
import com.tornetec.driver.bean.HumanResult;

public interface ICheckLiveHuman extends BaseView {
    void checkSuccess(CheckMotion checkMotion);
    void updateVideo(String key);
    void  checkHumanSuccess(HumanResult humanResult);
}
