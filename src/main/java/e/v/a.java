package e.v;

import android.view.View;

/**
 * Implemented by every view binding; each binding narrows getRoot to the type of its layout's
 * top-level view.
 */
public interface a {
    /**
     * Returns the view instance the binding was created from, on every call.
     */
    View getRoot();
}
