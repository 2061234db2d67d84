/*
 * Passes the binding component, root and observed-field count unchanged to ViewDataBinding;
 * MultiOptionsDialogBindingImpl holds all of the rebind logic.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.multi_options_dialog, a layout with no variables and no bound views but its root.
 */
public abstract class MultiOptionsDialogBinding extends ViewDataBinding {
  protected MultiOptionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
