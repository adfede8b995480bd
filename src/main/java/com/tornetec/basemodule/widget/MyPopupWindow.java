package com.tornetec.basemodule.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup of the given layout and size. Subclasses wire the content in initView/initEvent, which
 * run from the constructor once the layout is inflated.
 */
public abstract class MyPopupWindow {
    protected Context context;
    private final View contentView;
    private final PopupWindow popupWindow;

    public MyPopupWindow(Context context, int layoutRes, int width, int height) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        initView();
        initEvent();
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    protected abstract void initView();

    protected abstract void initEvent();

    public View getContentView() {
        return contentView;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /** Shows the popup against the anchor as the gravity says, moved further by the merges. */
    public void showBashOfAnchor(View anchor, LayoutGravity layoutGravity, int xmerge, int ymerge) {
        int[] offset = layoutGravity.getOffset(anchor, popupWindow);
        popupWindow.showAsDropDown(anchor, offset[0] + xmerge, offset[1] + ymerge);
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    /**
     * Where the popup goes relative to its anchor: ALIGN_LEFT lines up the left edges, TO_BOTTOM
     * puts it right below the anchor.
     */
    public static class LayoutGravity {
        public static final int ALIGN_LEFT = 0x1;
        public static final int TO_BOTTOM = 0x80;
        private final int layoutGravity;

        public LayoutGravity(int gravity) {
            layoutGravity = gravity;
        }

        /** Offsets for showAsDropDown, which already places the popup below the anchor's left edge. */
        int[] getOffset(View anchor, PopupWindow window) {
            int x = 0;
            int y = 0;
            if ((layoutGravity & ALIGN_LEFT) == 0) {
                int width = window.getWidth();
                if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    View content = window.getContentView();
                    int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    content.measure(spec, spec);
                    width = content.getMeasuredWidth();
                }
                x = (anchor.getWidth() - width) / 2;
            }
            if ((layoutGravity & TO_BOTTOM) == 0) {
                y = -anchor.getHeight();
            }
            return new int[]{x, y};
        }
    }
}
