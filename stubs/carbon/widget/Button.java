// Part of the Carbon stand-in (stubs/): the Android Button with the corner radius and stroke width
// that the bindings set.
package carbon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import carbon.view.RoundedCornersView;

public class Button extends android.widget.Button implements RoundedCornersView {
    private final RoundedStroke mShape = new RoundedStroke();

    /**
     * Carbon reads its own attributes, such as corner radius and stroke, from attrs; here they are
     * ignored, so only the setters shape the button.
     */
    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        mShape.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setStrokeWidth(float strokeWidth) {
        mShape.strokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        mShape.draw(this, canvas, super::draw);
    }
}
