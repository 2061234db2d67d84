/*
 * Covers the dialog frame and its shared pieces. The frame inflates whatever layout
 * dialogLayoutRes names into dialogContainer and binds it to the frame's model. The custom-layout
 * dialog does the same with a caller's layout, setting one variable chosen by BR id. Also tested
 * are the header, which follows the model's title and colours, and the option button's text.
 */
package com.dialog.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameAndHeaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void theFrameShowsItsDialogLayoutBoundToTheModel() {
        DialogPlusBinding frame = DialogPlusBinding.inflate(inflater);
        frame.executePendingBindings();
        // Until a layout resource is set, the frame adds nothing to its container.
        assertEquals(0, frame.dialogContainer.getChildCount());
        frame.setModel(new DialogPlusUiModel().setContent("Saved"));
        // The model and the layout are set in either order; both take effect together at
        // executePendingBindings.
        frame.setDialogLayoutRes(R.layout.layout_error_dialog);
        frame.executePendingBindings();
        assertEquals(1, frame.dialogContainer.getChildCount());
        // The child is bound to the frame's model, as the error dialog's content text shows.
        LayoutErrorDialogBinding error = LayoutErrorDialogBinding.bind(frame.dialogContainer.getChildAt(0));
        assertEquals("Saved", error.contentText.getText().toString());
        frame.setDialogLayoutRes(R.layout.layout_success_dialog);
        frame.executePendingBindings();
        // Changing the layout replaces the child, so the count stays at 1 instead of growing.
        assertEquals(1, frame.dialogContainer.getChildCount());
        assertTrue(LayoutSuccessDialogBinding.bind(frame.dialogContainer.getChildAt(0)) != null);
    }

    @Test
    public void theCustomLayoutDialogShowsTheCallersLayoutWithItsVariable() {
        CustomLayoutDialogBinding dialog = CustomLayoutDialogBinding.inflate(inflater);
        dialog.setModel(new DialogPlusUiModel().setTitle("Choose"));
        dialog.setCustomLayoutId(R.layout.layout_dialog_option);
        // The chosen layout's BR.text variable receives variableValue; that layout's root is a
        // Button, which the cast below relies on.
        dialog.setVariableId(BR.text);
        dialog.setVariableValue("First");
        dialog.executePendingBindings();
        assertEquals("Choose", dialog.headerLayout.titleText.getText().toString());
        assertEquals(1, dialog.customLayoutContainer.getChildCount());
        assertEquals("First", ((Button) dialog.customLayoutContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void theHeaderShowsTitleAndColoursAndFollowsTheModel() {
        LayoutDialogHeaderBinding header = LayoutDialogHeaderBinding.inflate(inflater);
        DialogPlusUiModel model = new DialogPlusUiModel().setTitle("Title")
                .setHeaderTextColor(android.R.color.holo_red_dark).setHeaderBgColor(android.R.color.holo_blue_dark);
        header.setModel(model);
        header.executePendingBindings();
        assertEquals("Title", header.titleText.getText().toString());
        assertEquals(context.getColor(android.R.color.holo_red_dark), header.titleText.getCurrentTextColor());
        // The background colour sits on the root's first child, not on the title text.
        ColorDrawable background = (ColorDrawable) ((ViewGroup) header.getRoot()).getChildAt(0).getBackground();
        assertEquals(context.getColor(android.R.color.holo_blue_dark), background.getColor());

        model.setTitle("Changed").setHeaderBgDrawable(R.drawable.dialog_ic_error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Changed", header.titleText.getText().toString());
        // Once a drawable is set, the background is no longer the plain colour.
        assertFalse(((ViewGroup) header.getRoot()).getChildAt(0).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void theOptionButtonShowsItsText() {
        LayoutDialogOptionBinding option = LayoutDialogOptionBinding.inflate(inflater);
        // Here the text is a binding variable of its own rather than a model property.
        option.setText("Share");
        option.executePendingBindings();
        assertEquals("Share", option.actionBtn.getText().toString());
    }
}
