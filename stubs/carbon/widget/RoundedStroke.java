// Part of the Carbon stand-in (stubs/): a widget's corner radius and stroke, kept and drawn. The
// widget's own drawing is clipped to the rounded shape, and the stroke is drawn along its edge.
package carbon.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import java.util.function.Consumer;

final class RoundedStroke {
    float cornerRadius;
    float strokeWidth;
    int strokeColor = Color.GRAY;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private final RectF mBounds = new RectF();

    void draw(View view, Canvas canvas, Consumer<Canvas> content) {
        mBounds.set(0, 0, view.getWidth(), view.getHeight());
        mClip.reset();
        mClip.addRoundRect(mBounds, cornerRadius, cornerRadius, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(mClip);
        content.accept(canvas);
        canvas.restoreToCount(saved);
        if (strokeWidth > 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(strokeWidth);
            mPaint.setColor(strokeColor);
            mBounds.inset(strokeWidth / 2, strokeWidth / 2);
            canvas.drawRoundRect(mBounds, cornerRadius, cornerRadius, mPaint);
        }
    }
}
