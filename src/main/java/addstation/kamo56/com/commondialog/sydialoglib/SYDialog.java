package addstation.kamo56.com.commondialog.sydialoglib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import addstation.kamo56.com.commondialog.R;
import addstation.kamo56.com.commondialog.sydialoglib.manager.SYDialogsManager;

/**
 * A dialog built with {@link Builder}: either the caller's own layout or view, or the default
 * layout_dialog_new with a title and/or content and OK and cancel buttons. In any layout,
 * dialog_title and dialog_content show the builder's title and content, and btn_ok and btn_cancel
 * call the positive and negative listeners (or just dismiss when none is set). The build listener
 * is called last, with the dialog and its view, before the dialog is shown.
 */
public class SYDialog extends SYBaseDialog {

    private static final String TAG = "SYDialog";

    private Builder builder;

    public SYDialog() {
    }

    @Override
    protected View createDialogView(LayoutInflater inflater, @Nullable ViewGroup container) {
        if (builder == null) {
            // Restored by the system after a recreation: the builder and its listeners are gone.
            dismissAllowingStateLoss();
            return null;
        }
        View view;
        if (builder.dialogView != null) {
            view = builder.dialogView;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else {
            int layout = builder.layoutRes != 0 ? builder.layoutRes : R.layout.layout_dialog_new;
            view = inflater.inflate(layout, container, false);
        }
        bindViews(view, builder.dialogView == null && builder.layoutRes == 0);
        if (builder.buildListener != null) {
            builder.buildListener.onBuildChildView(this, view, builder.layoutRes);
        }
        return view;
    }

    private void bindViews(View view, boolean defaultLayout) {
        TextView title = view.findViewById(R.id.dialog_title);
        TextView content = view.findViewById(R.id.dialog_content);
        TextView onlyTitle = view.findViewById(R.id.txt_onlytitle);
        View haveMsg = view.findViewById(R.id.layout_havemsg);
        View ok = view.findViewById(R.id.btn_ok);
        View cancel = view.findViewById(R.id.btn_cancel);
        if (title != null && builder.title != null) {
            title.setText(builder.title);
        }
        if (content != null && builder.content != null) {
            content.setText(builder.content);
        }
        if (onlyTitle != null && haveMsg != null) {
            // Title and content together show in layout_havemsg; a single text shows alone.
            boolean both = builder.title != null && builder.content != null;
            haveMsg.setVisibility(both ? View.VISIBLE : View.GONE);
            onlyTitle.setVisibility(both ? View.GONE : View.VISIBLE);
            onlyTitle.setText(builder.title != null ? builder.title : builder.content);
        }
        if (ok != null) {
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click(builder.positiveListener);
                }
            });
        }
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click(builder.negativeListener);
                }
            });
            if (defaultLayout && builder.negativeListener == null) {
                cancel.setVisibility(View.GONE);
            }
        }
    }

    private void click(IDialog.OnClickListener listener) {
        if (listener != null) {
            listener.onClick(this);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        SYDialogsManager.getInstance().onDismissed(this);
    }

    public static class Builder {

        private final Context context;
        private int layoutRes;
        private View dialogView;
        private int animStyle;
        private float screenWidthP;
        private float screenHeightP;
        private float windowBackgroundP = -1;
        private int gravity = android.view.Gravity.CENTER;
        private boolean cancelable = true;
        private boolean cancelableOutSide = true;
        private IDialog.OnBuildListener buildListener;
        private String title;
        private String content;
        private IDialog.OnClickListener positiveListener;
        private IDialog.OnClickListener negativeListener;

        /** context must be the FragmentActivity the dialog shows over. */
        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public Builder setDialogView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setDialogView(View dialogView) {
            this.dialogView = dialogView;
            return this;
        }

        /** Used as the window's animations. */
        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        /** Width as a fraction of the screen's. */
        public Builder setScreenWidthP(float screenWidthP) {
            this.screenWidthP = screenWidthP;
            return this;
        }

        /** Height as a fraction of the screen's. */
        public Builder setScreenHeightP(float screenHeightP) {
            this.screenHeightP = screenHeightP;
            return this;
        }

        /** How much the screen behind is dimmed, 0 to 1. */
        public Builder setWindowBackgroundP(float windowBackgroundP) {
            this.windowBackgroundP = windowBackgroundP;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /** Whether the back key closes the dialog. */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Whether a touch outside the dialog closes it. */
        public Builder setCancelableOutSide(boolean cancelableOutSide) {
            this.cancelableOutSide = cancelableOutSide;
            return this;
        }

        public Builder setBuildChildListener(IDialog.OnBuildListener buildListener) {
            this.buildListener = buildListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(IDialog.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(IDialog.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public SYDialog show() {
            SYDialog dialog = new SYDialog();
            dialog.builder = this;
            dialog.screenWidthP = screenWidthP;
            dialog.screenHeightP = screenHeightP;
            dialog.gravity = gravity;
            dialog.dimAmount = windowBackgroundP;
            dialog.animStyle = animStyle;
            dialog.cancelableOutSide = cancelableOutSide;
            dialog.setCancelable(cancelable);
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(dialog, TAG)
                    .commitAllowingStateLoss();
            return dialog;
        }
    }
}
