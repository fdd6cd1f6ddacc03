package f.k.c.d;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for the empty library layout, included by another screen; the layout holds only its root.
 */
public final class m0 implements e.v.a {
    private final FrameLayout rootView;

    private m0(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Only the root is cast, and a non-FrameLayout root throws ClassCastException; no child view
     * is looked up.
     */
    public static m0 bind(View rootView) {
        return new m0((FrameLayout) rootView);
    }

    @Override // e.v.a
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
