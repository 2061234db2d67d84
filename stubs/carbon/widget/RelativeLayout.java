// Part of the Carbon stand-in (stubs/): the Android RelativeLayout; the bindings set nothing of
// Carbon's own on it.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RelativeLayout extends android.widget.RelativeLayout {
    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
