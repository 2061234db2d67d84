/*
 * Gives typed access to the action-button row: a cancel button and a confirm button, both Carbon
 * buttons, with the dialog model as the single bindable value. The static inflate and bind methods
 * pass the action-buttons layout resource to the AndroidX data binding library, which returns the
 * concrete subclass. setModel is left to that subclass, and getModel returns the stored field.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class LayoutActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmButton;

  /**
   * Null until setModel is called on the concrete binding.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * Keeps the button references found by the library; both are declared non-null.
   */
  protected LayoutActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, Button confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmButton = confirmButton;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel Model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionButtonsBinding>inflateInternal(inflater, R.layout.layout_action_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutActionButtonsBinding>inflateInternal(inflater, R.layout.layout_action_buttons, null, false, component);
  }

  public static LayoutActionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from the action-buttons layout.
    return (LayoutActionButtonsBinding)bind(component, view, R.layout.layout_action_buttons);
  }
}
