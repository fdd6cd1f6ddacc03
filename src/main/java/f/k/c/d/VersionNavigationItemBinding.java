/*
 * Binds the version navigation item layout, a ConstraintLayout root with a divider view and two
 * MaterialTextViews. bind looks up divider, subtitle and title in that order and throws a
 * NullPointerException naming the first one that is missing.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.indianapolis.monthly.R;

public final class VersionNavigationItemBinding implements e.v.a {
    /**
     * Typed as plain View, so any view type with the divider id is accepted.
     */
    public final View divider;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    private final ConstraintLayout rootView;

    private VersionNavigationItemBinding(ConstraintLayout rootView, View divider2, MaterialTextView subtitle2, MaterialTextView title2) {
        this.rootView = rootView;
        this.divider = divider2;
        this.subtitle = subtitle2;
        this.title = title2;
    }

    public static VersionNavigationItemBinding bind(View rootView) {
        int id = R.id.divider;
        View findViewById = rootView.findViewById(R.id.divider);
        if (findViewById != null) {
            id = R.id.subtitle;
            MaterialTextView materialTextView = rootView.findViewById(R.id.subtitle);
            if (materialTextView != null) {
                // The title id comes from a different R class than the other two ids; the int
                // stored here is what the error message resolves.
                id = com.facebook.R.id.title;
                MaterialTextView materialTextView2 = rootView.findViewById(com.facebook.R.id.title);
                if (materialTextView2 != null) {
                    // The root is cast only here, after all three lookups succeed, so a wrong root
                    // type then fails with ClassCastException.
                    return new VersionNavigationItemBinding((ConstraintLayout) rootView, findViewById, materialTextView, materialTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static VersionNavigationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true and a null parent, this throws at addView.
     */
    public static VersionNavigationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.version_navigation_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // e.v.a
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
