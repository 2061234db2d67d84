/*
 * Drives the code-entry dialog: the correct code sets the entry's maximum length. Typing flows
 * back into the model, and the send button is enabled only when the entry is complete. timeLeft
 * drives the timer text and decides whether send or resend is shown. One binding field is reused
 * within each test, and model changes are applied by idling the main looper.
 */
package com.dialog.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;

import com.dialog.plus.ui.DialogPlusUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodeDialogTest {
    private final LayoutCodeDialogBinding dialog =
            LayoutCodeDialogBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

    @Test
    public void typingTheWholeCodeEnablesSend() {
        DialogPlusUiModel model = new DialogPlusUiModel().setContent("Enter the code").setCorrectCode("1234")
                .setWithSend(true).setWithCounter(true).setTimeLeft(30);
        dialog.setModel(model);
        dialog.executePendingBindings();
        assertEquals("Enter the code", dialog.contentText.getText().toString());
        // The first input filter caps the entry at the length of the correct code: "1234" gives 4.
        assertEquals(4, ((InputFilter.LengthFilter) dialog.txtPinEntry.getFilters()[0]).getMax());
        assertFalse(dialog.sendCode.isEnabled());
        // A disabled send button is drawn at half opacity.
        assertEquals(0.5f, dialog.sendCode.getAlpha(), 0f);

        dialog.txtPinEntry.setText("12");
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the typed text is in the model's codeEntry, so the entry is bound both
        // ways.
        assertEquals("12", model.getCodeEntry());
        assertFalse(dialog.sendCode.isEnabled());

        dialog.txtPinEntry.setText("123456");
        shadowOf(Looper.getMainLooper()).idle();
        // The length filter also applies to setText, so "123456" is cut to "1234" before it
        // reaches the model.
        assertEquals("1234", model.getCodeEntry());
        assertTrue(dialog.sendCode.isEnabled());
        assertEquals(1f, dialog.sendCode.getAlpha(), 0f);
    }

    @Test
    public void theTimerCountsDownToTheTimeUpText() {
        DialogPlusUiModel model = new DialogPlusUiModel().setCorrectCode("12").setWithSend(true)
                .setWithCounter(true).setWithResend(true).setTimeLeft(30);
        dialog.setModel(model);
        dialog.executePendingBindings();
        // The timer shows timeLeft as plain text.
        assertEquals("30", dialog.timer.getText().toString());
        assertEquals(View.VISIBLE, dialog.timer.getVisibility());
        assertEquals(View.VISIBLE, dialog.sendCode.getVisibility());
        assertEquals(View.GONE, dialog.resendCode.getVisibility());

        model.setTimeLeft(0);
        shadowOf(Looper.getMainLooper()).idle();
        // A timeLeft of 0 swaps the number for the time-up text, hides send and offers resend.
        assertEquals("Time is up", dialog.timer.getText().toString());
        assertEquals(View.GONE, dialog.sendCode.getVisibility());
        assertEquals(View.VISIBLE, dialog.resendCode.getVisibility());
    }

    @Test
    public void withoutACounterTheTimerIsGoneAndResendIsOffered() {
        dialog.setModel(new DialogPlusUiModel().setCorrectCode("12").setTimeLeft(30));
        dialog.executePendingBindings();
        assertEquals(View.GONE, dialog.timer.getVisibility());
        assertEquals(View.VISIBLE, dialog.resendCode.getVisibility());
        // Send stays hidden here, and withSend is not set on this model either.
        assertEquals(View.GONE, dialog.sendCode.getVisibility());
    }
}
