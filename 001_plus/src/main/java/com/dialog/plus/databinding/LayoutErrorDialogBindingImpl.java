/*
 * Shows a DialogPlusUiModel in the error dialog. setModel registers the model in observer slot 0
 * and marks bit 0, and later property changes on the model reach onFieldChange, which turns the
 * property id into a dirty bit. executeBindings takes the collected bits under the lock and
 * updates only the views those bits affect: the close icon's visibility, the confirm button's
 * label and the content text. Every view is written on the first pass, because the constructor's
 * invalidateAll sets bit 3 and every mask includes it.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.Button;
import carbon.widget.LinearLayout;

import com.dialog.plus.BR;
import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.utils.BindingAdapterUtils;

import me.grantland.widget.AutofitTextView;

public class LayoutErrorDialogBindingImpl extends LayoutErrorDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_img, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutErrorDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 the close icon, 2 the content text,
        // 3 the confirm button and 4 the error image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutErrorDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model registered in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (Button) bindings[3]
            , (AutofitTextView) bindings[2]
            , (ImageView) bindings[4]
            );

        this.closeIV.setTag(null);

        this.confirmButton.setTag(null);

        this.contentText.setTag(null);

        this.mboundView0 = (LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Moves the change listener from any previous model to this one. Slot 0 is the id that
        // onFieldChange switches on.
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
                return onChangeModel((DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for handled properties so a rebind is scheduled; any other property id is
     * ignored and returns false.
     */
    private boolean onChangeModel(DialogPlusUiModel Model, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPositiveText = null;
        boolean modelIsHideCloseIcon = false;
        DialogPlusUiModel model = mModel;
        boolean modelPositiveTextJavaLangObjectNull = false;
        String modelContent = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means the model was replaced, positiveText changed or everything was
            // invalidated. A content-only change (0x2) skips this block and leaves the button
            // label as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    modelPositiveText = model.getPositiveText();
                }

                // True when the model supplied a positive text. With a null model it stays false,
                // so the button takes the default string.
                modelPositiveTextJavaLangObjectNull = (modelPositiveText) != (null);
                if(modelPositiveTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    modelIsHideCloseIcon = model.isHideCloseIcon();
                }
            }
        }

        // With a null model, modelIsHideCloseIcon stays false, so the close icon is shown.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterUtils.visibility(this.closeIV, !(modelIsHideCloseIcon));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // falls back to the default OK label when no positive text is set
            TextViewBindingAdapter.setText(this.confirmButton, ((modelPositiveTextJavaLangObjectNull) ? (modelPositiveText) : (confirmButton.getResources().getString(R.string.dialog_ok_text))));
        }
        // For example, when the model fires BR.content the flags are 0x2. Both 0x2 & 0xd and 0x2 &
        // 0x9 are zero but 0x2 & 0xb is not, so only contentText is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    modelContent = model.getContent();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.contentText, modelContent);
        }
    }
    // bit 0 (0x1L): model, bit 1 (0x2L): model.content, bit 2 (0x4L): model.positiveText, bit 3 (0x8L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
