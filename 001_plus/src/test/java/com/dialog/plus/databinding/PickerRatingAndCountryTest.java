/*
 * Checks the month/year picker dialog, whose pickerType decides which pickers are visible. It also
 * checks the rating dialog, whose rating bar is bound both ways to rateValue, and a country row
 * whose code text is shown only when showCode is set. Each test inflates its own binding from the
 * one application inflater.
 */
package com.dialog.plus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dialog.plus.R;
import com.dialog.plus.ui.CountryDataModel;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.DialogPlusUiModel.PickerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerRatingAndCountryTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void thePickerDialogShowsThePickersOfItsType() {
        LayoutMonthYearPickerDialogBinding dialog = LayoutMonthYearPickerDialogBinding.inflate(inflater);
        // YEAR_MONTH hides the day picker and the root's child at index 1 with it, and shows
        // month, child 3 and year.
        dialog.setModel(new DialogPlusUiModel().setTitle("Expiry").setPickerType(PickerType.YEAR_MONTH));
        dialog.executePendingBindings();
        ViewGroup pickers = (ViewGroup) dialog.dayPicker.getParent();
        assertEquals(View.GONE, dialog.dayPicker.getVisibility());
        assertEquals(View.GONE, pickers.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, dialog.monthPicker.getVisibility());
        assertEquals(View.VISIBLE, pickers.getChildAt(3).getVisibility());
        assertEquals(View.VISIBLE, dialog.yearPicker.getVisibility());
        // Without a positive text, the picker's button reads "OK".
        assertEquals("OK", dialog.confirmButton.getText().toString());
        assertEquals("Expiry", dialog.headerLayout.titleText.getText().toString());

        // A fresh model of type MONTH_DAY brings back the day picker and child 1, and hides the
        // year.
        dialog.setModel(new DialogPlusUiModel().setPickerType(PickerType.MONTH_DAY).setPositiveText("Set"));
        dialog.executePendingBindings();
        assertEquals(View.VISIBLE, dialog.dayPicker.getVisibility());
        assertEquals(View.VISIBLE, pickers.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, dialog.monthPicker.getVisibility());
        assertEquals(View.GONE, dialog.yearPicker.getVisibility());
        assertEquals("Set", dialog.confirmButton.getText().toString());
    }

    @Test
    public void theRatingDialogCarriesTheRatingBothWays() {
        LayoutRatingDialogBinding dialog = LayoutRatingDialogBinding.inflate(inflater);
        DialogPlusUiModel model = new DialogPlusUiModel().setTitle("Rate us").setContent("How was it?")
                .setRateValue(3f).setPositiveText("Send");
        dialog.setModel(model);
        dialog.executePendingBindings();
        assertEquals(3f, dialog.ratingBar.getRating(), 0f);
        assertEquals("How was it?", dialog.contentText.getText().toString());
        assertEquals("Rate us", dialog.headerLayout.titleText.getText().toString());
        // This dialog's button sits in the included action-button layout, so it is reached through
        // actionButtons.
        assertEquals("Send", dialog.actionButtons.confirmButton.getText().toString());

        dialog.ratingBar.setRating(5f);
        // Moving the bar writes to the model at once, with no looper idle needed.
        assertEquals(5f, model.getRateValue(), 0f);
        model.setRateValue(2f).setContent(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2f, dialog.ratingBar.getRating(), 0f);
        // A null content hides the content text entirely instead of leaving an empty line.
        assertEquals(View.GONE, dialog.contentText.getVisibility());
    }

    @Test
    public void aCountryRowShowsItsCodeOnlyWhenAsked() {
        DialogCountryRowBinding row = DialogCountryRowBinding.inflate(inflater);
        // The row takes a dial code and a drawable resource id for the flag.
        row.setDataModel(new CountryDataModel("+20", R.drawable.dialog_ic_success));
        // showCode is a separate binding variable, not a property of the data model.
        row.setShowCode(true);
        row.executePendingBindings();
        assertEquals("+20", row.codeTV.getText().toString());
        assertEquals(View.VISIBLE, row.codeTV.getVisibility());
        assertNotNull(row.flagIV.getDrawable());

        row.setShowCode(false);
        row.executePendingBindings();
        assertEquals(View.GONE, row.codeTV.getVisibility());
    }
}
