/*
 * Contract with one callback, getCheck, which receives a list of CheckQuFen.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.CheckQuFen;

import java.util.List;

public interface ICarCheckResultView extends BaseView {
    void getCheck(List<CheckQuFen> list);
}
