/*
 * Dialog action that flips the view's selected state on confirm and leaves it unchanged on cancel.
 */
package app.vip.callback

import android.view.View
import app.ui.dialog.ActionCallback

class ToggleSelectListener(private val view: View) :
    ActionCallback {
    override fun onConfirm() {
        view.isSelected = !view.isSelected
    }

    override fun onCancel() {
    }
}
