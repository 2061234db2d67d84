// Part of the Carbon stand-in (stubs/): the Android TextView; the bindings set nothing of Carbon's
// own on it.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView {
    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
