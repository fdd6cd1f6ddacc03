package f.k.c.d;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the billing info form layout, included by another screen; the layout holds only its root.
 */
public final class z implements e.v.a {
    private final LinearLayout rootView;

    private z(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Only the root is cast, and a non-LinearLayout root throws ClassCastException; no child view
     * is looked up.
     */
    public static z bind(View rootView) {
        return new z((LinearLayout) rootView);
    }

    @Override // e.v.a
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
