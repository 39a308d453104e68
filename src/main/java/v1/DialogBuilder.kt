/*
 * Adds a message-dialog helper to AlertDialog.Builder whose OK button passes the dialog to a
 * callback.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessageDialog(message: Int, onClick: (DialogInterface) -> Unit) {
    setMessage(message).setPositiveButton(android.R.string.ok) { dialog, _ -> onClick(dialog) }.show()
}
