/*
 * Keeps the dialog header's views in step with a DialogPlusUiModel. setModel registers for the
 * model's property changes, onChangeModel turns each change into one bit of mDirtyFlags, and
 * executeBindings calls only the getters those bits call for and applies the values through
 * BindingAdapterUtils and TextViewBindingAdapter. The flags are swapped under a lock on this
 * binding, while views are written outside it. The confirmation dialog binding drives this one
 * through invalidateAll, setModel and its own rebind pass.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dialog.plus.BR;
import com.dialog.plus.R;

/**
 * Binds the header's title, text color and background from DialogPlusUiModel. Each property owns one
 * bit of mDirtyFlags.
 */
public class LayoutDialogHeaderBindingImpl extends LayoutDialogHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header includes no other layout. closeIV is the one view found only by its id, and
        // it lands in slot 3 of the four-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIV, 3);
    }
    // views
    @NonNull
    private final carbon.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;

    public LayoutDialogHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDialogHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, 0, is tracked for the model. The array order is 0 root, 1 image
        // view behind the header, 2 title, 3 close icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; each mask in executeBindings includes it, so
                // setting it alone rebinds all four properties.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.model is refused with false.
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
        // Slot 0 listens to the model; a later call replaces that registration, so only the newest
        // model's changes set flags.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every model mask, so a new model rereads all four properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
    /**
     * BR._all marks the whole model and each property id marks its own bit. Other ids return false
     * so no rebind is requested.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headerBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.headerBgDrawable) {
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
        else if (fieldId == BR.headerTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so changes that arrive while the views are
        // being written start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the title stays null and the colors and drawable stay 0, and these
        // values are still written to the views.
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        int modelHeaderBgColor = 0;
        java.lang.String modelTitle = null;
        int modelHeaderBgDrawable = 0;
        int modelHeaderTextColor = 0;

        // 0x3f covers all six bits, so any pending flag leads into the reads.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: only headerBgColor changed, so dirtyFlags is 0x2. 0x2 & 0x23 is
                // nonzero, but 0x2 & 0x29, 0x25 and 0x31 are all zero, so only getHeaderBgColor
                // runs and only the image's background color is written.
                if (((dirtyFlags & 0x23L) != 0)) {
                        if (model != null) {
                            // read model.headerBgColor
                            modelHeaderBgColor = model.getHeaderBgColor();
                        }
                }
                if (((dirtyFlags & 0x29L) != 0)) {
                        if (model != null) {
                            // read model.title
                            modelTitle = model.getTitle();
                        }
                }
                if (((dirtyFlags & 0x25L) != 0)) {
                        if (model != null) {
                            // read model.headerBgDrawable
                            modelHeaderBgDrawable = model.getHeaderBgDrawable();
                        }
                }
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (model != null) {
                            // read model.headerTextColor
                            modelHeaderTextColor = model.getHeaderTextColor();
                        }
                }
        }
        // The background color and drawable both target boundView1, the image view, not the
        // RelativeLayout root; when both are dirty, the drawable is applied second.
        if ((dirtyFlags & 0x23L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.boundView1, modelHeaderBgColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.boundView1, modelHeaderBgDrawable);
        }
        // The title text and its color go to titleText, under the title bit and the text-color
        // bit.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.titleText, modelHeaderTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.headerBgColor
        flag 2 (0x4L): model.headerBgDrawable
        flag 3 (0x8L): model.title
        flag 4 (0x10L): model.headerTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
