/*
 * Base binding for the rating dialog layout: it holds references to the content text, the rating
 * bar and the included header and action-button bindings, plus the bindable model. Static inflate
 * and bind methods build instances for R.layout.layout_rating_dialog, while a subclass supplies
 * setModel and the code that pushes model values into the views.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.DialogPlusUiModel;

import me.grantland.widget.AutofitTextView;

public abstract class LayoutRatingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionButtonsBinding actionButtons;

  @NonNull
  public final AutofitTextView contentText;

  @NonNull
  public final LayoutDialogHeaderBinding headerLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected DialogPlusUiModel mModel;

  protected LayoutRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionButtonsBinding actionButtons, AutofitTextView contentText,
      LayoutDialogHeaderBinding headerLayout, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtons = actionButtons;
    // Registers each included binding as contained in this one, so its rebind requests are routed
    // through this parent binding.
    setContainedBinding(this.actionButtons);
    this.contentText = contentText;
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.ratingBar = ratingBar;
  }

  public abstract void setModel(@Nullable DialogPlusUiModel model);

  @Nullable
  public DialogPlusUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which the overload below passes on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRatingDialogBinding>inflateInternal(inflater, R.layout.layout_rating_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<LayoutRatingDialogBinding>inflateInternal(inflater, R.layout.layout_rating_dialog, null, false, component);
  }

  public static LayoutRatingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_rating_dialog; the result of the generic bind is cast to
    // this type.
    return (LayoutRatingDialogBinding)bind(component, view, R.layout.layout_rating_dialog);
  }
}
