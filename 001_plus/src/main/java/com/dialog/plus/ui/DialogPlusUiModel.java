/*
 * Holds the settings of one dialog and tells bindings when they change. Every @Bindable getter has
 * a setter that stores the value and calls notifyPropertyChanged with the matching BR id. A
 * registered binding turns that id into a dirty bit and a rebind; the success binding, for one,
 * reacts to content and positiveText. separateActionButtons, hideCloseIcon and pickerType notify
 * nothing, so a change to them shows only when a binding reruns for another reason. The picker
 * queries work out from pickerType alone which of day, month and year the picker dialog shows.
 */
package com.dialog.plus.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dialog.plus.BR;

/**
 * What a dialog shows, observed by its binding: each setter notifies its property's id, so a change
 * made after binding reaches the views. Colours and drawables are resource ids, and 0 keeps what the
 * layout has. Setters return the model, so that one can be built in a chain.
 */
public class DialogPlusUiModel extends BaseObservable {

    /** The pickers of the month/year picker dialog. */
    public enum PickerType {
        /**
         * DATE shows the day, month and year pickers; MONTH_DAY shows day and month; YEAR_MONTH
         * shows year and month, as the show methods below work out.
         */
        DATE, MONTH_DAY, YEAR_MONTH
    }

    /**
     * All fields start at Java defaults: null texts, 0 resource ids, false flags and a null
     * pickerType, so a fresh model keeps the layout's own styling and shows no picker.
     */
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private String correctCode;
    private String codeEntry;
    private int headerBgColor;
    private int headerBgDrawable;
    private int headerTextColor;
    private int positiveBgColor;
    private int positiveBgDrawable;
    private int positiveTextColor;
    private int negativeBgColor;
    private int negativeBgDrawable;
    private int negativeTextColor;
    private int dialogTransparent;
    private int noDrawable;
    private int timeLeft;
    private float rateValue;
    private boolean typeMessage;
    private boolean withCounter;
    private boolean withSend;
    private boolean withResend;
    private boolean separateActionButtons;
    private boolean hideCloseIcon;
    private PickerType pickerType;

    /** The header's title. */
    @Bindable
    public String getTitle() {
        return title;
    }

    public DialogPlusUiModel setTitle(String title) {
        this.title = title;
        // Called before any binding registers, the notification reaches no listener; the value
        // stays stored for whoever reads the getter later.
        notifyPropertyChanged(BR.title);
        return this;
    }

    /** The dialog's message. */
    @Bindable
    public String getContent() {
        return content;
    }

    public DialogPlusUiModel setContent(String content) {
        this.content = content;
        // The success binding turns BR.content into its dirty bit 0x2 and then rewrites only the
        // message view.
        notifyPropertyChanged(BR.content);
        return this;
    }

    /** The confirm label; null gives the dialog's own. */
    @Bindable
    public String getPositiveText() {
        return positiveText;
    }

