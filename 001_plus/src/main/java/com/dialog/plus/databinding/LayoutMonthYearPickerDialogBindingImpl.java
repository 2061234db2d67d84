/*
 * Binds a DialogPlusUiModel to the month/year/day picker dialog layout. It shows or hides three
 * NumberPickers and two plain views according to the model's picker-mode flags, sets the confirm
 * button text, and passes the model on to an included header binding. Changes are tracked as bits
 * in mDirtyFlags: setModel and the model's property notifications set bits and request a rebind,
 * and executeBindings takes the bits, clears them and updates only the views those bits cover. The
 * header binding is invalidated, given the lifecycle owner and executed together with this one, so
 * its pending work counts as pending here.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutMonthYearPickerDialogBindingImpl extends LayoutMonthYearPickerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots that mapBindings fills; slot 1, the dialog container,
        // includes layout_dialog_header, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_header"},
            new int[] {8},
            new int[] {R.layout.layout_dialog_header});
        // Null because no view is looked up by id alone; every bound view comes from a binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public LayoutMonthYearPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 9-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMonthYearPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the model and field 1 is the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (carbon.widget.Button) bindings[7]
            , (android.widget.NumberPicker) bindings[2]
            , (carbon.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[8]
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.NumberPicker) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they hold
        // no stale binding data afterwards.
        this.confirmButton.setTag(null);
        this.dayPicker.setTag(null);
        this.dialogContainer.setTag(null);
        this.dialogParentView.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.monthPicker.setTag(null);
        this.yearPicker.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, because no property bit has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is part of both masks tested in
                // executeBindings (0xd and 0x9), so every view is rewritten; assigning instead of
                // OR-ing is enough because this bit covers all the others.
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header has its own flags, so it must be asked separately before this binding reports
        // that no work is pending.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false, telling the caller this layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Listens to the new model as local field 0, so its property changes reach onFieldChange
        // case 0; a later call moves the listener to the newer model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model was replaced, which re-reads every mode flag and the button
            // text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change needs a rebind; unknown field ids return
        // false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.dialog.plus.databinding.LayoutDialogHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPositiveText = null;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        boolean modelPositiveTextJavaLangObjectNull = false;
        boolean modelShowDayPicker = false;
        boolean modelIsYearMonthPicker = false;
        boolean modelIsMonthDayPicker = false;
        boolean modelShowMonthPicker = false;
        boolean modelShowYearPicker = false;
        boolean modelIsDatePicker = false;
        boolean modelIsMonthDayPickerOrModelIsDatePicker = false;
        boolean modelIsYearMonthPickerOrModelIsMonthDayPickerOrModelIsDatePicker = false;
        java.lang.String modelPositiveTextJavaLangObjectNullModelPositiveTextConfirmButtonAndroidStringDialogOkText = null;

        // 0xd is 0x1 | 0x4 | 0x8: the model was replaced, positiveText changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0x9 is model replaced or full refresh; a positiveText change alone does not re-read
            // the mode flags.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null model every mode flag stays false.
                if (model != null) {
                    // read model.showDayPicker
                    modelShowDayPicker = model.showDayPicker();
                    // read model.isYearMonthPicker
                    modelIsYearMonthPicker = model.isYearMonthPicker();
                    // read model.isMonthDayPicker
                    modelIsMonthDayPicker = model.isMonthDayPicker();
                    // read model.showMonthPicker
                    modelShowMonthPicker = model.showMonthPicker();
                    // read model.showYearPicker
                    modelShowYearPicker = model.showYearPicker();
                    // read model.isDatePicker
                    modelIsDatePicker = model.isDatePicker();
                }
                    // read model.isMonthDayPicker || model.isDatePicker
                    modelIsMonthDayPickerOrModelIsDatePicker = modelIsMonthDayPicker || modelIsDatePicker;
                    // read model.isMonthDayPicker || model.isDatePicker || model.isYearMonthPicker
                    modelIsYearMonthPickerOrModelIsMonthDayPickerOrModelIsDatePicker = modelIsMonthDayPickerOrModelIsDatePicker || modelIsYearMonthPicker;
            }
                // A null model leaves positiveText null, which selects the resource fallback
                // below.
                if (model != null) {
                        // read model.positiveText
                        modelPositiveText = model.getPositiveText();
                }


                        // read model.positiveText != null
                        modelPositiveTextJavaLangObjectNull = (modelPositiveText) != (null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelPositiveTextJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
        }
        // For example, a positiveText of "Done" puts "Done" on the button, while a null
        // positiveText uses the R.string.dialog_ok_text resource.
        if ((dirtyFlags & 0xdL) != 0) {

                // read model.positiveText != null ? model.positiveText : view.getResources().getString(R.string.dialog_ok_text)
                modelPositiveTextJavaLangObjectNullModelPositiveTextConfirmButtonAndroidStringDialogOkText = ((modelPositiveTextJavaLangObjectNull) ? (modelPositiveText) : (confirmButton.getResources().getString(R.string.dialog_ok_text)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, modelPositiveTextJavaLangObjectNullModelPositiveTextConfirmButtonAndroidStringDialogOkText);
        }
        // For example, a month-day or date picker makes both mboundView3 and mboundView5 visible,
        // while a year-month picker makes only mboundView5 visible.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.dayPicker, modelShowDayPicker);
            // The header gets the model only on passes where the model was replaced or all
            // bindings were invalidated.
            this.headerLayout.setModel(model);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView3, modelIsMonthDayPickerOrModelIsDatePicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView5, modelIsYearMonthPickerOrModelIsMonthDayPickerOrModelIsDatePicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.monthPicker, modelShowMonthPicker);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.yearPicker, modelShowYearPicker);
        }
        // Runs the header's pending bindings after this pass, so it already sees the model set
        // just above.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
