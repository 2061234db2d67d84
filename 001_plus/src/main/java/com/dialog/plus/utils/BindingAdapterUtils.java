/*
 * Static helpers that bindings call on their views. includeLayout and includeCustomLayout inflate
 * a data-binding layout into a container, set one variable and bind it at once. The other helpers
 * each set one view property, and those taking a resource id do nothing for 0. The weight and
 * margin setters change only views whose layout params already have that field.
 */
package com.dialog.plus.utils;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.PinEntryEditText;

import carbon.view.RoundedCornersView;

/**
 * The adapters that the dialog bindings call. Colour and drawable arguments are resource ids, and 0
 * keeps what the layout has; sizes are in pixels.
 */
public class BindingAdapterUtils {

    private BindingAdapterUtils() {
    }

    /** Shows the dialog layout layoutRes in the container, bound to the model. */
    public static void includeLayout(ViewGroup container, int layoutRes, DialogPlusUiModel model) {
        // A layout without a model variable is still inflated but stays unbound, since its
        // setVariable returns false and the result is ignored.
        includeCustomLayout(container, layoutRes, BR.model, model);
    }

    /**
     * Shows the caller's data-binding layout in the container, with value as its variable
     * variableId; 0 for the layout leaves the container empty.
     */
    public static void includeCustomLayout(ViewGroup container, int layoutId, int variableId, Object value) {
        // Clearing first means a second call swaps the content instead of adding to it.
        container.removeAllViews();
        if (layoutId == 0) {
            return;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), layoutId,
                container, true);
        binding.setVariable(variableId, value);
        // Binding now rather than on the next frame, so the inflated views show their values as
        // soon as they are added.
        binding.executePendingBindings();
    }

    public static void backgroundColor(View view, int colorRes) {
        if (colorRes != 0) {
            view.setBackgroundColor(view.getContext().getColor(colorRes));
        }
    }

    public static void backgroundDrawable(View view, int drawableRes) {
        if (drawableRes != 0) {
            view.setBackgroundResource(drawableRes);
        }
    }

    public static void text_color(TextView view, int colorRes) {
        if (colorRes != 0) {
            view.setTextColor(view.getContext().getColor(colorRes));
        }
    }

    public static void visibility(View view, boolean show) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void cornerRadius(RoundedCornersView view, float cornerRadius) {
        view.setCornerRadius(cornerRadius);
    }

    /** color is a colour value, not a resource id. */
    public static void strokeColor(carbon.widget.LinearLayout view, int color) {
        view.setStroke(color);
    }

    public static void dialog_elevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void layout_weight(View view, float weight) {
        // Only LinearLayout params carry a weight; under any other parent the call does nothing.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            view.setLayoutParams(params);
        }
    }

    public static void marginTop(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The float is cut to whole pixels, e.g. 12.7 becomes 12.
            params.topMargin = (int) margin;
            // Setting the params back makes the view lay out again with the new margin.
            view.setLayoutParams(params);
        }
    }

    public static void marginBottom(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = (int) margin;
            view.setLayoutParams(params);
        }
    }

    public static void dialog_plus_underline(TextView view, boolean underline) {
        int flags = view.getPaintFlags();
        // Only the underline bit changes; the view's other paint flags are kept.
        view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void dialog_plus_charsNumber(PinEntryEditText view, int charsNumber) {
        view.setCharsNumber(charsNumber);
    }

    /** Makes the view percent per cent as wide as the screen. */
    public static void setLayoutWidthPercent(View view, int percent) {
        // Multiplying before dividing keeps integer precision, e.g. 1080 px × 85 / 100 = 918 px;
        // any remainder is dropped.
        int width = view.getResources().getDisplayMetrics().widthPixels * percent / 100;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet in a parent may have no params; new ones use WRAP_CONTENT for the height.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        view.setLayoutParams(params);
    }
}
