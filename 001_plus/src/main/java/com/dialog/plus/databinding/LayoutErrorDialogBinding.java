/*
 * Gives typed access to the error dialog's close icon, confirm button, content text and error
 * image, and holds one bindable DialogPlusUiModel whose setter a concrete subclass supplies.
 * Callers get an instance from the static inflate methods, which inflate
 * R.layout.layout_error_dialog, or from bind on a view already inflated from it. The overloads
 * that take no component argument pass DataBindingUtil's default component.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutErrorDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIV;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final AutofitTextView contentText;

    @NonNull
    public final ImageView errorImg;

    /**
     * Read by getModel. The concrete setModel registers the model for change notifications, so
     * assign it only through setModel.
     */
    @Bindable
    protected DialogPlusUiModel mModel;

    /**
     * Receives the views the subclass has already located; _localFieldCount is the number of
     * observable fields it watches, which is one, the model, in the subclass shown.
     */
    protected LayoutErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView closeIV, Button confirmButton, AutofitTextView contentText,
                                       ImageView errorImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIV = closeIV;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.errorImg = errorImg;
    }

    public abstract void setModel(@Nullable DialogPlusUiModel model);

    @Nullable
    public DialogPlusUiModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutErrorDialogBinding>inflateInternal(inflater, R.layout.layout_error_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutErrorDialogBinding>inflateInternal(inflater, R.layout.layout_error_dialog, null, false, component);
    }

    public static LayoutErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_error_dialog.
        return (LayoutErrorDialogBinding)bind(component, view, R.layout.layout_error_dialog);
    }
}
