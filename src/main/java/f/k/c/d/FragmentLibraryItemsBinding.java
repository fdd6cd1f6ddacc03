/*
 * Binds the library items fragment layout: a CoordinatorLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and two views with viewstub ids, which are wrapped by m0.bind and o0.bind.
 * inflate builds the tree and passes its root to bind. bind checks the four children in order and
 * throws a NullPointerException naming the first one that is missing.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.indianapolis.monthly.R;

public final class FragmentLibraryItemsBinding implements e.v.a {
    /**
     * Same object as rootView, filled from the cast root in bind.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;
    private final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Result of m0.bind on the view with id viewstub_empty_library; the error-view field is built
     * the same way by o0.bind from viewstub_error_view.
     */
    public final m0 viewstubEmptyLibrary;
    public final o0 viewstubErrorView;

    private FragmentLibraryItemsBinding(CoordinatorLayout rootView, CoordinatorLayout coordinatorLayout2, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout2, m0 viewstubEmptyLibrary2, o0 viewstubErrorView2) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout2;
        this.recyclerView = recyclerView2;
        this.swipeRefreshLayout = swipeRefreshLayout2;
        this.viewstubEmptyLibrary = viewstubEmptyLibrary2;
        this.viewstubErrorView = viewstubErrorView2;
    }

    /**
     * Unlike most bind methods here, no id is stored ahead of time; each else branch records the
     * id whose lookup returned null before falling through to the throw.
     */
    public static FragmentLibraryItemsBinding bind(View rootView) {
        int id;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
            if (swipeRefreshLayout != null) {
                View findViewById = rootView.findViewById(R.id.viewstub_empty_library);
                if (findViewById != null) {
                    // m0.bind runs before the error view is looked up, so it is called even when
                    // that later lookup fails and binding throws.
                    m0 emptyLibrary = m0.bind(findViewById);
                    View findViewById2 = rootView.findViewById(R.id.viewstub_error_view);
                    if (findViewById2 != null) {
                        // o0.bind is called inline as the last constructor argument, after the
                        // null check on its view.
                        return new FragmentLibraryItemsBinding(coordinatorLayout, coordinatorLayout, recyclerView, swipeRefreshLayout, emptyLibrary, o0.bind(findViewById2));
                    }
                    id = R.id.viewstub_error_view;
                } else {
                    id = R.id.viewstub_empty_library;
                }
            } else {
                id = R.id.swipe_refresh_layout;
            }
        } else {
            id = R.id.recycler_view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FragmentLibraryItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLibraryItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.fragment_library_items, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // e.v.a
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
