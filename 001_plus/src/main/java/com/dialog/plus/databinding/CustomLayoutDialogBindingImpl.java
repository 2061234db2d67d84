/*
 * Maps the inflated custom-layout dialog into a four-slot array, tracks changed bindable values in
 * a bit mask, and on the next rebind pushes only the affected values to the views. Setters and
 * observer callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the mask in one step, then calls the custom-layout include
 * helper and the header's setModel as the bits require. The included header shares this binding's
 * invalidation, pending state and lifecycle owner, and its own bindings run at the end of every
 * pass.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;

public class CustomLayoutDialogBindingImpl extends CustomLayoutDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the dialog container and 2 the custom layout
        // container. Slot 3 is filled with the header layout included inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dialog_header"},
            new int[] {3},
            new int[] {com.dialog.plus.R.layout.layout_dialog_header});
        sViewsWithIds = null;
    }

    public CustomLayoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the views and the included binding in
        // slot order. The private constructor then casts them into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomLayoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 for the model and id 1 for the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (carbon.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.customLayoutContainer.setTag(null);
        this.dialogContainer.setTag(null);
        this.dialogParentView.setTag(null);
        setRootTag(root);
        // Forces a full first bind even if no setter is ever called. It replaces the all-ones
        // initial mask with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 5 on its own makes executeBindings refresh both the
                // custom layout and the header model, since 0x20 is in both of its masks.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included header still has
            // changes it has not applied.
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
        // Dispatches by BR id. The two int variables are unboxed from the Object argument, so they
        // must arrive as Integer values. Unknown ids return false and change no state.
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else if (BR.customLayoutId == variableId) {
            setCustomLayoutId((int) variable);
        }
        else if (BR.variableValue == variableId) {
            setVariableValue(variable);
        }
        else if (BR.variableId == variableId) {
            setVariableId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        // Registers the model under local field 0 so that its change notices reach onFieldChange.
        // Registering again replaces the listener on any previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Setters only mark a bit dirty and schedule a rebind; the views change later in
        // executeBindings, so several setters called together produce one pass.
        super.requestRebind();
    }
    public void setCustomLayoutId(int CustomLayoutId) {
        this.mCustomLayoutId = CustomLayoutId;
        synchronized(this) {
            // For example, setCustomLayoutId followed by setModel before the next pass leaves 0x5.
            // Then 0x5 & 0x3c is 0x4, so the custom layout is included, and 0x5 & 0x21 is 0x1, so
            // the header gets the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customLayoutId);
        super.requestRebind();
    }
    public void setVariableValue(@Nullable Object VariableValue) {
        this.mVariableValue = VariableValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.variableValue);
        super.requestRebind();
    }
    public void setVariableId(int VariableId) {
        this.mVariableId = VariableId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header observes with the same lifecycle owner.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. Notices for single
        // properties return false and cause no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one snapshot.
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        int customLayoutId = mCustomLayoutId;
        java.lang.Object variableValue = mVariableValue;
        int variableId = mVariableId;
        // 0x3c covers customLayoutId, variableValue, variableId and the invalidate-all bit. The
        // helper always receives all three values, even if only one of them changed.
        if ((dirtyFlags & 0x3cL) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.includeCustomLayout(this.customLayoutContainer, customLayoutId, variableId, variableValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.headerLayout.setModel(model);
        }
        // Runs the header's pending bindings inside this pass, whatever the mask held.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): customLayoutId
        flag 3 (0x8L): variableValue
        flag 4 (0x10L): variableId
        flag 5 (0x20L): null
    flag mapping end*/
}
