/*
 * On creation, publishes this activity's resources globally, then hands ShowGoodDialog a dialog
 * builder.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.ShowGoodDialog
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, because getString reads this lateinit property and throws if it is unset.
        ResourceStrings.resources = resources
        ShowGoodDialog(DialogBuilder(this))
    }
}
