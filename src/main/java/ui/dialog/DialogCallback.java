package ui.dialog;

/**
 * Answers of a PermissionDialog: onOpen for the "open" button, onNoNeed for "no need".
 */
public abstract class DialogCallback {

    /**
     * obj is passed through as the dialog gives it; its type is not fixed here.
     */
    public abstract void onOpen(Object obj);

    public abstract void onNoNeed();
}
