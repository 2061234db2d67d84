/*
 * Tests the confirmation, error and success dialogs, each bound directly to a DialogPlusUiModel
 * without the frame. Each starts with an almost empty model to show its fallback labels and
 * visibilities. It then changes the same model and idles the main looper, or sets a fresh model
 * and executes the bindings at once.
 */
package com.dialog.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.dialog.plus.ui.DialogPlusUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void theConfirmationDialogShowsItsMessageAndLabels() {
        LayoutConfirmationDialogBinding dialog = LayoutConfirmationDialogBinding.inflate(inflater);
        DialogPlusUiModel model = new DialogPlusUiModel().setTitle("Delete?").setContent("It cannot be undone");
        dialog.setModel(model);
        dialog.executePendingBindings();
        assertEquals("Delete?", dialog.headerLayout.titleText.getText().toString());
        assertEquals("It cannot be undone", dialog.contentText.getText().toString());
        // With no labels on the model, the layout's own strings are shown.
        assertEquals("Confirm", dialog.confirmButton.getText().toString());
        assertEquals("Cancel", dialog.cancelButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.cancelButton.getVisibility());
        // The root is sized to 85% of the screen width in integer arithmetic, multiplied before
        // dividing: a width of 320 gives 320 * 85 / 100 = 272.
        assertEquals(context.getResources().getDisplayMetrics().widthPixels * 85 / 100,
                dialog.getRoot().getLayoutParams().width);

        // Message mode, set after the first binding, switches the label to "OK" and hides cancel
        // once the looper is idled.
        model.setPositiveBgColor(android.R.color.holo_green_dark).setTypeMessage(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getColor(android.R.color.holo_green_dark),
                ((ColorDrawable) dialog.confirmButton.getBackground()).getColor());
        assertEquals("OK", dialog.confirmButton.getText().toString());
        assertEquals(View.GONE, dialog.cancelButton.getVisibility());
    }

    @Test
    public void theErrorDialogFallsBackToOkAndHidesItsCloseIconOnRequest() {
        LayoutErrorDialogBinding dialog = LayoutErrorDialogBinding.inflate(inflater);
        DialogPlusUiModel model = new DialogPlusUiModel().setContent("Failed");
        dialog.setModel(model);
        dialog.executePendingBindings();
        assertEquals("Failed", dialog.contentText.getText().toString());
        // The error dialog's default label is "OK" rather than "Confirm".
        assertEquals("OK", dialog.confirmButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.closeIV.getVisibility());

        model.setPositiveText("Retry");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Retry", dialog.confirmButton.getText().toString());
        // A fresh model replaces the old one, so the "Retry" label is dropped and the default
        // returns.
        dialog.setModel(new DialogPlusUiModel().setHideCloseIcon(true));
        dialog.executePendingBindings();
        assertEquals(View.GONE, dialog.closeIV.getVisibility());
        assertEquals("OK", dialog.confirmButton.getText().toString());
    }

    @Test
    public void theSuccessDialogShowsItsContentAndLabel() {
        LayoutSuccessDialogBinding dialog = LayoutSuccessDialogBinding.inflate(inflater);
        DialogPlusUiModel model = new DialogPlusUiModel().setContent("Done");
        dialog.setModel(model);
        dialog.executePendingBindings();
        assertEquals("Done", dialog.contentText.getText().toString());
        assertEquals("OK", dialog.confirmButton.getText().toString());
        // The success image is shown without any model flag.
        assertEquals(View.VISIBLE, dialog.successImg.getVisibility());

        model.setContent("All done").setPositiveText("Great");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("All done", dialog.contentText.getText().toString());
        assertEquals("Great", dialog.confirmButton.getText().toString());
        // Hiding the close icon works the same way as in the error dialog.
        dialog.setModel(new DialogPlusUiModel().setHideCloseIcon(true));
        dialog.executePendingBindings();
        assertEquals(View.GONE, dialog.closeIV.getVisibility());
    }
}
