/*
 * Passes the binding component, root and observed-field count unchanged to ViewDataBinding;
 * LayoutDialogListBindingImpl holds all of the rebind logic.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_dialog_list, a layout with no variables and no bound views but its root.
 */
public abstract class LayoutDialogListBinding extends ViewDataBinding {
  protected LayoutDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
