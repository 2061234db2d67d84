/*
 * Binds a dialog's two action buttons, their container and a divider view to a DialogPlusUiModel,
 * and recomputes only what changed. Setting the model or a change to one of its properties ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the needed getters, and applies the values to the four views. The
 * separateActionButtons flag chooses between two looks: separate buttons with their own margins,
 * elevation and corners, or one joined stroked bar. That flag also decides which model colours and
 * drawables are read at all.
 */
package com.dialog.plus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dialog.plus.BR;
import com.dialog.plus.R;

/**
 * Holds the bound views and the dirty-bit state. Every view update runs through executeBindings,
 * and only the bits raised since the last pass are applied.
 */
public class LayoutActionButtonsBindingImpl extends LayoutActionButtonsBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no views to look up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.LinearLayout mboundView0;
    /**
     * The view at index 2 of the bindings array; its visibility follows separateActionButtons.
     */
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings fills an array of 4 views: index 0 is the root LinearLayout, 1 the cancel
     * button, 2 the plain View and 3 the confirm button.
     */
    public LayoutActionButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutActionButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the model registered in setModel.
        super(bindingComponent, root, 1
            , (carbon.widget.Button) bindings[1]
            , (carbon.widget.Button) bindings[3]
            );
        // Clears the tags used to find these views during mapping, so the views carry no binding
        // tag afterwards.
        this.cancelBtn.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (carbon.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Forces a first full pass even before any model is set; with a null model every value
        // keeps its default, such as null text, zero colours and separateActionButtons false.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x1000 bit. Every low mask tested in executeBindings includes
     * 0x1000, so a full pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including a bit raised after the last
     * executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dialog.plus.ui.DialogPlusUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dialog.plus.ui.DialogPlusUiModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; a true result tells the base class the change affects
     * this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dialog.plus.ui.DialogPlusUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to one dirty bit, from 0x2 for dialogTransparent up to 0x800 for
     * positiveTextColor. separateActionButtons has no bit of its own, so its value is re-read only
     * when one of the bits in the 0x101f mask is set.
     */
    private boolean onChangeModel(com.dialog.plus.ui.DialogPlusUiModel Model, int fieldId) {
        // A change reported for all properties is treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dialogTransparent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.negativeBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.noDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.negativeBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.negativeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.typeMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.positiveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveBgDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties with no bit here return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass raises fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; when it is null, every getter below is skipped and
        // the defaults declared next are used.
        com.dialog.plus.ui.DialogPlusUiModel model = mModel;
        float mboundView0TopMargin = 0f;
        float mboundView0StrokeWidth = 0f;
        java.lang.String positiveText = null;
        float cancelBtnVerticalMargin = 0f;
        float confirmButtonVerticalMargin = 0f;
        int negativeBgDrawable = 0;
        boolean positiveTextNotNull = false;
        float cancelBtnWeight = 0f;
        int negativeTextColor = 0;
        java.lang.String negativeText = null;
        int strokeColor = 0;
        float cancelBtnElevation = 0f;
        boolean negativeTextNotNull = false;
        float confirmButtonElevation = 0f;
        int dialogTransparent = 0;
        java.lang.String defaultConfirmButtonText = null;
        float cancelBtnStrokeWidth = 0f;
        boolean notTypeMessage = false;
        int positiveBgColor = 0;
        int negativeBgColor = 0;
        java.lang.String confirmButtonText = null;
        int positiveTextColor = 0;
        float confirmButtonWeight = 0f;
        boolean typeMessage = false;
        java.lang.String cancelBtnText = null;
        float cancelBtnCorner = 0f;
        int noDrawable = 0;
        int positiveBgDrawable = 0;
        float mboundView0Corner = 0f;
        int separateBgColor = 0;
        int separateBgDrawable = 0;
        boolean separateActionButtons = false;

        // 0x1fff covers all thirteen low bits, so the whole read phase is skipped when only branch
        // bits could be set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1181 fires for a model change, invalidateAll, positiveText or typeMessage, since
            // typeMessage feeds the fallback confirm text.
            if ((dirtyFlags & 0x1181L) != 0) {

                    if (model != null) {
                        // read model.positiveText
                        positiveText = model.getPositiveText();
                    }


                    positiveTextNotNull = (positiveText) != (null);
                // The two branch bits record whether a model text exists. 0x200000000 means no
                // text, so the default text must be read further down.
                if((dirtyFlags & 0x1181L) != 0) {
                    if(positiveTextNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.negativeBgDrawable
                        negativeBgDrawable = model.getNegativeBgDrawable();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.negativeTextColor
                        negativeTextColor = model.getNegativeTextColor();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.negativeText
                        negativeText = model.getNegativeText();
                    }


                    negativeTextNotNull = (negativeText) != (null);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(negativeTextNotNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.positiveBgColor
                        positiveBgColor = model.getPositiveBgColor();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.positiveTextColor
                        positiveTextColor = model.getPositiveTextColor();
                    }
            }
            // This block must follow the positiveText block, because the test inside it reads the
            // 0x200000000 bit set there.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.typeMessage
                        typeMessage = model.isTypeMessage();
                    }
                if((dirtyFlags & 0x200000000L) != 0) {
                    if(typeMessage) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read !model.typeMessage
                    notTypeMessage = !typeMessage;
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.positiveBgDrawable
                        positiveBgDrawable = model.getPositiveBgDrawable();
                    }
            }
            // The separate flag is read for a model change and for dialogTransparent,
            // negativeBgColor, noDrawable or negativeBgDrawable, because each of those is chosen
            // through it.
            if ((dirtyFlags & 0x101fL) != 0) {

                    if (model != null) {
                        // read model.separateActionButtons
                        separateActionButtons = model.isSeparateActionButtons();
                    }
                // Raises one branch bit per ternary below. The layout values themselves are
                // recomputed only on a model change or invalidateAll.
                if((dirtyFlags & 0x1001L) != 0) {
                    if(separateActionButtons) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // Picks which background-colour getter is needed: 0x100000000000 reads
                // dialogTransparent, 0x80000000000 reads negativeBgColor.
                if((dirtyFlags & 0x1007L) != 0) {
                    if(separateActionButtons) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Picks which background drawable is needed: 0x400000000000 reads noDrawable,
                // 0x200000000000 reads negativeBgDrawable.
                if((dirtyFlags & 0x1019L) != 0) {
                    if(separateActionButtons) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // The weights keep a total of 2.0 in both looks: 1.0 + 1.0 when the buttons are
                // separate, and 0.9 for cancel plus 1.1 for confirm when they are joined. Margins,
                // elevation, corners and stroke go to the buttons when they are separate, and to
                // the root container when they are joined.
                if((dirtyFlags & 0x1001L) != 0) {

                    // read separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_action_buttons_bottom_margin
                    mboundView0TopMargin = separateActionButtons ? mboundView0.getResources().getDimension(R.dimen.dialog_zero) : mboundView0.getResources().getDimension(R.dimen.dialog_action_buttons_bottom_margin);
                    // read separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_negative_button_stroke
                    mboundView0StrokeWidth = separateActionButtons ? mboundView0.getResources().getDimension(R.dimen.dialog_zero) : mboundView0.getResources().getDimension(R.dimen.dialog_negative_button_stroke);
                    // read separateActionButtons ? @dimen/dialog_action_buttons_bottom_margin : @dimen/dialog_zero
                    cancelBtnVerticalMargin = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_action_buttons_bottom_margin) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? @dimen/dialog_action_buttons_bottom_margin : @dimen/dialog_zero
                    confirmButtonVerticalMargin = separateActionButtons ? confirmButton.getResources().getDimension(R.dimen.dialog_action_buttons_bottom_margin) : confirmButton.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? 1.0f : 0.9f
                    cancelBtnWeight = separateActionButtons ? 1.0f : 0.9f;
                    // read separateActionButtons ? @color/dialog_white : @color/dialogActionButtonsStrokeColor
                    strokeColor = separateActionButtons ? getColorFromResource(mboundView0, R.color.dialog_white) : getColorFromResource(mboundView0, R.color.dialogActionButtonsStrokeColor);
                    // read separateActionButtons ? @dimen/dialog_negative_button_elevation : @dimen/dialog_zero
                    cancelBtnElevation = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_negative_button_elevation) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? @dimen/dialog_positive_button_elevation : @dimen/dialog_zero
                    confirmButtonElevation = separateActionButtons ? confirmButton.getResources().getDimension(R.dimen.dialog_positive_button_elevation) : confirmButton.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? @dimen/dialog_negative_button_stroke : @dimen/dialog_zero
                    cancelBtnStrokeWidth = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_negative_button_stroke) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? 1.0f : 1.1f
                    confirmButtonWeight = separateActionButtons ? 1.0f : 1.1f;
                    // read separateActionButtons ? @dimen/dialog_action_button_corner : @dimen/dialog_zero
                    cancelBtnCorner = separateActionButtons ? cancelBtn.getResources().getDimension(R.dimen.dialog_action_button_corner) : cancelBtn.getResources().getDimension(R.dimen.dialog_zero);
                    // read separateActionButtons ? @dimen/dialog_zero : @dimen/dialog_action_button_corner
                    mboundView0Corner = separateActionButtons ? mboundView0.getResources().getDimension(R.dimen.dialog_zero) : mboundView0.getResources().getDimension(R.dimen.dialog_action_button_corner);
                }
            }
        }
        // This branch getter and the next two run only when the bit chosen above is set, so only
        // the getter the ternary uses is called.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (model != null) {
                    // read model.negativeBgDrawable
                    negativeBgDrawable = model.getNegativeBgDrawable();
                }
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (model != null) {
                    // read model.dialogTransparent
                    dialogTransparent = model.getDialogTransparent();
                }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (model != null) {
                    // read model.negativeBgColor
                    negativeBgColor = model.getNegativeBgColor();
                }
        }
        // Runs only when positiveText is null. typeMessage then selects the dialog_ok_text string;
        // otherwise the dialog_positive_text string is used.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (model != null) {
                    // read model.typeMessage
                    typeMessage = model.isTypeMessage();
                }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeMessage) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read typeMessage ? confirmButton.getResources().getString(R.string.dialog_ok_text) : confirmButton.getResources().getString(R.string.dialog_positive_text)
                defaultConfirmButtonText = typeMessage ? confirmButton.getResources().getString(R.string.dialog_ok_text) : confirmButton.getResources().getString(R.string.dialog_positive_text);
        }
        // Uses the model's negative text when it is non-null and otherwise the
        // dialog_negative_text string; an empty, non-null string is kept as is.
        if ((dirtyFlags & 0x1021L) != 0) {

                // read negativeTextNotNull ? negativeText : cancelBtn.getResources().getString(R.string.dialog_negative_text)
                cancelBtnText = negativeTextNotNull ? negativeText : cancelBtn.getResources().getString(R.string.dialog_negative_text);
        }
        // noDrawable is read only for separate buttons, where it replaces the container's
        // drawable.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                if (model != null) {
                    // read model.noDrawable
                    noDrawable = model.getNoDrawable();
                }
        }
        // Example: with positiveText null and typeMessage true, the confirm button shows
        // dialog_ok_text; with positiveText "Yes", it shows "Yes" whatever typeMessage is.
        if((dirtyFlags & 0x1181L) != 0) {

                // read positiveTextNotNull ? positiveText : defaultConfirmButtonText
                confirmButtonText = positiveTextNotNull ? positiveText : defaultConfirmButtonText;
        }
        // Separate buttons take dialogTransparent; joined buttons take negativeBgColor. The same
        // value goes to both the cancel button and the root below.
        if ((dirtyFlags & 0x1007L) != 0) {

                // read separateActionButtons ? dialogTransparent : negativeBgColor
                separateBgColor = separateActionButtons ? dialogTransparent : negativeBgColor;
        }
        // Separate buttons give the container noDrawable; joined buttons give it
        // negativeBgDrawable.
        if ((dirtyFlags & 0x1019L) != 0) {

                // read separateActionButtons ? noDrawable : negativeBgDrawable
                separateBgDrawable = separateActionButtons ? noDrawable : negativeBgDrawable;
        }
        // From here on, values are pushed to views, each group guarded by the same mask that read
        // its inputs.
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelBtnText);
        }
        if ((dirtyFlags & 0x1007L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.cancelBtn, separateBgColor);
            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.mboundView0, separateBgColor);
        }
        // The cancel button always gets negativeBgDrawable, whichever look is active.
        if ((dirtyFlags & 0x1011L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.cancelBtn, negativeBgDrawable);
        }
        // Applies all separate-versus-joined geometry together, because these values all come from
        // the single 0x1001 block above.
        if ((dirtyFlags & 0x1001L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.cornerRadius(this.cancelBtn, cancelBtnCorner);
            com.dialog.plus.utils.BindingAdapterUtils.dialog_elevation(this.cancelBtn, cancelBtnElevation);
            com.dialog.plus.utils.BindingAdapterUtils.layout_weight(this.cancelBtn, cancelBtnWeight);
            com.dialog.plus.utils.BindingAdapterUtils.marginBottom(this.cancelBtn, cancelBtnVerticalMargin);
            com.dialog.plus.utils.BindingAdapterUtils.marginTop(this.cancelBtn, cancelBtnVerticalMargin);
            // The stroke width is set directly on the widget instead of through an adapter.
            this.cancelBtn.setStrokeWidth(cancelBtnStrokeWidth);
            com.dialog.plus.utils.BindingAdapterUtils.dialog_elevation(this.confirmButton, confirmButtonElevation);
            com.dialog.plus.utils.BindingAdapterUtils.layout_weight(this.confirmButton, confirmButtonWeight);
            com.dialog.plus.utils.BindingAdapterUtils.marginBottom(this.confirmButton, confirmButtonVerticalMargin);
            com.dialog.plus.utils.BindingAdapterUtils.marginTop(this.confirmButton, confirmButtonVerticalMargin);
            com.dialog.plus.utils.BindingAdapterUtils.cornerRadius(this.mboundView0, mboundView0Corner);
            com.dialog.plus.utils.BindingAdapterUtils.marginTop(this.mboundView0, mboundView0TopMargin);
            com.dialog.plus.utils.BindingAdapterUtils.strokeColor(this.mboundView0, strokeColor);
            this.mboundView0.setStrokeWidth(mboundView0StrokeWidth);
            // The divider view's visibility is tied to the separate flag.
            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.mboundView2, separateActionButtons);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.cancelBtn, negativeTextColor);
        }
        // The cancel button's visibility is driven by the negated typeMessage, so message-type
        // dialogs pass false here.
        if ((dirtyFlags & 0x1081L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.visibility(this.cancelBtn, notTypeMessage);
        }
        if ((dirtyFlags & 0x1181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        // The confirm button's colour, drawable and text colour each update only under their own
        // property bit, a model change or invalidateAll.
        if ((dirtyFlags & 0x1201L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundColor(this.confirmButton, positiveBgColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.confirmButton, positiveBgDrawable);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.text_color(this.confirmButton, positiveTextColor);
        }
        // The container's drawable is applied last, after its colour, stroke and corners were set
        // in the blocks above.
        if ((dirtyFlags & 0x1019L) != 0) {

            com.dialog.plus.utils.BindingAdapterUtils.backgroundDrawable(this.mboundView0, separateBgDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
