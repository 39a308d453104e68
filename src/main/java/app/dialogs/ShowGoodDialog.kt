package app.dialogs

import ru.FoodSoul.KrasnodarFabrikaVkusa.R
import v1.DialogBuilder
import v1.showMessageDialog

/**
 * A single shared instance, usable wherever a (DialogBuilder) -> Unit is expected.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        // Only the message and the button action are given; the other parameters keep their defaults
        dialog.showMessageDialog(R.string.general_good, onClick = GoodDialogButton)
    }
}
