/*
 * Declares the typed binding for the confirmation dialog layout: public references to its cancel
 * and confirm buttons, content text and title, plus the bindable model field. setModel is left to
 * the implementation. The inflate variants build the layout through inflateInternal, and bind
 * attaches to a view that is already inflated. Each variant without a component argument uses
 * DataBindingUtil's default component.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Kept here so getModel works on the abstract type. The implementation's setModel assigns it and
   * schedules a rebind.
   */
  @Bindable
  protected DialogUiModel mModel;

  /**
   * _localFieldCount is the number of observable slots the binding tracks. The views are stored
   * exactly as passed.
   */
  protected LayoutConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, AutofitTextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public abstract void setModel(@Nullable DialogUiModel model);

  @Nullable
  public DialogUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<LayoutConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LayoutConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dialog, null, false, component);
  }

  public static LayoutConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_confirmation_dialog, since the result is cast to this type.
    return (LayoutConfirmationDialogBinding)bind(component, view, R.layout.layout_confirmation_dialog);
  }
}
