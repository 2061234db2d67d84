// Part of the Carbon stand-in (stubs/): the Android LinearLayout with the corner radius and the
// stroke width and colour that the bindings set.
package carbon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import carbon.view.RoundedCornersView;

public class LinearLayout extends android.widget.LinearLayout implements RoundedCornersView {
    private final RoundedStroke mShape = new RoundedStroke();

    /**
     * Carbon's own attributes in attrs, such as corner radius and stroke, are ignored here, unlike
     * in Carbon; only the bindings' setters shape this layout.
     */
    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A layout draws itself, not only its children, so that its shape is drawn.
        setWillNotDraw(false);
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

    public void setStroke(int color) {
        mShape.strokeColor = color;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        mShape.draw(this, canvas, super::draw);
    }
}
