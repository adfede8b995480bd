package addstation.kamo56.com.commondialog.sydialoglib;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A DialogFragment without a title whose window is sized as fractions of the screen, placed by
 * gravity, dimmed behind and animated as the subclass sets up.
 */
public abstract class SYBaseDialog extends DialogFragment implements IDialog {

    /** Window width and height as fractions of the screen's; 0 or less wraps the content. */
    protected float screenWidthP;
    protected float screenHeightP;
    protected int gravity = Gravity.CENTER;
    /** Dim behind the window, 0 to 1; below 0 keeps the theme's. */
    protected float dimAmount = -1;
    /** Passed to the window as its animations; 0 keeps the default. */
    protected int animStyle;
    protected boolean cancelableOutSide = true;

    public SYBaseDialog() {
        setStyle(STYLE_NO_TITLE, 0);
    }

    protected abstract View createDialogView(LayoutInflater inflater, @Nullable ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createDialogView(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(cancelableOutSide);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = screenWidthP > 0 ? (int) (metrics.widthPixels * screenWidthP) : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = screenHeightP > 0 ? (int) (metrics.heightPixels * screenHeightP) : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        if (dimAmount >= 0) {
            params.dimAmount = dimAmount;
        }
        if (animStyle != 0) {
            params.windowAnimations = animStyle;
        }
        window.setAttributes(params);
    }
}
