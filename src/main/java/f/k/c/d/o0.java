package f.k.c.d;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for the error view layout, included by another screen; the layout holds only its root.
 */
public final class o0 implements e.v.a {
    private final FrameLayout rootView;

    private o0(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Only the root is cast, and a non-FrameLayout root throws ClassCastException; no child view
     * is looked up.
     */
    public static o0 bind(View rootView) {
        return new o0((FrameLayout) rootView);
    }

    @Override // e.v.a
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
