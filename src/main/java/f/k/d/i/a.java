package f.k.d.i;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding for the app bar layout, included by another screen; the layout holds only its root.
 */
public final class a implements e.v.a {
    private final FrameLayout rootView;

    private a(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * This factory is named a, not bind; a non-FrameLayout root throws ClassCastException.
     */
    public static a a(View rootView) {
        return new a((FrameLayout) rootView);
    }

    @Override // e.v.a
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
