/*
 * Replaces EditText's own text drawing with slots: setCharsNumber stores the count and redraws,
 * and onDraw splits the padded width into that many slots, each a line with its character centred
 * above.
 */
package com.dialog.plus.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A code entry that shows one slot per character of the code, charsNumber of them, each a line with
 * the character typed for it above.
 */
public class PinEntryEditText extends EditText {
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCharsNumber;

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 2dp stroke in pixels: 2 × density, e.g. 6 px at density 3.
        mLinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setCharsNumber(int charsNumber) {
        mCharsNumber = charsNumber;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This method never calls super.onDraw, so with no slots nothing at all is drawn.
        if (mCharsNumber <= 0) {
            return;
        }
        float slotWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mCharsNumber;
        // Example: 400 px of inner width and 4 slots give 100 px slots, 12.5 px cut from each end
        // of a line, and text 25 px above it.
        float gap = slotWidth / 8;
        float bottom = getHeight() - getPaddingBottom();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(getCurrentTextColor());
        Editable text = getText();
        for (int i = 0; i < mCharsNumber; i++) {
            float left = getPaddingLeft() + i * slotWidth;
            canvas.drawLine(left + gap, bottom, left + slotWidth - gap, bottom, mLinePaint);
            if (i < text.length()) {
                canvas.drawText(text, i, i + 1, left + slotWidth / 2, bottom - 2 * gap, textPaint);
            }
        }
    }
}
