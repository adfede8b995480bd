/*
 * Shared string constants; presenters compare server reply strings against the first two.
 */
package com.tornetec.oilmodule.mvp;

public interface IEventBusData {
    String SUCCESS_REQUEST = "0";
    String SUCCESS_DO = "操作成功";
    String ReFlushOILCardList = "刷新油卡列表";

}
