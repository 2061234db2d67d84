/*
 * Constants shared by the model and the bindings: DialogPlusUiModel setters notify with them, and
 * each binding's setVariable and onChangeModel compare against them.
 */
package com.dialog.plus;

/**
 * Ids of the bindable properties and layout variables, the same names and values as
 * DataBinderMapperImpl's lookup. 0 stands for every property of an object at once.
 */
public class BR {
  public static final int _all = 0;
  public static final int data = 1;
  public static final int headerTextColor = 2;
  public static final int withSend = 3;
  public static final int hidden = 4;
  public static final int headerText = 5;
  public static final int customLayoutId = 6;
  /**
   * The country row binding's setVariable casts the value for this id to CountryDataModel.
   */
  public static final int dataModel = 7;
  public static final int negativeTextColor = 8;
  /**
   * Also a country row variable; its value must be a non-null Boolean, since setVariable unboxes
   * it.
   */
  public static final int showCode = 9;
  public static final int title = 10;
  /**
   * content and positiveText are the only model ids that the success binding turns into dirty bits
   * of their own.
   */
  public static final int content = 11;
  public static final int rateValue = 12;
  public static final int negativeText = 13;
  public static final int withResend = 14;
  public static final int dialogTransparent = 15;
  /**
   * The id that includeLayout passes for every dialog layout it inflates.
   */
  public static final int model = 16;
  public static final int text = 17;
  public static final int negativeBgColor = 18;
  public static final int timeLeft = 19;
  public static final int headerBgColor = 20;
  public static final int positiveBgColor = 21;
  public static final int typed_code = 22;
  public static final int variableValue = 23;
  public static final int codeEntry = 24;
  public static final int correctCode = 25;
  public static final int withCounter = 26;
  public static final int variableId = 27;
  public static final int dialogLayoutRes = 28;
  public static final int noDrawable = 29;
  public static final int typeMessage = 30;
  public static final int dialogWhite = 31;
  public static final int negativeBgDrawable = 32;
  public static final int headerBgDrawable = 33;
  public static final int positiveTextColor = 34;
  public static final int callback = 35;
  public static final int dialogCodeTextColor = 36;
  public static final int positiveBgDrawable = 37;
  public static final int dialog_type = 38;
  public static final int positiveText = 39;
}
