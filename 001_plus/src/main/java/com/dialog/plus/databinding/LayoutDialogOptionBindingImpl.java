/*
 * Binds the option layout, whose root view is the Button itself. setText stores the text, sets bit
 * 1 in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and writes the text into the Button.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dialog.plus.BR;

public class LayoutDialogOptionBindingImpl extends LayoutDialogOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutDialogOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one mapping slot: the root Button lands in bindings[0], and no includes or
        // id-only views need resolving.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDialogOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[0]
            );

        // Clears the tag mapBindings used to find the view, which leaves the view's tag free.
        this.actionBtn.setTag(null);

        setRootTag(root);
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

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hidden == variableId) {
            setHidden((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHidden(@Nullable Boolean Hidden) {
        this.mHidden = Hidden;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter running during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;

        // 0x6 covers the text bit and the invalidate-all bit. The first pass after construction,
        // with flags 0x4, therefore writes the text even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.actionBtn, text);
        }
    }
    // bit 0 (0x1L): hidden, bit 1 (0x2L): text, bit 2 (0x4L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
