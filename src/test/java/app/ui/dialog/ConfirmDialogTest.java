/*
 * Shows a ConfirmDialog on a fresh TestActivity and checks that each button calls its own callback
 * and dismisses the dialog. Every callback call is appended to one builder, so the final string
 * shows which callbacks ran and in what order.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import com.telvivex.bfq.R;
import com.telvivex.bfq.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    private final StringBuilder answers = new StringBuilder();

    private Dialog show() {
        new ConfirmDialog(Robolectric.setupActivity(TestActivity.class), "提示", "确定吗", "取消", "确认", false, true, new ActionCallback() {
            @Override
            public void onConfirm() {
                answers.append("confirm ");
            }

            @Override
            public void onCancel() {
                answers.append("cancel ");
            }
        }).show();
        // The dialog comes from Robolectric's latest-dialog record, which lets the test reach its
        // views by id.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void eachButtonAnswersItsCallbackAndCloses() {
        Dialog dialog = show();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        // A second dialog is needed because the first has already closed.
        dialog = show();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("confirm cancel ", answers.toString());
    }
}
