/*
 * Keeps the confirmation dialog's views in step with one DialogPlusUiModel and with the nested
 * header binding. setModel, the model's property change events and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, calls just the model
 * getters they call for, and pushes the values into the buttons, the content text and the button
 * bar through BindingAdapterUtils and TextViewBindingAdapter. The header binding keeps its own
 * flags, so invalidation, pending-binding checks, the lifecycle owner and execution are each
 * forwarded to it. Flag reads and writes happen inside synchronized blocks on this binding, while
 * view updates run outside the lock.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;
import com.dialog.plus.R;

import me.grantland.widget.AutofitTextView;

/**
 * Binds a DialogPlusUiModel to the confirmation dialog and its included header. Each model property
 * has its own bit in mDirtyFlags, so executeBindings only rewrites the views whose inputs changed.
 */
public class LayoutConfirmationDialogBindingImpl extends LayoutConfirmationDialogBinding {

    /**
     * Describes the one included layout: the header sits inside the view at binding index 0, and
     * its binding goes into slot 5 of the six-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header"},
            new int[] {5},
            new int[] {com.dialog.plus.R.layout.layout_dialog_header});
        // No view is looked up through an id table, so each of the six slots is filled from the
        // layout's binding tags or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout boundView0;
    /**
     * Button-bar container at index 2; its background color and drawable follow the model's
     * negative properties, not those of the cancel button.
     */
    @NonNull
    private final carbon.widget.LinearLayout boundView2;