    public DialogPlusUiModel setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        // The success binding turns BR.positiveText into bit 0x4 and rewrites only the confirm
        // label, so setting null here brings back its default OK text.
        notifyPropertyChanged(BR.positiveText);
        return this;
    }

    /** The cancel label; null gives the dialog's own. */
    @Bindable
    public String getNegativeText() {
        return negativeText;
    }

    public DialogPlusUiModel setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        notifyPropertyChanged(BR.negativeText);
        return this;
    }

    /** The code that the code dialog waits for; its length sizes the pin entry. */
    @Bindable
    public String getCorrectCode() {
        return correctCode;
    }

    public DialogPlusUiModel setCorrectCode(String correctCode) {
        this.correctCode = correctCode;
        notifyPropertyChanged(BR.correctCode);
        return this;
    }

    /** What the user has typed in the code dialog. */
    @Bindable
    public String getCodeEntry() {
        return codeEntry;
    }

    public DialogPlusUiModel setCodeEntry(String codeEntry) {
        // Stored and notified like every other field; nothing here compares it with correctCode.
        this.codeEntry = codeEntry;
        notifyPropertyChanged(BR.codeEntry);
        return this;
    }

    @Bindable
    public int getHeaderBgColor() {
        return headerBgColor;
    }

    /**
     * A colour and a drawable can both be set for the header; the model keeps both and leaves the
     * choice to the binding.
     */
    public DialogPlusUiModel setHeaderBgColor(int headerBgColor) {
        this.headerBgColor = headerBgColor;
        notifyPropertyChanged(BR.headerBgColor);
        return this;
    }

    @Bindable
    public int getHeaderBgDrawable() {
        return headerBgDrawable;
    }

    public DialogPlusUiModel setHeaderBgDrawable(int headerBgDrawable) {
        this.headerBgDrawable = headerBgDrawable;
        notifyPropertyChanged(BR.headerBgDrawable);
        return this;
    }

    @Bindable
    public int getHeaderTextColor() {
        return headerTextColor;
    }

    public DialogPlusUiModel setHeaderTextColor(int headerTextColor) {
        this.headerTextColor = headerTextColor;
        notifyPropertyChanged(BR.headerTextColor);
        return this;
    }

    @Bindable
    public int getPositiveBgColor() {
        return positiveBgColor;
    }

    public DialogPlusUiModel setPositiveBgColor(int positiveBgColor) {
        this.positiveBgColor = positiveBgColor;
        notifyPropertyChanged(BR.positiveBgColor);
        return this;
    }

    @Bindable
    public int getPositiveBgDrawable() {
        return positiveBgDrawable;
    }

    public DialogPlusUiModel setPositiveBgDrawable(int positiveBgDrawable) {
        this.positiveBgDrawable = positiveBgDrawable;
        notifyPropertyChanged(BR.positiveBgDrawable);
        return this;
    }

    @Bindable
    public int getPositiveTextColor() {
        return positiveTextColor;
    }

    public DialogPlusUiModel setPositiveTextColor(int positiveTextColor) {
        this.positiveTextColor = positiveTextColor;
        notifyPropertyChanged(BR.positiveTextColor);
        return this;
    }

    @Bindable
    public int getNegativeBgColor() {
        return negativeBgColor;
    }

    public DialogPlusUiModel setNegativeBgColor(int negativeBgColor) {
        this.negativeBgColor = negativeBgColor;
        notifyPropertyChanged(BR.negativeBgColor);
        return this;
    }

    @Bindable
    public int getNegativeBgDrawable() {
        return negativeBgDrawable;
    }

    public DialogPlusUiModel setNegativeBgDrawable(int negativeBgDrawable) {
        this.negativeBgDrawable = negativeBgDrawable;
        notifyPropertyChanged(BR.negativeBgDrawable);
        return this;
    }

    @Bindable
    public int getNegativeTextColor() {
        return negativeTextColor;
    }

    public DialogPlusUiModel setNegativeTextColor(int negativeTextColor) {
        this.negativeTextColor = negativeTextColor;
        notifyPropertyChanged(BR.negativeTextColor);
        return this;
    }

    @Bindable
    public int getDialogTransparent() {
        return dialogTransparent;
    }

    public DialogPlusUiModel setDialogTransparent(int dialogTransparent) {
        this.dialogTransparent = dialogTransparent;
        notifyPropertyChanged(BR.dialogTransparent);
        return this;
    }

    @Bindable
    public int getNoDrawable() {
        return noDrawable;
    }

    public DialogPlusUiModel setNoDrawable(int noDrawable) {
        this.noDrawable = noDrawable;
        notifyPropertyChanged(BR.noDrawable);
        return this;
    }

    /** Seconds left on the code dialog's timer. */
    @Bindable
    public int getTimeLeft() {
        return timeLeft;
    }

    public DialogPlusUiModel setTimeLeft(int timeLeft) {
        // Every setter notifies even when the value is unchanged, since none compares old with
        // new; e.g. setTimeLeft(30) called twice fires BR.timeLeft twice.
        this.timeLeft = timeLeft;
        notifyPropertyChanged(BR.timeLeft);
        return this;
    }

    /** The rating dialog's rating. */
    @Bindable
    public float getRateValue() {
        return rateValue;
    }

    public DialogPlusUiModel setRateValue(float rateValue) {
        // Any float is stored; no range is enforced here.
        this.rateValue = rateValue;
        notifyPropertyChanged(BR.rateValue);
        return this;
    }

    /** A message with one OK button and no cancel. */
    @Bindable
    public boolean isTypeMessage() {
        return typeMessage;
    }

    public DialogPlusUiModel setTypeMessage(boolean typeMessage) {
        this.typeMessage = typeMessage;
        notifyPropertyChanged(BR.typeMessage);
        // A setter returns this same instance, never a copy, so chained calls all change one
        // model.
        return this;
    }

    /** The code dialog shows its timer. */
    @Bindable
    public boolean isWithCounter() {
        return withCounter;
    }

    public DialogPlusUiModel setWithCounter(boolean withCounter) {
        this.withCounter = withCounter;
        notifyPropertyChanged(BR.withCounter);
        return this;
    }

    /** The code dialog shows its send button. */
    @Bindable
    public boolean isWithSend() {
        return withSend;
    }

    public DialogPlusUiModel setWithSend(boolean withSend) {
        this.withSend = withSend;
        notifyPropertyChanged(BR.withSend);
        return this;
    }

    /** The code dialog offers to resend the code once the time is up. */
    @Bindable
    public boolean isWithResend() {
        return withResend;
    }

    public DialogPlusUiModel setWithResend(boolean withResend) {
        this.withResend = withResend;
        notifyPropertyChanged(BR.withResend);
        return this;
    }

    /** The action buttons stand apart rather than joined. */
    public boolean isSeparateActionButtons() {
        return separateActionButtons;
    }

    public DialogPlusUiModel setSeparateActionButtons(boolean separateActionButtons) {
        // Nothing is notified, so an observing binding is not told of this change.
        this.separateActionButtons = separateActionButtons;
        return this;
    }

    /** The error and success dialogs hide their close icon. */
    public boolean isHideCloseIcon() {
        return hideCloseIcon;
    }

    public DialogPlusUiModel setHideCloseIcon(boolean hideCloseIcon) {
        // Not notified either; the success binding reads it only on passes with bit 0x1 or 0x8,
        // that is after setModel, an _all change or invalidateAll.
        this.hideCloseIcon = hideCloseIcon;
        return this;
    }

    /** Which pickers the month/year picker dialog shows. */
    public DialogPlusUiModel setPickerType(PickerType pickerType) {
        // Not notified; null, the default, makes every show method below return false.
        this.pickerType = pickerType;
        return this;
    }

    /**
     * Each is method compares pickerType with one constant by identity and is false when
     * pickerType is null.
     */
    public boolean isDatePicker() {
        return pickerType == PickerType.DATE;
    }

    public boolean isMonthDayPicker() {
        return pickerType == PickerType.MONTH_DAY;
    }

    public boolean isYearMonthPicker() {
        return pickerType == PickerType.YEAR_MONTH;
    }

    public boolean showDayPicker() {
        // Example: MONTH_DAY makes this true, showMonthPicker true and showYearPicker false.
        return isDatePicker() || isMonthDayPicker();
    }

    public boolean showMonthPicker() {
        // Every picker type includes the month, so only a null type hides it.
        return pickerType != null;
    }

    public boolean showYearPicker() {
        return isDatePicker() || isYearMonthPicker();
    }
}
