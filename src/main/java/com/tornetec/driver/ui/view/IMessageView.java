package com.tornetec.driver.ui.view;

import com.tornetec.basemodule.ui.base.BaseView;
import com.tornetec.driver.bean.MessageListBean;

/**
 * View callback for the message list: one page of messages.
 */
public interface IMessageView extends BaseView {
    void showList(MessageListBean bean);
}
