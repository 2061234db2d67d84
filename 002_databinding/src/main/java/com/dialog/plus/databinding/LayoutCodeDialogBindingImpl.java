/*
 * Binds a DialogUiModel to the code-entry dialog layout: root container, header, title, content
 * text, resend and send buttons, a countdown timer and a PIN field. setModel registers a listener
 * on the model in observable slot 0. Each property change reported through onFieldChange sets one
 * bit in mDirtyFlags, and requestRebind later runs executeBindings, which reads only the getters
 * whose bits are set and updates only the views that depend on them. Bit 0x800 marks a full rebind
 * and is part of every mask, so invalidateAll refreshes every view and also attaches the timer's
 * text watcher. Edits to the timer text flow back into the model's timeLeft through the inverse
 * listener.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutCodeDialogBindingImpl extends LayoutCodeDialogBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the PIN field is located by id, at index 7 of the bindings array. The other bound views
     * are found without an id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_pin_entry, 7);
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final carbon.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final me.grantland.widget.AutofitTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener timerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches to the timer on a full
        // rebind, and copies the timer's current text back into the model.
        @Override
        public void onChange() {
            // Inverse of model.timeLeft
            int modelTimeLeft = 0;
            // Inverse of parse(timer.getText(), model.timeLeft)
            //         is model.setTimeLeft((int) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timer);
            // localize variables for thread safety
            // model
            com.dialog.plus.ui.DialogUiModel model = mModel;
            // With no model there is nothing to write back, so the text change is dropped.
            if (model != null) {

                modelTimeLeft = (model.getTimeLeft());
                // parse receives both the new text and the current timeLeft, and whatever it
                // returns is stored through setTimeLeft. If the model reports that change, bit
                // 0x40 is set and a later pass rewrites the timer text from the model.
                int parsedTimeLeft = com.dialog.plus.databinding.LayoutCodeDialogBindingImpl.parse(callbackArg_0,modelTimeLeft);
                model.setTimeLeft(parsedTimeLeft);
            }
        }
    };

    /**
     * Collects 8 views from the inflated root: index 7 through sViewsWithIds, the rest through the
     * layout's own markers. The array is then handed to the private constructor.
     */
    public LayoutCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, index 0, which setModel and
        // onFieldChange both use for the model. Views 4 to 7 go to the parent's public fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (carbon.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dialog.plus.ui.PinEntryEditText) bindings[7]
            );
        // The tags only served to locate the views, so each is cleared once the reference is
        // stored.
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.grantland.widget.AutofitTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.resendCode.setTag(null);
        this.sendCode.setTag(null);
        this.timer.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 0x800 alone already matches every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set after the last pass started.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known. Any other id leaves state untouched and returns false,
        // so callers can tell it was not applied.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogUiModel Model) {
        // Moves the property listener in slot 0 from the previous model to this one, so later
        // property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the model refreshes every model-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogUiModel Model, int fieldId) {
        // BR._all means the whole model changed and sets the same bit as replacing the model. Each
        // other known property sets its own bit from the flag mapping. An unknown id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code_dialog) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.validation_dialog) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.headerBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.timeLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.confirm_code_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.resend_code_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.withResend) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while views are being
        // written set fresh bits and are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer headerBackground = null;
        // With a null model the getters are skipped and these defaults stand: colors unbox to 0,
        // texts are null, and every boolean is false. The computed visibilities therefore become
        // GONE and the timer shows "0".
        int code_dialogOrValidation_dialogVisibility = 0;
        boolean timeLeftPositive = false;
        java.lang.String title = null;
        java.lang.String content = null;
        boolean modelWithResend = false;
        boolean code_dialog = false;
        java.lang.String confirm_code_text = null;
        java.lang.String resend_code_text = null;
        int code_dialogVisibility = 0;
        boolean validation_dialog = false;
        boolean code_dialogOrValidation_dialog = false;
        int timeLeft = 0;
        java.lang.String timeLeftText = null;
        java.lang.Integer positiveBackground = null;
        int withResendVisibility = 0;
        // model
        com.dialog.plus.ui.DialogUiModel model = mModel;

        // 0xfff covers bits 0 to 11, that is, any model-related change or a full rebind.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x809 is full rebind (0x800), headerBackground (0x8) and model (0x1). Each property
            // block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.headerBackground
                        headerBackground = model.getHeaderBackground();
                    }
            }
            // 0x807 includes both code_dialog (0x2) and validation_dialog (0x4), because the
            // root's visibility depends on both values.
            if ((dirtyFlags & 0x807L) != 0) {

                    if (model != null) {
                        // read model.code_dialog
                        code_dialog = model.isCode_dialog();
                    }
                if((dirtyFlags & 0x803L) != 0) {
                    if(code_dialog) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x807L) != 0) {
                    if(code_dialog) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The send button's visibility depends on code_dialog alone, so its mask 0x803
                // leaves out the validation_dialog bit.
                if((dirtyFlags & 0x803L) != 0) {

                    // read code_dialog ? View.VISIBLE : View.GONE
                    code_dialogVisibility = ((code_dialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.confirm_code_text
                        confirm_code_text = model.getConfirm_code_text();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.resend_code_text
                        resend_code_text = model.getResend_code_text();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.content
                        content = model.getContent();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.title
                        title = model.getTitle();
                    }
            }
            // The resend button is VISIBLE only when withResend is true and GONE otherwise.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.withResend
                        modelWithResend = model.isWithResend();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(modelWithResend) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read withResend ? View.VISIBLE : View.GONE
                withResendVisibility = ((modelWithResend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: timeLeft 30 gives the text "30" and timeLeftPositive true. A value of 0 or
            // below gives false.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.timeLeft
                        timeLeft = model.getTimeLeft();
                    }


                    // read timeLeft > 0
                    timeLeftPositive = (timeLeft) > (0);


                    // read "" + timeLeft
                    timeLeftText = "" + timeLeft;
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.positiveBackground
                        positiveBackground = model.getPositiveBackground();
                    }
            }
        }
        // Bit 0x4000 is set above only when code_dialog is false, so validation_dialog is read
        // only when it can change the result.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (model != null) {
                    // read model.validation_dialog
                    validation_dialog = model.isValidation_dialog();
                }
        }
        // The root is VISIBLE when either code_dialog or validation_dialog is true, and GONE only
        // when both are false.
        if ((dirtyFlags & 0x807L) != 0) {

            // read code_dialog ? true : validation_dialog
            code_dialogOrValidation_dialog = ((code_dialog) ? (true) : (validation_dialog));
            if((dirtyFlags & 0x807L) != 0) {
                if(code_dialogOrValidation_dialog) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read (code_dialog ? true : validation_dialog) ? View.VISIBLE : View.GONE
            code_dialogOrValidation_dialogVisibility = ((code_dialogOrValidation_dialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only if its mask matches. A change that sets only 0x40 updates the
        // timer and nothing else, since 0x40 & 0x809 is 0.
        if ((dirtyFlags & 0x807L) != 0) {

            this.mboundView0.setVisibility(code_dialogOrValidation_dialogVisibility);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // safeUnbox turns a null color into 0 before it becomes a ColorDrawable for the
            // header.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBackground)));
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendCode, resend_code_text);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.resendCode.setVisibility(withResendVisibility);
        }
        // Only a full rebind, from construction or invalidateAll, underlines the resend text and
        // attaches the timer watcher. The watcher's last argument routes text edits to
        // timerandroidTextAttrChanged.
        if ((dirtyFlags & 0x800L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.underline(this.resendCode, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendCode, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(positiveBackground)));
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCode, confirm_code_text);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.sendCode.setVisibility(code_dialogVisibility);
        }
        // The timer's text and the visibility helper both derive from the same timeLeft read, so
        // they always agree within one pass.
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, timeLeftText);
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.timer, timeLeftPositive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): code_dialog
        flag 2 (0x4L): validation_dialog
        flag 3 (0x8L): headerBackground
        flag 4 (0x10L): title
        flag 5 (0x20L): content
        flag 6 (0x40L): timeLeft
        flag 7 (0x80L): positiveBackground
        flag 8 (0x100L): confirm_code_text
        flag 9 (0x200L): resend_code_text
        flag 10 (0x400L): withResend
        flag 11 (0x800L): null
        flag 12 (0x1000L): code_dialog ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): code_dialog ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): code_dialog ? true : validation_dialog
        flag 15 (0x8000L): code_dialog ? true : validation_dialog
        flag 16 (0x10000L): withResend ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): withResend ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): (code_dialog ? true : validation_dialog) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (code_dialog ? true : validation_dialog) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
