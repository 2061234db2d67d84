/*
 * Maps the outer dialog's two views, watches the dialog model, and on each rebind places the
 * chosen layout into the container through one helper call. Setters and the model's whole-object
 * change notice set bits in mDirtyFlags under the lock and request a rebind. executeBindings swaps
 * the mask for zero and calls the helper if any tracked bit was set.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;

public class DialogPlusBindingImpl extends DialogPlusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the Carbon container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the model.
        super(bindingComponent, root, 1
            , (carbon.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dialogContainer.setTag(null);
        this.dialogParentView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 2, so the first pass always calls the
        // helper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else if (BR.dialogLayoutRes == variableId) {
            setDialogLayoutRes((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Listens to this model as local field 0. A whole-object change later sets bit 0 again
        // through onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setDialogLayoutRes(int DialogLayoutRes) {
        this.mDialogLayoutRes = DialogLayoutRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialogLayoutRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // Notices for single properties are ignored; only BR._all triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The mask is cleared under the same lock as the read, so a bit set during this pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        int dialogLayoutRes = mDialogLayoutRes;
        // 0x7 covers the model, the layout id and the invalidate-all bit, so a change to either
        // value runs the helper again with both current values. For example, setDialogLayoutRes
        // alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.includeLayout(this.dialogContainer, dialogLayoutRes, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dialogLayoutRes
        flag 2 (0x4L): null
    flag mapping end*/
}
