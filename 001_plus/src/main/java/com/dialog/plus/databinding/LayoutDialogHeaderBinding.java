/*
 * Declares the binding type for the header layout: the close icon and title views, the bound
 * DialogPlusUiModel, and static factories that inflate or bind R.layout.layout_dialog_header
 * through ViewDataBinding. Subclasses supply setModel, which stores the model in mModel and
 * schedules a rebind; getModel returns that field.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutDialogHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIV;
    @NonNull
    public final TextView titleText;
    /**
     * Written by the subclass's setModel; it holds null until a model is set.
     */
    @Bindable
    protected DialogPlusUiModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers
     * listeners in.
     */
    protected LayoutDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIV,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIV = closeIV;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable DialogPlusUiModel model);

    @Nullable
    public DialogPlusUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, root,
                attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any view group.
        return ViewDataBinding.<LayoutDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_dialog_header, null,
                false, component);
    }

    public static LayoutDialogHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view comes from the header
        // layout.
        return (LayoutDialogHeaderBinding) bind(component, view, R.layout.layout_dialog_header);
    }
}
