// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean):
// a list item indexed by the pinyin of its getTarget() text; IndexBar fills in the pinyin and the
// index tag (A-Z, or # for anything else).
package com.mcxtzhang.indexlib.IndexBar.bean;

import com.mcxtzhang.indexlib.suspension.ISuspensionInterface;

public abstract class BaseIndexPinyinBean implements ISuspensionInterface {

    /** Transient: never read from or written to JSON with the subclass's fields. */
    private transient String baseIndexPinyin;
    private transient String baseIndexTag;

    /** The text the item is indexed by. */
    public abstract String getTarget();

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }
}
