/*
 * Binds the bookmark checkable layer layout. inflate builds the tree, and bind requires an
 * ImageView with id bookmark_checkbox and a Guideline with id vertical_guideline under a
 * ConstraintLayout root, which is exposed both as checkableLayer and through getRoot.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.indianapolis.monthly.R;

public final class BookmarkCheckableLayerBinding implements e.v.a {
    public final ImageView bookmarkCheckbox;
    /**
     * Same object as rootView; bind passes the cast root twice.
     */
    public final ConstraintLayout checkableLayer;
    private final ConstraintLayout rootView;
    public final Guideline verticalGuideline;

    private BookmarkCheckableLayerBinding(ConstraintLayout rootView, ImageView bookmarkCheckbox2, ConstraintLayout checkableLayer2, Guideline verticalGuideline2) {
        this.rootView = rootView;
        this.bookmarkCheckbox = bookmarkCheckbox2;
        this.checkableLayer = checkableLayer2;
        this.verticalGuideline = verticalGuideline2;
    }

    public static BookmarkCheckableLayerBinding bind(View rootView) {
        // id starts as the checkbox id, so a missing checkbox falls straight to the throw; id
        // changes only when the guideline is the missing view.
        int id = R.id.bookmark_checkbox;
        ImageView imageView = rootView.findViewById(R.id.bookmark_checkbox);
        if (imageView != null) {
            // The cast happens only after the checkbox is found, so a root of the wrong type with
            // no checkbox reports the missing view rather than a ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            Guideline guideline = rootView.findViewById(R.id.vertical_guideline);
            if (guideline != null) {
                return new BookmarkCheckableLayerBinding(constraintLayout, imageView, constraintLayout, guideline);
            }
            id = R.id.vertical_guideline;
        }
        // Reports whichever of the two ids was left in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static BookmarkCheckableLayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BookmarkCheckableLayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.bookmark_checkable_layer, parent, false);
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
