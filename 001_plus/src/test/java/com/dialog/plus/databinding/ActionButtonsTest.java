/*
 * Drives the action-button binding: labels, colours and layout weights, all taken from a
 * DialogPlusUiModel. The first binding after setModel is applied by executePendingBindings. A
 * later setter on the same model only queues a rebind, which reaches the views once the main
 * looper is idled.
 */
package com.dialog.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dialog.plus.ui.DialogPlusUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so every test starts with a freshly inflated
     * binding that has no parent.
     */
    private final LayoutActionButtonsBinding buttons = LayoutActionButtonsBinding.inflate(LayoutInflater.from(context));

    @Test
    public void labelsComeFromTheModelElseTheStrings() {
        DialogPlusUiModel model = new DialogPlusUiModel();
        buttons.setModel(model);
        buttons.executePendingBindings();
        // With nothing set on the model, both labels fall back to the layout's strings.
        assertEquals("Confirm", buttons.confirmButton.getText().toString());
        assertEquals("Cancel", buttons.cancelBtn.getText().toString());

        // The setters return the model, so they chain; the rebind they queue runs in the idle()
        // that follows.
        model.setPositiveText("Yes").setNegativeText("No");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Yes", buttons.confirmButton.getText().toString());
        assertEquals("No", buttons.cancelBtn.getText().toString());

        // With the positive text cleared, message mode changes the default label from "Confirm" to
        // "OK" and removes the cancel button.
        model.setPositiveText(null).setTypeMessage(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OK", buttons.confirmButton.getText().toString());
        assertEquals(View.GONE, buttons.cancelBtn.getVisibility());
    }

    @Test
    public void coloursReachTheirButtonsAndZeroKeepsTheLayouts() {
        // Colours are given as resource ids, so the asserts resolve them through context.getColor
        // before comparing.
        buttons.setModel(new DialogPlusUiModel().setPositiveTextColor(android.R.color.holo_green_dark)
                .setPositiveBgColor(android.R.color.holo_orange_dark));
        buttons.executePendingBindings();
        assertEquals(context.getColor(android.R.color.holo_green_dark), buttons.confirmButton.getCurrentTextColor());
        assertEquals(context.getColor(android.R.color.holo_orange_dark),
                ((ColorDrawable) buttons.confirmButton.getBackground()).getColor());
        // A second, untouched inflation supplies the layout's own text colour: a colour left at 0
        // on the model must not overwrite it.
        int layoutsTextColor = LayoutActionButtonsBinding.inflate(LayoutInflater.from(context)).cancelBtn.getCurrentTextColor();
        assertEquals(layoutsTextColor, buttons.cancelBtn.getCurrentTextColor());
    }

    @Test
    public void joinedButtonsShareTheWidthUnevenlyAndSeparateOnesEvenly() {
        ViewGroup parent = new LinearLayout(context);
        DialogPlusUiModel model = new DialogPlusUiModel();
        // Attached to a LinearLayout, the buttons get LinearLayout.LayoutParams, which weight()
        // relies on.
        LayoutActionButtonsBinding joined = LayoutActionButtonsBinding.inflate(LayoutInflater.from(context), parent, true);
        joined.setModel(model);
        joined.executePendingBindings();
        View separator = ((ViewGroup) joined.getRoot()).getChildAt(1);
        // In joined mode the width is split 0.9 to 1.1 in favour of confirm.
        assertEquals(0.9f, weight(joined.cancelBtn), 0f);
        assertEquals(1.1f, weight(joined.confirmButton), 0f);
        assertEquals(View.GONE, separator.getVisibility());

        // The same model is set again after the change, and executePendingBindings applies it at
        // once, without idling the looper.
        joined.setModel(model.setSeparateActionButtons(true));
        joined.executePendingBindings();
        assertEquals(1.0f, weight(joined.cancelBtn), 0f);
        assertEquals(1.0f, weight(joined.confirmButton), 0f);
        assertEquals(View.VISIBLE, separator.getVisibility());
        float margin = context.getResources().getDimension(com.dialog.plus.R.dimen.dialog_action_buttons_bottom_margin);
        // getDimension returns a float; the margin in the layout params is that value cut down to
        // an int.
        assertEquals((int) margin, ((ViewGroup.MarginLayoutParams) joined.confirmButton.getLayoutParams()).bottomMargin);
    }

    private static float weight(View view) {
        // This cast throws ClassCastException if the view's parent is not a LinearLayout.
        return ((LinearLayout.LayoutParams) view.getLayoutParams()).weight;
    }
}
