/*
 * Wraps the authentication screen layout. Its ConstraintLayout root is also exposed as
 * authenticationContainer and must contain a FrameLayout with id fragment_container; inflate
 * creates the tree, and bind checks that one child before building the binding.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.indianapolis.monthly.R;

public final class ActivityAuthenticationBinding implements e.v.a {
    /**
     * Same object as rootView; bind passes the cast root for both parameters.
     */
    public final ConstraintLayout authenticationContainer;
    public final FrameLayout fragmentContainer;
    private final ConstraintLayout rootView;

    private ActivityAuthenticationBinding(ConstraintLayout rootView2, ConstraintLayout authenticationContainer2, FrameLayout fragmentContainer2) {
        this.rootView = rootView2;
        this.authenticationContainer = authenticationContainer2;
        this.fragmentContainer = fragmentContainer2;
    }

    /**
     * Casts the root before the single lookup, so a wrong root type fails with ClassCastException
     * before the missing-child check.
     */
    public static ActivityAuthenticationBinding bind(View rootView2) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
        FrameLayout frameLayout = rootView2.findViewById(R.id.fragment_container);
        if (frameLayout != null) {
            return new ActivityAuthenticationBinding(constraintLayout, constraintLayout, frameLayout);
        }
        // Reached only when fragment_container is absent; the message carries its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.fragment_container)));
    }

    public static ActivityAuthenticationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.activity_authentication, parent, false);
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
