/*
 * Passes the binding component, root and observed-field count unchanged to ViewDataBinding;
 * ListDialogRowBindingImpl holds all of the rebind logic.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_dialog_row, a layout with no variables and no bound views but its root.
 */
public abstract class ListDialogRowBinding extends ViewDataBinding {
  protected ListDialogRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
