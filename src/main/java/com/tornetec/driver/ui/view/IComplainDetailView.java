/*
 * Contract with a single showList callback that takes a list of EvaluateBean.
 */
package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.EvaluateBean;

import java.util.List;

public interface IComplainDetailView extends BaseView {
    void showList(List<EvaluateBean> list);
}
