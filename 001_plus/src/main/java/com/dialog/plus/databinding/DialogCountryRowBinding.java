/*
 * Gives typed access to one country row view: its code text, its flag image and its row container.
 * It also holds two bindable values, a country data model and a flag for showing the code. The
 * concrete subclass comes from the static inflate and bind methods, which pass the row layout
 * resource to the AndroidX data binding library. Values are changed through the abstract setters,
 * and the getters only return the last stored value.
 */
package com.dialog.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.R;
import com.dialog.plus.ui.CountryDataModel;

public abstract class DialogCountryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeTV;

  @NonNull
  public final ImageView flagIV;

  @NonNull
  public final RelativeLayout row;

  /**
   * Read back by getShowCode. It is false until a setter stores a value.
   */
  @Bindable
  protected boolean mShowCode;

  /**
   * Null until setDataModel is called, so getDataModel may return null.
   */
  @Bindable
  protected CountryDataModel mDataModel;

  /**
   * Stores the views the library located in the inflated row. The local field count is how many
   * observable values the subclass may register.
   */
  protected DialogCountryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeTV, ImageView flagIV, RelativeLayout row) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTV = codeTV;
    this.flagIV = flagIV;
    this.row = row;
  }

  public abstract void setShowCode(boolean ShowCode);

  public boolean getShowCode() {
    return mShowCode;
  }

  public abstract void setDataModel(@Nullable CountryDataModel DataModel);

  @Nullable
  public CountryDataModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<DialogCountryRowBinding>inflateInternal(inflater, R.layout.dialog_country_row, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCountryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCountryRowBinding>inflateInternal(inflater, R.layout.dialog_country_row, null, false, component);
  }

  public static DialogCountryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the country row layout.
    return (DialogCountryRowBinding)bind(component, view, R.layout.dialog_country_row);
  }
}