    public LayoutConfirmationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array in the order the casts below
        // expect: 0 root, 1 content text, 2 button bar, 3 cancel button, 4 confirm button, 5
        // header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked for change listeners: slot 0 for the model (see setModel)
        // and slot 1 for the header binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (carbon.widget.Button) bindings[3]
            , (carbon.widget.Button) bindings[4]
            , (AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.boundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (carbon.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view, including
        // the width that is bound only on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so setting it alone rebinds every view; the plain assignment
                // replaces any bits already pending instead of ORing into them.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to rebind
        // its title and colors.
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
        // Pending work in the header counts too, so callers see true if either binding still needs
        // a pass.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id returns false so the caller can tell
        // the variable was not accepted.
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
        // Registers the model in local field slot 0 so its property change notifications arrive in
        // onFieldChange; a new model replaces the previous registration in that slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 stands for the whole model, and every mask in executeBindings except the width
            // one includes it, so a new model refreshes all model-driven views and passes the
            // model on to the header.
            mDirtyFlags |= 0x1L;
        }
        // Notifying BR.model tells observers of this binding that the variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header runs under the same lifecycle as the dialog.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 is the model and 1 is the header binding. A true
        // return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit, so a change to one property only reruns the
     * bindings that use it. BR._all marks the whole model dirty, and unknown ids return false so
     * no rebind follows.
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
        else if (fieldId == BR.negativeBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.negativeBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.typeMessage) {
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
        else if (fieldId == BR.positiveTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-header change (BR._all) is recorded. Its bit 0x2 is left out of the model-read
     * mask 0x7fd, so it triggers no model reads and leads only to the final executeBindingsOn
     * call.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        // These defaults stand when model is null: null content, 0 for each color and drawable,
        // and typeMessage false. That leaves the cancel button's visibility input true and the
        // confirm text set to dialog_confirm.
        java.lang.String modelContent = null;
        java.lang.String confirmButtonAndroidStringDialogOkConfirmButtonAndroidStringDialogConfirm = null;
        boolean modelTypeMessage = false;
        boolean notModelTypeMessage = false;
        int modelNegativeTextColor = 0;
        int modelNegativeBgColor = 0;
        int modelPositiveBgDrawable = 0;
        int modelNegativeBgDrawable = 0;
        int modelPositiveBgColor = 0;
        int modelPositiveTextColor = 0;

        // 0x7fd covers every bit from 0 to 10 except the header bit 0x2, so the model getters are
        // skipped when only the header changed.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Example: a change to typeMessage alone gives dirtyFlags 0x40, and 0x40 & 0x441 is
            // nonzero. typeMessage is then read, and if it is true the confirm button later shows
            // dialog_ok and the cancel button gets false for visibility.
            if (((dirtyFlags & 0x441L) != 0)) {
                    if (model != null) {
                        // read model.typeMessage
                        modelTypeMessage = model.isTypeMessage();
                    }
                if((dirtyFlags & 0x441L) != 0) {
                    if(modelTypeMessage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !model.typeMessage
                    notModelTypeMessage = !modelTypeMessage;
                    // read model.typeMessage ? @string/dialog_ok : @string/dialog_confirm
                    confirmButtonAndroidStringDialogOkConfirmButtonAndroidStringDialogConfirm = ((modelTypeMessage) ? (confirmButton.getResources().getString(R.string.dialog_ok)) : (confirmButton.getResources().getString(R.string.dialog_confirm)));
            }
            // Each block below calls one getter under a mask made of its own bit plus 0x1 (new
            // model) and 0x400 (full refresh). For a content change, 0x4 & 0x405 is nonzero while
            // 0x4 & 0x421 is zero, so only getContent runs.
            if (((dirtyFlags & 0x405L) != 0)) {
                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (model != null) {
                        // read model.negativeTextColor
                        modelNegativeTextColor = model.getNegativeTextColor();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {
                    if (model != null) {
                        // read model.negativeBgColor
                        modelNegativeBgColor = model.getNegativeBgColor();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (model != null) {
                        // read model.positiveBgDrawable
                        modelPositiveBgDrawable = model.getPositiveBgDrawable();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (model != null) {
                        // read model.negativeBgDrawable
                        modelNegativeBgDrawable = model.getNegativeBgDrawable();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (model != null) {
                        // read model.positiveBgColor
                        modelPositiveBgColor = model.getPositiveBgColor();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (model != null) {
                        // read model.positiveTextColor
                        modelPositiveTextColor = model.getPositiveTextColor();
                    }
            }
        }
        // The writes reuse the same masks as the reads, so a view is set only when the value it
        // depends on was just read.
        if ((dirtyFlags & 0x421L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.cancelButton, modelNegativeTextColor);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.cancelButton, notModelTypeMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonAndroidStringDialogOkConfirmButtonAndroidStringDialogConfirm);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.confirmButton, modelPositiveBgColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.confirmButton, modelPositiveBgDrawable);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.confirmButton, modelPositiveTextColor);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
        // The header gets the model only when the model itself is replaced or everything is
        // invalidated; per-property changes reach the header through its own registration on the
        // model.
        if ((dirtyFlags & 0x401L) != 0) {
            this.headerLayout.setModel(model);
        }
        // The width percent comes from a resource integer, not from the model, so it is applied
        // only on the full-refresh bit.
        if ((dirtyFlags & 0x400L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.setLayoutWidthPercent(this.boundView0, this.boundView0.getResources().getInteger(R.integer.dialog_width_percent));
        }
        // The button-bar background follows the model's negative color and drawable; when both are
        // dirty, the drawable call runs after the color call.
        if ((dirtyFlags & 0x409L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.boundView2, modelNegativeBgColor);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.boundView2, modelNegativeBgDrawable);
        }
        // Runs the header's pending bindings right away so both layouts are updated in the same
        // pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): model.content
        flag 3 (0x8L): model.negativeBgColor
        flag 4 (0x10L): model.negativeBgDrawable
        flag 5 (0x20L): model.negativeTextColor
        flag 6 (0x40L): model.typeMessage
        flag 7 (0x80L): model.positiveBgColor
        flag 8 (0x100L): model.positiveBgDrawable
        flag 9 (0x200L): model.positiveTextColor
        flag 10 (0x400L): null
        flag 11 (0x800L): model.typeMessage ? @string/dialog_ok : @string/dialog_confirm (false)
        flag 12 (0x1000L): model.typeMessage ? @string/dialog_ok : @string/dialog_confirm (true)
    flag mapping end*/
}
