/*
 * Abstract View subclass implementing we2; loading the class sets DEFAULT_FLAGS to 0 and
 * constructs a pj0 tagged 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseDividerView extends View implements we2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new pj0((byte) 3);
    }

    public BaseDividerView(Context context) {
        super(context);
    }
}
