/*
 * Gives typed access to the option layout's Button and keeps a nullable hidden flag and label
 * text, whose setters a concrete subclass supplies together with how changes reach the view.
 * Instances come from the static inflate methods, which inflate R.layout.layout_dialog_option, or
 * from bind, which attaches to a view already inflated from that layout. The overloads that take
 * no component argument pass DataBindingUtil's default component.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;

public abstract class LayoutDialogOptionBinding extends ViewDataBinding {

    @NonNull
    public final Button actionBtn;

    @Bindable
    protected Boolean mHidden;

    @Bindable
    protected String mText;

    /**
     * The subclass locates the inflated views first and passes the Button in; _localFieldCount is
     * how many observable fields it registers.
     */
    protected LayoutDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button actionBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
    }

    public abstract void setHidden(@Nullable Boolean hidden);

    @Nullable
    public Boolean getHidden() {
        return mHidden;
    }

    /**
     * Abstract so the subclass can mark the text dirty and schedule the view update; getText only
     * returns the stored value.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogOptionBinding>inflateInternal(inflater, R.layout.layout_dialog_option, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, so the caller must add
        // getRoot() to a hierarchy.
        return ViewDataBinding.<LayoutDialogOptionBinding>inflateInternal(inflater, R.layout.layout_dialog_option, null, false, component);
    }

    public static LayoutDialogOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_dialog_option.
        return (LayoutDialogOptionBinding)bind(component, view, R.layout.layout_dialog_option);
    }
}
