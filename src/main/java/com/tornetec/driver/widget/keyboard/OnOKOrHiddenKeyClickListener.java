package com.tornetec.driver.widget.keyboard;

/**
 * Callbacks for the keyboard's OK key and hide key, each returning a boolean.
 */
public interface OnOKOrHiddenKeyClickListener {

    boolean onOKKeyClick();

    boolean onHiddenKeyClick();
}
