/*
 * Binds a DialogUiModel to the confirmation dialog: root visibility, header color, title, content
 * text and the two button backgrounds. The mechanism matches the code-dialog binding. setModel
 * observes the model in slot 0, and onChangeModel turns each property id into a bit of
 * mDirtyFlags. executeBindings then takes a snapshot of those bits, reads only the matching
 * getters and writes only the matching views. Bit 0x80 marks a full rebind and is in every mask.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;

public class LayoutConfirmationDialogBindingImpl extends LayoutConfirmationDialogBinding  {

    /**
     * There are no included layouts and no id lookups, so all six views are found through the
     * layout's own markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    @NonNull
    private final carbon.widget.RelativeLayout mboundView1;

    /**
     * mapBindings returns 6 views. Indices 2 to 5 feed the parent's titleText (2), contentText
     * (3), confirmButton (4) and cancelButton (5).
     */
    public LayoutConfirmationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot 0 used for the model.
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[5]
            , (carbon.widget.Button) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate the views and are cleared once references are stored.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (carbon.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        // Links the root to this binding, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so this refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Other ids return false and change nothing.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogUiModel Model) {
        // Moves the listener in slot 0 to the new model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the model redraws every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogUiModel Model, int fieldId) {
        // BR._all shares the model bit, so a whole-model change refreshes everything. Unknown ids
        // return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.confirmation_dialog) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headerBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeColorRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock. Bits set during this pass are then
            // left for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer negativeColorRes = null;
        boolean confirmation_dialog = false;
        int confirmation_dialogVisibility = 0;
        java.lang.Integer positiveBackground = null;
        com.dialog.plus.ui.DialogUiModel model = null;
        java.lang.Integer headerBackground = null;
        java.lang.String content = null;
        java.lang.String title = null;

        // 0xff is bits 0 to 7. Every later mask includes bit 0x1 and 0x80, so when this test fails
        // no block runs and the null model local is never used.
        if ((dirtyFlags & 0xffL) != 0) {
            // read model
            model = mModel;
        }
        // 0xc1 is full rebind (0x80), negativeColorRes (0x40) and model (0x1). The blocks below
        // pair 0x81 with their own bit in the same way.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (model != null) {
                    // read model.negativeColorRes
                    negativeColorRes = model.getNegativeColorRes();
                }
        }
        // The root is VISIBLE only when confirmation_dialog is true. With a null model it stays
        // false and the root becomes GONE.
        if ((dirtyFlags & 0x83L) != 0) {

                if (model != null) {
                    // read model.confirmation_dialog
                    confirmation_dialog = model.isConfirmation_dialog();
                }
            if((dirtyFlags & 0x83L) != 0) {
                if(confirmation_dialog) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read confirmation_dialog ? View.VISIBLE : View.GONE
            confirmation_dialogVisibility = ((confirmation_dialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.positiveBackground
                    positiveBackground = model.getPositiveBackground();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (model != null) {
                    // read model.headerBackground
                    headerBackground = model.getHeaderBackground();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (model != null) {
                    // read model.content
                    content = model.getContent();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                }
        }

        // Example: a positiveBackground change sets 0x20, which matches only 0xa1, so just the
        // confirm button is redrawn. A null color unboxes to 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancelButton, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(negativeColorRes)));
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmButton, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(positiveBackground)));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        // The same snapshot bits drive the root's visibility and the header, title and text writes
        // below.
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView0.setVisibility(confirmation_dialogVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBackground)));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): confirmation_dialog
        flag 2 (0x4L): headerBackground
        flag 3 (0x8L): title
        flag 4 (0x10L): content
        flag 5 (0x20L): positiveBackground
        flag 6 (0x40L): negativeColorRes
        flag 7 (0x80L): null
        flag 8 (0x100L): confirmation_dialog ? View.VISIBLE : View.GONE
        flag 9 (0x200L): confirmation_dialog ? View.VISIBLE : View.GONE
    flag mapping end*/
}
