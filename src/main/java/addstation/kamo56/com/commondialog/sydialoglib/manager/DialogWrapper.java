package addstation.kamo56.com.commondialog.sydialoglib.manager;

import addstation.kamo56.com.commondialog.sydialoglib.SYDialog;

/**
 * A dialog waiting in {@link SYDialogsManager}'s queue, held as its builder until its turn.
 */
public class DialogWrapper {

    private final SYDialog.Builder dialog;

    public DialogWrapper(SYDialog.Builder dialog) {
        this.dialog = dialog;
    }

    public SYDialog.Builder getDialog() {
        return dialog;
    }
}
