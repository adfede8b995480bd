package addstation.kamo56.com.commondialog.sydialoglib.manager;

import android.app.Activity;
import android.content.Context;

import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Shows requested dialogs one at a time, in request order: the next one shows when the one
 * before it is gone. A dialog whose activity is finishing by its turn is skipped.
 */
public class SYDialogsManager {

    private static final SYDialogsManager INSTANCE = new SYDialogsManager();

    private final Queue<DialogWrapper> queue = new LinkedList<>();
    private SYDialog showing;

    private SYDialogsManager() {
    }

    public static SYDialogsManager getInstance() {
        return INSTANCE;
    }

    public void requestShow(DialogWrapper dialogWrapper) {
        queue.offer(dialogWrapper);
        if (showing == null) {
            showNext();
        }
    }

    /** Called by every SYDialog that goes away; only the one this manager showed moves the queue on. */
    public void onDismissed(SYDialog dialog) {
        if (dialog == showing) {
            showing = null;
            showNext();
        }
    }

    private void showNext() {
        DialogWrapper next;
        while ((next = queue.poll()) != null) {
            Context context = next.getDialog().getContext();
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                continue;
            }
            showing = next.getDialog().show();
            return;
        }
    }
}
