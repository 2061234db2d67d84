/*
 * Binds a DialogPlusUiModel to the rating dialog. It sets the content text and its visibility,
 * sets the rating bar value, and passes the model to the included header and action-button
 * bindings. The rating bar is two-way: its change listener writes the user's rating back through
 * setRateValue. Dirty bits are 0x1 for model replaced, 0x2 for header, 0x4 for action buttons, 0x8
 * for content, 0x10 for rateValue and 0x20 for full refresh, and executeBindings picks its work by
 * masking them.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

public class LayoutRatingDialogBindingImpl extends LayoutRatingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root in slot 0 includes the header layout in slot 3 and the action
        // buttons in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_header", "layout_action_buttons"},
            new int[] {3, 4},
            new int[] {R.layout.layout_dialog_header, R.layout.layout_action_buttons});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener ratingBarChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.rateValue
            float callbackArg_0 = ratingBar.getRating();
            com.dialog.plus.ui.DialogPlusUiModel model = mModel;
            if (model != null) {
                model.setRateValue(callbackArg_0);
            }
        }
    };

    public LayoutRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the model, the header binding and the action-button
        // binding, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.dialog.plus.databinding.LayoutActionButtonsBinding) bindings[4]
            , (me.grantland.widget.AutofitTextView) bindings[1]
            , (com.dialog.plus.databinding.LayoutDialogHeaderBinding) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            );
        this.contentText.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x39, 0x29, 0x31, 0x21, 0x20), so
                // the next pass rewrites all views and reattaches the rating listener.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        actionButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        // Each included binding keeps its own flags, so both are checked before this binding
        // reports that no work is pending.
        if (actionButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves the property listener to the new model as local field 0, so its content and
        // rateValue notifications reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        actionButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.dialog.plus.databinding.LayoutDialogHeaderBinding) object, fieldId);
            case 2 :
                return onChangeActionButtons((com.dialog.plus.databinding.LayoutActionButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rateValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
    private boolean onChangeActionButtons(com.dialog.plus.databinding.LayoutActionButtonsBinding ActionButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives mid-pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelRateValue = 0.0f;
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        java.lang.String modelContent = null;
        boolean modelContentJavaLangObjectNull = false;

        // 0x39 is 0x1 | 0x8 | 0x10 | 0x20, so the model is read only when its reference, content,
        // rateValue or everything changed.
        if ((dirtyFlags & 0x39L) != 0) {

            // 0x29 is model, content or full refresh.
            if ((dirtyFlags & 0x29L) != 0) {

                    if(model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }


                    // read model.content != null
                    modelContentJavaLangObjectNull = (modelContent) != (null);
            }
            // 0x31 is model, rateValue or full refresh; with a null model the rating stays 0.0f.
            if ((dirtyFlags & 0x31L) != 0) {

                    if(model != null) {
                        // read model.rateValue
                        modelRateValue = model.getRateValue();
                    }
            }
        }
        // 0x21 passes the model to the sub-bindings only when it is replaced or everything was
        // invalidated, not on content or rating changes.
        if ((dirtyFlags & 0x21L) != 0) {

            this.actionButtons.setModel(model);
            this.headerLayout.setModel(model);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelContent);
            // The visibility flag is true only for non-null content, so a null model or null
            // content gives false.
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.contentText, modelContentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, modelRateValue);
        }
        // The inverse listener is attached only on full-refresh passes, which are the first pass
        // after construction or a pass after invalidateAll; no plain OnRatingBarChangeListener is
        // passed.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarChangeListener);
        }
        // Included bindings run after this one, so they already see any model set above.
        executeBindingsOn(headerLayout);
        executeBindingsOn(actionButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
