/*
 * Binds the success dialog to one observable DialogPlusUiModel. setModel registers the model as
 * observed field 0, so its later notifications come back through onFieldChange to onChangeModel.
 * onChangeModel maps content and positiveText to dirty bits of their own and _all to the model
 * bit. executeBindings then writes only those of the close icon, confirm label and message whose
 * masks the bits hit. successImg is held but never written here.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.Button;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.utils.BindingAdapterUtils;

import me.grantland.widget.AutofitTextView;

/**
 * Dirty bits are 0x1 model replaced, 0x2 model.content changed, 0x4 model.positiveText changed and
 * 0x8 invalidate all, as in the error dialog.
 */
public class LayoutSuccessDialogBindingImpl extends LayoutSuccessDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // successImg has an id but no expression, so mapBindings finds it by id and puts it in
        // slot 4.
        sViewsWithIds.put(R.id.success_img, 4);
    }

    public LayoutSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 root RelativeLayout, 1 closeIV, 2 contentText, 3 confirmButton, 4
        // successImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the model, registered in setModel.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (Button) bindings[3]
            , (AutofitTextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[4]
            );
        this.closeIV.setTag(null);
        this.confirmButton.setTag(null);
        this.contentText.setTag(null);
        this.dialogParentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks, 0x9, 0xd and 0xb, so the pass after an invalidate
                // writes every bound view.
                mDirtyFlags = 0x8L;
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
            setModel((DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DialogPlusUiModel Model) {
        // Stops listening to the previous model and starts on this one as field 0; without it,
        // later changes made on the model would never reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists; any other id is refused.
                return onChangeModel((DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
        // _all means any property may have changed, so it is marked like a new model, bit 0x1,
        // which hits every mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties, such as title, do not appear here; false tells the base class that no
        // rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogPlusUiModel model = mModel;
        String modelPositiveText = null;
        boolean modelIsHideCloseIcon = false;
        String modelContent = null;

        // All three values are read on every pass whatever the bits; the bits decide only which
        // views are written.
        if (model != null) {
            modelPositiveText = model.getPositiveText();
            modelIsHideCloseIcon = model.isHideCloseIcon();
            modelContent = model.getContent();
        }
        // 0x9 is model replaced or invalidate all; a null model shows the icon.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterUtils.visibility(this.closeIV, !(modelIsHideCloseIcon));
        }
        // Example: model.setPositiveText("Done") reaches onChangeModel as BR.positiveText and sets
        // 0x4, so of the three blocks only this one runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // falls back to the default OK label when no positive text is set
            TextViewBindingAdapter.setText(this.confirmButton, ((modelPositiveText != null) ? (modelPositiveText) : (confirmButton.getResources().getString(R.string.dialog_ok_text))));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xb is model, content or invalidate all; a null content is passed on unchanged.
            TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
    }
    // bit 0 (0x1L): model, bit 1 (0x2L): model.content, bit 2 (0x4L): model.positiveText, bit 3 (0x8L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
