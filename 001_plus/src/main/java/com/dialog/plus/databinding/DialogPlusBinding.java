/*
 * Gives typed access to the outer dialog layout: a parent view and a container into which another
 * layout is placed. These are driven by a dialog model and a layout resource id. Instances come
 * from the static inflate and bind methods, which pass the dialog layout resource to the AndroidX
 * data binding library. Only the abstract setters change the values, and the getters return the
 * last ones stored.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class DialogPlusBinding extends ViewDataBinding {
  /**
   * Carbon RelativeLayout that receives the layout chosen by mDialogLayoutRes.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogParentView;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * Layout resource id. It is 0 until set, since int fields default to zero.
   */
  @Bindable
  protected int mDialogLayoutRes;

  protected DialogPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dialogContainer, LinearLayout dialogParentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel Model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  public abstract void setDialogLayoutRes(int DialogLayoutRes);

  public int getDialogLayoutRes() {
    return mDialogLayoutRes;
  }

  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding, attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogPlusBinding>inflateInternal(inflater, R.layout.dialog_plus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlusBinding>inflateInternal(inflater, R.layout.dialog_plus, null, false, component);
  }

  public static DialogPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlusBinding)bind(component, view, R.layout.dialog_plus);
  }
}
