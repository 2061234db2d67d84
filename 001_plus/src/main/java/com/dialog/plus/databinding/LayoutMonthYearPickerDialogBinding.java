/*
 * Gives typed access to the month and year picker dialog's three NumberPickers, confirm button,
 * container views and nested header binding, and holds one bindable DialogPlusUiModel whose setter
 * a subclass supplies. The constructor ties the header binding to this one. Callers get an
 * instance from the inflate methods, which inflate R.layout.layout_month_year_picker_dialog, or
 * from bind on a view inflated from that layout. The overloads that take no component argument
 * pass DataBindingUtil's default component.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutMonthYearPickerDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final NumberPicker dayPicker;

    @NonNull
    public final LinearLayout dialogContainer;

    @NonNull
    public final RelativeLayout dialogParentView;

    /**
     * This is the binding of the included header layout, not a View, so reach the header's views
     * through this object.
     */
    @NonNull
    public final LayoutDialogHeaderBinding headerLayout;

    @NonNull
    public final NumberPicker monthPicker;

    @NonNull
    public final NumberPicker yearPicker;

    @Bindable
    protected DialogPlusUiModel mModel;

    /**
     * Views arrive in alphabetical order of field name. Three parameters share the NumberPicker
     * type, so passing them in another order would compile but assign the wrong pickers.
     */
    protected LayoutMonthYearPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Button confirmButton, NumberPicker dayPicker,
                                                 LinearLayout dialogContainer, RelativeLayout dialogParentView,
                                                 LayoutDialogHeaderBinding headerLayout, NumberPicker monthPicker,
                                                 NumberPicker yearPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.dayPicker = dayPicker;
        this.dialogContainer = dialogContainer;
        this.dialogParentView = dialogParentView;
        this.headerLayout = headerLayout;
        // Registers the header as contained in this binding, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.headerLayout);
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
    }

    public abstract void setModel(@Nullable DialogPlusUiModel model);

    @Nullable
    public DialogPlusUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_year_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMonthYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is returned detached, so the caller adds getRoot() to a hierarchy.
        return ViewDataBinding.<LayoutMonthYearPickerDialogBinding>inflateInternal(inflater, R.layout.layout_month_year_picker_dialog, null, false, component);
    }

    public static LayoutMonthYearPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMonthYearPickerDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from layout_month_year_picker_dialog.
        return (LayoutMonthYearPickerDialogBinding)bind(component, view, R.layout.layout_month_year_picker_dialog);
    }
}
