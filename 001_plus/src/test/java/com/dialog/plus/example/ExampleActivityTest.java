/*
 * Runs ExampleActivity under Robolectric and reads back what its dialog shows. setup() runs
 * onCreate, and the idle that follows lets the queued bindings inflate the confirmation layout
 * into the frame. The test then binds that child to read its texts. The expected labels are the
 * layout's defaults, since the example sets none.
 */
package com.dialog.plus.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dialog.plus.databinding.LayoutConfirmationDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the example under Robolectric and prints what its dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
    @Test
    public void showsTheConfirmationDialog() {
        // setup() takes the activity through create, start and resume, so onCreate has shown the
        // dialog by now.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // The frame's bindings were only queued in onCreate; this runs them, so the container has
        // its child before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the dialog that onCreate showed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        LayoutConfirmationDialogBinding shown =
                LayoutConfirmationDialogBinding.bind(activity.binding.dialogContainer.getChildAt(0));
        String title = shown.headerLayout.titleText.getText().toString();
        String content = shown.contentText.getText().toString();
        String confirm = shown.confirmButton.getText().toString();
        String cancel = shown.cancelButton.getText().toString();
        // The printout is for whoever reads the test output; the asserts that follow decide the
        // result.
        System.out.println("Title: " + title + "\nContent: " + content + "\nConfirm: " + confirm + "\nCancel: " + cancel);
        assertEquals("Delete the photo?", title);
        assertEquals("It will be gone from every album.", content);
        assertEquals("Confirm", confirm);
        assertEquals("Cancel", cancel);
    }
}
