/*
 * Holds typed references to the views of the custom-layout dialog and to its included header
 * binding. It also holds four bindable values that drive the dialog: a dialog model, a layout
 * resource id, and a variable id and value. The static inflate and bind methods pass the layout
 * resource to the AndroidX data binding library, which builds the concrete subclass. Callers then
 * use the abstract setters, and the subclass turns each set into a deferred rebind. The getters
 * only read the stored fields, so they return the last value set, not what is on screen at that
 * moment.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

public abstract class CustomLayoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customLayoutContainer;

  @NonNull
  public final carbon.widget.LinearLayout dialogContainer;

  @NonNull
  public final RelativeLayout dialogParentView;

  /**
   * Binding for the included header layout. The constructor registers it as a contained binding so
   * that rebinding the header goes through this binding's rebind pass.
   */
  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @Bindable
  protected DialogPlusUiModel mModel;

  /**
   * The layout resource id and the variable id and value are used together: the subclass passes
   * all three to a single include step whenever any one of them changes.
   */
  @Bindable
  protected int mCustomLayoutId;

  @Bindable
  protected int mVariableId;

  @Bindable
  protected Object mVariableValue;

  protected CustomLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customLayoutContainer, carbon.widget.LinearLayout dialogContainer,
      RelativeLayout dialogParentView, LayoutDialogHeaderBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customLayoutContainer = customLayoutContainer;
    this.dialogContainer = dialogContainer;
    this.dialogParentView = dialogParentView;
    this.headerLayout = headerLayout;
    // Makes the header forward its rebind requests to this binding, so both are refreshed in the
    // same pass.
    setContainedBinding(this.headerLayout);
  }

  public abstract void setModel(@Nullable DialogPlusUiModel Model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  public abstract void setCustomLayoutId(int CustomLayoutId);

  public int getCustomLayoutId() {
    return mCustomLayoutId;
  }

  public abstract void setVariableId(int VariableId);

  public int getVariableId() {
    return mVariableId;
  }

  public abstract void setVariableValue(@Nullable Object VariableValue);

  @Nullable
  public Object getVariableValue() {
    return mVariableValue;
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached, and layout parameters that depend on a
    // parent are not applied to it.
    return ViewDataBinding.<CustomLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_layout_dialog, null, false, component);
  }

  public static CustomLayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the layout id selects this
    // binding type.
    return (CustomLayoutDialogBinding)bind(component, view, R.layout.custom_layout_dialog);
  }
}
