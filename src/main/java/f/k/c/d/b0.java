package f.k.c.d;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the card form layout, included by another screen; the layout holds only its root.
 */
public final class b0 implements e.v.a {
    private final LinearLayout rootView;

    private b0(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Only the root is cast, and a non-LinearLayout root throws ClassCastException; no child view
     * is looked up.
     */
    public static b0 bind(View rootView) {
        return new b0((LinearLayout) rootView);
    }

    @Override // e.v.a
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
