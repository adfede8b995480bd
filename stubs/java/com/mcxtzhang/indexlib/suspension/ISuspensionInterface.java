// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib.suspension.ISuspensionInterface):
// a list item that belongs to a group with a header tag.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {

    /** Whether the item's group shows a header. */
    boolean isShowSuspension();

    /** The group's header text. */
    String getSuspensionTag();
}
