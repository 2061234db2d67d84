/*
 * Keeps the code dialog's views in step with a DialogPlusUiModel. It observes the model and the
 * included header, and records each changed model property as a bit in mDirtyFlags.
 * executeBindings then reads only the properties those bits need and pushes them to the views. The
 * pin field writes back the other way, sending typed text to the model's codeEntry through an
 * inverse listener. setModel and property notifications set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, derives visibility, timer text and
 * send button state, and finally runs the header's own bindings.
 */
package com.dialog.plus.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.utils.BindingAdapterUtils;

public class LayoutCodeDialogBindingImpl extends LayoutCodeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_dialog_header, which is mapped to slot 6 of 7. No
        // extra views are looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header"},
            new int[] {6},
            new int[] {R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout boundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtPinEntryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the pin field. When no model is set, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // writes the entered pin back into model.codeEntry
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPinEntry);
            DialogPlusUiModel model = mModel;
            if (model != null) {
                model.setCodeEntry(callbackArg_0);
            }
        }
    };

    public LayoutCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root layout, 1 content text, 2 pin field, 3 timer, 4 send,
        // 5 resend, 6 header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the model and 1 for the header.
        super(bindingComponent, root, 2
            , (me.grantland.widget.AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[6]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dialog.plus.ui.PinEntryEditText) bindings[2]
            );
        // The binding tags left on these views during mapping are cleared once the views have been
        // located.
        this.contentText.setTag(null);
        this.boundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.resendCode.setTag(null);
        this.sendCode.setTag(null);
        this.timer.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // pin text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // except the branch checks on 0x4000, 0x20000 and 0x24000.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty bits, so it is invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has unprocessed bits or the header has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false, so callers can tell
        // that nothing was set.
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
        // Registers the model as observed slot 0, so its property notifications reach
        // onFieldChange. A new model replaces the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, and every model-dependent mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares the lifecycle owner, so both bindings observe on the same lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit: content 0x4, correctCode 0x8, codeEntry 0x10, timeLeft
     * 0x20, withCounter 0x40, positiveBgColor 0x80, positiveBgDrawable 0x100, withSend 0x200,
     * withResend 0x400. For any other id it returns false, and no rebind is requested.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.correctCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeEntry) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.timeLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.withCounter) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.withSend) {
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
    /**
     * Bit 0x2 is set only here, and no view mask in executeBindings tests it. It just triggers a
     * pass whose header work happens in executeBindingsOn.
     */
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        boolean modelWithResend = false;
        int correctCodeLength = 0;
        boolean modelWithCounter = false;
        java.lang.String stringValueOfModelTimeLeft = null;
        float sendCodeAlpha = 0.0F;
        boolean resendCodeVisible = false;
        int modelPositiveBgColor = 0;
        int correctCodeJavaLangObjectNullCorrectCodeLength = 0;
        boolean codeEntryLengthCorrectCodeLength = false;
        boolean modelWithSend = false;
        java.lang.String modelCorrectCode = null;
        java.lang.String content = null;
        boolean modelWithResendTimeUp = false;
        int codeEntryJavaLangObjectNullCodeEntryLength = 0;
        boolean modelWithSendTimeLeft = false;
        boolean modelTimeLeftEQ0 = false;
        boolean withoutCounter = false;
        boolean modelTimeLeftGT0 = false;
        int modelTimeLeft = 0;
        java.lang.String timerText = null;
        boolean modelTimeLeftNE0 = false;
        int modelPositiveBgDrawable = 0;
        java.lang.String modelCodeEntry = null;
        // 0xffd covers every property bit plus the full-refresh bit, leaving out only the header
        // bit 0x2.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Mask 0xc61 (model, timeLeft, withCounter, withResend or a full refresh) covers
            // everything resend visibility depends on.
            if ((dirtyFlags & 0xc61L) != 0) {

                    if (model != null) {
                        // read model.withCounter
                        modelWithCounter = model.isWithCounter();
                    }
                    // read !model.withCounter
                    withoutCounter = !modelWithCounter;
                // Picks which side of the resend visibility choice is needed: 0x8000 when there is
                // no counter, 0x4000 when there is. Only the 0x4000 side reads withResend and
                // timeLeft later.
                if((dirtyFlags & 0xc61L) != 0) {
                    if(withoutCounter) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.positiveBgColor
                        modelPositiveBgColor = model.getPositiveBgColor();
                    }
            }
            // The send button is shown when withSend is true and timeLeft != 0. For example,
            // withSend true with timeLeft 3 shows it, and timeLeft 0 hides it.
            if ((dirtyFlags & 0xa21L) != 0) {

                    if (model != null) {
                        // read model.withSend
                        modelWithSend = model.isWithSend();
                        // read model.timeLeft
                        modelTimeLeft = model.getTimeLeft();
                    }
                // 0x20000 marks timeLeft > 0, whose timer text is the number. 0x10000 marks the
                // case that uses the time-up string.
                if((dirtyFlags & 0x821L) != 0) {
                        // read model.timeLeft > 0
                        modelTimeLeftGT0 = (modelTimeLeft) > (0);
                    if((dirtyFlags & 0x821L) != 0) {
                        if(modelTimeLeftGT0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }


                    // read model.timeLeft != 0
                    modelTimeLeftNE0 = (modelTimeLeft) != (0);


                    // read (model.withSend) & (model.timeLeft != 0)
                    modelWithSendTimeLeft = modelWithSend & modelTimeLeftNE0;
            }
            // A null code counts as length 0. For example, correctCode "1234" with codeEntry "12"
            // compares 4 against 2, so the send button gets alpha 0.5 and is disabled. Typing all
            // of "1234" gives alpha 1 and enables it.
            if ((dirtyFlags & 0x819L) != 0) {

                    if (model != null) {
                        // read model.correctCode
                        modelCorrectCode = model.getCorrectCode();
                        // read model.codeEntry
                        modelCodeEntry = model.getCodeEntry();
                    }


                // correctCodeLength, used for the pin field limits, stays 0 when correctCode is
                // null.
                if ((dirtyFlags & 0x809L) != 0 && modelCorrectCode != null) {
                        // read model.correctCode.length()
                        correctCodeLength = modelCorrectCode.length();
                }


                        if (modelCorrectCode != null) {
                            // read model.correctCode.length()
                            correctCodeJavaLangObjectNullCorrectCodeLength = modelCorrectCode.length();
                        }


                        if (modelCodeEntry != null) {
                            // read model.codeEntry.length()
                            codeEntryJavaLangObjectNullCodeEntryLength = modelCodeEntry.length();
                        }


                        // read (model.codeEntry.length()) == (model.correctCode.length())
                        codeEntryLengthCorrectCodeLength = (codeEntryJavaLangObjectNullCodeEntryLength) == (correctCodeJavaLangObjectNullCorrectCodeLength);
                    if((dirtyFlags & 0x819L) != 0) {
                        if(codeEntryLengthCorrectCodeLength) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read (model.codeEntry.length()) == (model.correctCode.length()) ? 1f : 0.5f
                        sendCodeAlpha = ((codeEntryLengthCorrectCodeLength) ? (1f) : (0.5f));
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.content
                        content = model.getContent();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.positiveBgDrawable
                        modelPositiveBgDrawable = model.getPositiveBgDrawable();
                    }
            }
        }
        // withResend is read only on the counter side, because without a counter the resend button
        // is shown regardless.
        if((dirtyFlags & 0x4000L) != 0) {
                if (model != null) {
                    // read model.withResend
                    modelWithResend = model.isWithResend();
                }
        }
        // timeLeft is read again here because a withCounter change alone (bit 0x40) skips the
        // earlier block that reads it. Without this read, modelTimeLeft would stay 0.
        if((dirtyFlags & 0x24000L) != 0) {

                if (model != null) {
                    // read model.timeLeft
                    modelTimeLeft = model.getTimeLeft();
                }
            if((dirtyFlags & 0x20000L) != 0) {
                    // read model.timeLeft+""
                    stringValueOfModelTimeLeft = (modelTimeLeft) + ("");
            }
            // With a counter, resend appears only when withResend is true and timeLeft is exactly
            // 0. For example, timeLeft 5 hides it.
            if((dirtyFlags & 0x4000L) != 0) {
                    // read model.timeLeft == 0
                    modelTimeLeftEQ0 = (modelTimeLeft) == (0);
                    // read (model.withResend) & (model.timeLeft == 0)
                    modelWithResendTimeUp = modelWithResend & modelTimeLeftEQ0;
            }
        }
        if ((dirtyFlags & 0xc61L) != 0) {

                // read !model.withCounter ? true : (model.withResend) & (model.timeLeft == 0)
                resendCodeVisible = (withoutCounter) ? (true) : (modelWithResendTimeUp);
        }
        // For example, timeLeft 12 shows "12", while 0 or below shows the dialog_time_up string
        // from resources.
        if ((dirtyFlags & 0x821L) != 0) {

                // read (model.timeLeft > 0) ? model.timeLeft+"" : @string/dialog_time_up
                timerText = (modelTimeLeftGT0) ? (stringValueOfModelTimeLeft) : (timer.getResources().getString(R.string.dialog_time_up));
        }
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // The header binds against the same model instance.
            this.headerLayout.setModel(model);
        }
        // Runs only on a full refresh, not on each property change. It applies the underline
        // styling to resend and attaches the pin field watcher that drives the inverse listener.
        if ((dirtyFlags & 0x800L) != 0) {

            BindingAdapterUtils.dialog_plus_underline(this.resendCode, true);
            TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // One colour serves two roles: text colour on resend and background on send.
            BindingAdapterUtils.text_color(this.resendCode, modelPositiveBgColor);
            BindingAdapterUtils.backgroundColor(this.sendCode, modelPositiveBgColor);
        }
        if ((dirtyFlags & 0xc61L) != 0) {

            BindingAdapterUtils.visibility(this.resendCode, resendCodeVisible);
        }
        if ((dirtyFlags & 0x819L) != 0) {

            // setAlpha needs API 11 or later, hence the SDK check. Enabling the button still
            // follows the length match on any SDK.
            if (getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.sendCode.setAlpha(sendCodeAlpha);
            }
            this.sendCode.setEnabled(codeEntryLengthCorrectCodeLength);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            BindingAdapterUtils.backgroundDrawable(this.sendCode, modelPositiveBgDrawable);
        }
        if ((dirtyFlags & 0xa21L) != 0) {

            BindingAdapterUtils.visibility(this.sendCode, modelWithSendTimeLeft);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.timer, timerText);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            BindingAdapterUtils.visibility(this.timer, modelWithCounter);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The pin field's maximum length and the chars-number adapter both follow
            // correctCode's length, for example 6 for a six-character code.
            TextViewBindingAdapter.setMaxLength(this.txtPinEntry, correctCodeLength);
            BindingAdapterUtils.dialog_plus_charsNumber(this.txtPinEntry, correctCodeLength);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Also runs when codeEntry changes because the inverse listener wrote the typed text
            // back into the model.
            TextViewBindingAdapter.setText(this.txtPinEntry, modelCodeEntry);
        }
        // The header's own bindings run last, after its model was set above.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
