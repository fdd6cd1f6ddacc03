package f.k.c.d;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the PayPal form layout, included by another screen; the layout holds only its root.
 */
public final class e2 implements e.v.a {
    private final LinearLayout rootView;

    private e2(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Only the root is cast, and a non-LinearLayout root throws ClassCastException; no child view
     * is looked up.
     */
    public static e2 bind(View rootView) {
        return new e2((LinearLayout) rootView);
    }

    @Override // e.v.a
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
