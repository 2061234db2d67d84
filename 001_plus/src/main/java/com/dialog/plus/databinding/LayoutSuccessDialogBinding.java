/*
 * Base binding for the success dialog layout: it holds the close and success images, the confirm
 * button, the auto-fitting content text, the parent RelativeLayout and the bindable model. Static
 * inflate and bind methods create instances for R.layout.layout_success_dialog, and a subclass
 * implements setModel and the view updates. The layout includes no other bindings, so none are
 * registered as contained.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final RelativeLayout dialogParentView;

  @NonNull
  public final ImageView successImg;

  /**
   * Written by the subclass's setModel and returned by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * The subclass passes its local field count and the views taken from the mapped layout, and they
   * are stored as-is in the public final fields.
   */
  protected LayoutSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIV, Button confirmButton, AutofitTextView contentText,
      RelativeLayout dialogParentView, ImageView successImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIV = closeIV;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.dialogParentView = dialogParentView;
    this.successImg = successImg;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<LayoutSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_success_dialog, null, false, component);
  }

  public static LayoutSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_success_dialog; the generic bind result is cast to this
    // type.
    return (LayoutSuccessDialogBinding)bind(component, view, R.layout.layout_success_dialog);
  }
}
