package app.dialogs

import android.content.DialogInterface

/** The good dialog's button: closes it. */
object GoodDialogButton : (DialogInterface) -> Unit {
    /**
     * Gets the dialog from the button click, so this object keeps no dialog reference.
     */
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
