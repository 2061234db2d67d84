/*
 * Declares the typed view holder for layout_confirmation_dialog and the DialogPlusUiModel bound to
 * it. It exposes a cancel button, a confirm button, a content text and the included header
 * binding. Static inflate and bind overloads create or attach an instance through ViewDataBinding,
 * using the default binding component unless one is given. A subclass must implement setModel.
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

import me.grantland.widget.AutofitTextView;

/**
 * Holds the views of layout_confirmation_dialog and its model. The included header is exposed as
 * its own binding.
 */
public abstract class LayoutConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected LayoutConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button confirmButton, AutofitTextView contentText,
      LayoutDialogHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    // The included header is registered so that its pending bindings and changes belong to this
    // binding.
    setContainedBinding(this.headerLayout);
  }

  /**
   * Implementations store the model in mModel and request a rebind. getModel returns that field,
   * which is null until a model is set.
   */
  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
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
    return ViewDataBinding.<LayoutConfirmationDialogBinding>inflateInternal(inflater, R.layout.layout_confirmation_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_confirmation_dialog. The cast in the
   * two-argument form depends on the view coming from that layout.
   */
  public static LayoutConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConfirmationDialogBinding)bind(component, view, R.layout.layout_confirmation_dialog);
  }
}
