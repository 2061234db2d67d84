/*
 * Declares the typed view holder for layout_code_dialog and the DialogPlusUiModel bound to it. The
 * layout has a content text, a pin entry field, a timer text, send and resend buttons and an
 * included header. Static inflate and bind overloads create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed. A subclass supplies
 * setModel and the view updates.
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
import carbon.widget.TextView;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.PinEntryEditText;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final Button sendCode;

  @NonNull
  public final android.widget.TextView timer;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. Registering the header
   * as contained lets the header's rebind requests go through this binding.
   */
  protected LayoutCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutofitTextView contentText, LayoutDialogHeaderBinding headerLayout, TextView resendCode,
      Button sendCode, android.widget.TextView timer, PinEntryEditText txtPinEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.resendCode = resendCode;
    this.sendCode = sendCode;
    this.timer = timer;
    this.txtPinEntry = txtPinEntry;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind. getModel returns that field,
   * which is null until a model is set.
   */
  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCodeDialogBinding>inflateInternal(inflater, R.layout.layout_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCodeDialogBinding>inflateInternal(inflater, R.layout.layout_code_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_code_dialog. The cast in the two-argument form
   * assumes the view came from that layout.
   */
  public static LayoutCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCodeDialogBinding)bind(component, view, R.layout.layout_code_dialog);
  }
}
