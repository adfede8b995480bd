package com.tornetec.driver.widget.keyboard;

public interface OnStockAmountListener {
    /**
     * Called with the tag of the stock-amount key that was pressed.
     */
    void onStockAmountKeyPressed(int tag);
}
