/*
 * Binds one country row from two variables. setVariable routes showCode and dataModel to their
 * setters. Each setter stores the value, sets its dirty bit under the lock and requests a rebind.
 * executeBindings later writes the code text, the flag image and the code's visibility for the
 * bits it finds. Neither variable is observed, so only a new set call or invalidateAll updates the
 * views.
 */
package com.dialog.plus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dialog.plus.BR;
import com.dialog.plus.ui.CountryDataModel;
import com.dialog.plus.utils.BindingAdapterUtils;

/**
 * Dirty bits are 0x1 showCode, 0x2 dataModel and 0x4 invalidate all. The country model is not
 * observable, so a new one is shown when it is set again.
 */
public class DialogCountryRowBindingImpl extends DialogCountryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public DialogCountryRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 the row, 1 the flag, 2 the code.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCountryRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: CountryDataModel is a plain class, so nothing is registered and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // The views were found through tags the layout set; clearing them leaves each view's tag
        // null.
        this.codeTV.setTag(null);
        this.flagIV.setTag(null);
        this.row.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value; 0x4 lies in both masks,
                // 0x6 and 0x5, so the next pass writes every view.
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
        // An id this layout has no variable for is not an error: nothing changes and false is
        // returned.
        boolean variableSet = true;
        if (BR.showCode == variableId) {
            setShowCode((boolean) variable);
        }
        else if (BR.dataModel == variableId) {
            setDataModel((CountryDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCode(boolean ShowCode) {
        this.mShowCode = ShowCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear the change now; the views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.showCode);
        super.requestRebind();
    }

    @Override
    public void setDataModel(@Nullable CountryDataModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountryDataModel dataModel = mDataModel;
        String dataModelCode = null;
        int dataModelFlag = 0;

        // Example: setDataModel alone leaves 0x2, which passes this 0x6 test but not 0x5, so the
        // code's visibility is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null country shows no code and no flag.
            if (dataModel != null) {
                dataModelCode = dataModel.getCode();
                dataModelFlag = dataModel.getFlag();
            }
            TextViewBindingAdapter.setText(this.codeTV, dataModelCode);
            this.flagIV.setImageResource(dataModelFlag);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtils.visibility(this.codeTV, mShowCode);
        }
    }
    // bit 0 (0x1L): showCode, bit 1 (0x2L): dataModel, bit 2 (0x4L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
