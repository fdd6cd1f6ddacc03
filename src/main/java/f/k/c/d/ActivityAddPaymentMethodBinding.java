/*
 * Gives typed access to the views of the add-payment-method screen layout, either by inflating
 * that layout or by wrapping a root that is already inflated. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id, wraps three form views with
 * z.bind, b0.bind and e2.bind and the app bar view with f.k.d.i.a.a, and only then calls the
 * private constructor. A missing child stops binding with a NullPointerException naming that
 * resource, so a returned binding has every directly looked-up view set. Instances share no state
 * and hold only final references.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zinio.sdk.R;

/**
 * Implements e.v.a by returning the root CoordinatorLayout from getRoot; every other view is a
 * public final field fixed at construction.
 */
public final class ActivityAddPaymentMethodBinding implements e.v.a {
    /**
     * Same object as rootView: bind passes the cast root for both parameters, so this is just a
     * public handle to the root.
     */
    public final CoordinatorLayout activityPaymentInfoRoot;
    /**
     * Result of f.k.d.i.a.a applied to the view with id app_bar, not that view itself.
     */
    public final f.k.d.i.a appBar;
    public final LinearLayout billingInfoFormContainer;
    /**
     * Result of z.bind on the view with id billing_info_form_view_id; only that view is
     * null-checked before the call.
     */
    public final z billingInfoFormViewId;
    public final RelativeLayout billingInfoRl;
    public final LinearLayout cardFormContainer;
    /**
     * Result of b0.bind on the view with id card_form_view_id.
     */
    public final b0 cardFormViewId;
    public final LinearLayout cardHeaderContainer;
    public final RelativeLayout creditCardRl;
    public final CardView mainContent;
    public final LinearLayout paymentInfoFooter;
    public final LinearLayout paypalFormContainer;
    /**
     * Result of e2.bind on the view found for the third form view id, built the same way as the
     * other two form fields.
     */
    public final e2 paypalFormViewId;
    public final RelativeLayout paypalHeaderContainer;
    public final RelativeLayout paypalRl;
    public final ProgressBar progressBar;
    public final RadioButton radioCards;
    public final RadioButton radioPaypal;
    public final ScrollView scrollView;
    /**
     * Private root returned by getRoot, typed as CoordinatorLayout so callers get that type
     * without a cast.
     */
    private final CoordinatorLayout rootView;
    public final TextView tvBillingTitle;
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance. It stores its arguments without
     * checks and relies on bind having rejected null views; the root arrives as both the first and
     * second argument.
     */
    private ActivityAddPaymentMethodBinding(CoordinatorLayout rootView, CoordinatorLayout activityPaymentInfoRoot, f.k.d.i.a appBar, LinearLayout billingInfoFormContainer, z billingInfoFormViewId, RelativeLayout billingInfoRl, LinearLayout cardFormContainer, b0 cardFormViewId, LinearLayout cardHeaderContainer, RelativeLayout creditCardRl, CardView mainContent, LinearLayout paymentInfoFooter, LinearLayout paypalFormContainer, e2 paypalFormViewId, RelativeLayout paypalHeaderContainer, RelativeLayout paypalRl, ProgressBar progressBar, RadioButton radioCards, RadioButton radioPaypal, ScrollView scrollView, TextView tvBillingTitle, TextView tvTitle) {
        this.rootView = rootView;
        this.activityPaymentInfoRoot = activityPaymentInfoRoot;
        this.appBar = appBar;
        this.billingInfoFormContainer = billingInfoFormContainer;
        this.billingInfoFormViewId = billingInfoFormViewId;
        this.billingInfoRl = billingInfoRl;
        this.cardFormContainer = cardFormContainer;
        this.cardFormViewId = cardFormViewId;
        this.cardHeaderContainer = cardHeaderContainer;
        this.creditCardRl = creditCardRl;
        this.mainContent = mainContent;
        this.paymentInfoFooter = paymentInfoFooter;
        this.paypalFormContainer = paypalFormContainer;
        this.paypalFormViewId = paypalFormViewId;
        this.paypalHeaderContainer = paypalHeaderContainer;
        this.paypalRl = paypalRl;
        this.progressBar = progressBar;
        this.radioCards = radioCards;
        this.radioPaypal = radioPaypal;
        this.scrollView = scrollView;
        this.tvBillingTitle = tvBillingTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Each lookup is nested inside the previous non-null check, so the first missing view ends the
     * search and control falls through to the throw. A new binding is returned on success; nothing
     * is cached, so every call repeats all lookups.
     */
    public static ActivityAddPaymentMethodBinding bind(View rootView) {
        // Holds the id of the lookup being tried; any branch that drops out of the nesting leaves
        // the failing id here for the error message.
        int id;
        // The cast runs before any lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException rather than with the missing-view error.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        // The app bar id comes from the imported R class while later ids use a fully qualified
        // one; id is not set before this lookup, so the else branch supplies it.
        View findViewById = rootView.findViewById(R.id.app_bar);
        if (findViewById != null) {
            f.k.d.i.a appBarBinding = f.k.d.i.a.a(findViewById);
            // From here on, each id is stored before its lookup, which is what lets the single
            // throw at the end report the right view.
            id = com.indianapolis.monthly.R.id.billing_info_form_container;
            LinearLayout linearLayout = rootView.findViewById(com.indianapolis.monthly.R.id.billing_info_form_container);
            if (linearLayout != null) {
                id = com.indianapolis.monthly.R.id.billing_info_form_view_id;
                View findViewById2 = rootView.findViewById(com.indianapolis.monthly.R.id.billing_info_form_view_id);
                if (findViewById2 != null) {
                    z billingInfoForm = z.bind(findViewById2);
                    id = com.indianapolis.monthly.R.id.billing_info_rl;
                    RelativeLayout relativeLayout = rootView.findViewById(com.indianapolis.monthly.R.id.billing_info_rl);
                    if (relativeLayout != null) {
                        id = com.indianapolis.monthly.R.id.card_form_container;
                        LinearLayout linearLayout2 = rootView.findViewById(com.indianapolis.monthly.R.id.card_form_container);
                        if (linearLayout2 != null) {
                            id = com.indianapolis.monthly.R.id.card_form_view_id;
                            View findViewById3 = rootView.findViewById(com.indianapolis.monthly.R.id.card_form_view_id);
                            if (findViewById3 != null) {
                                b0 cardForm = b0.bind(findViewById3);
                                id = com.indianapolis.monthly.R.id.card_header_container;
                                LinearLayout linearLayout3 = rootView.findViewById(com.indianapolis.monthly.R.id.card_header_container);
                                if (linearLayout3 != null) {
                                    id = com.indianapolis.monthly.R.id.credit_card_rl;
                                    RelativeLayout relativeLayout2 = rootView.findViewById(com.indianapolis.monthly.R.id.credit_card_rl);
                                    if (relativeLayout2 != null) {
                                        id = com.indianapolis.monthly.R.id.main_content;
                                        CardView cardView = rootView.findViewById(com.indianapolis.monthly.R.id.main_content);
                                        if (cardView != null) {
                                            id = com.indianapolis.monthly.R.id.payment_info_footer;
                                            LinearLayout linearLayout4 = rootView.findViewById(com.indianapolis.monthly.R.id.payment_info_footer);
                                            if (linearLayout4 != null) {
                                                id = com.indianapolis.monthly.R.id.paypal_form_container;
                                                LinearLayout linearLayout5 = rootView.findViewById(com.indianapolis.monthly.R.id.paypal_form_container);
                                                if (linearLayout5 != null) {
                                                    id = com.indianapolis.monthly.R.id.paypal_form_view_id;
                                                    View findViewById4 = rootView.findViewById(com.indianapolis.monthly.R.id.paypal_form_view_id);
                                                    if (findViewById4 != null) {
                                                        e2 paypalForm = e2.bind(findViewById4);
                                                        id = com.indianapolis.monthly.R.id.paypal_header_container;
                                                        RelativeLayout relativeLayout3 = rootView.findViewById(com.indianapolis.monthly.R.id.paypal_header_container);
                                                        if (relativeLayout3 != null) {
                                                            id = com.indianapolis.monthly.R.id.paypal_rl;
                                                            RelativeLayout relativeLayout4 = rootView.findViewById(com.indianapolis.monthly.R.id.paypal_rl);
                                                            if (relativeLayout4 != null) {
                                                                // This id comes from yet another R class; the error
                                                                // path resolves whatever int is stored here against
                                                                // rootView's resources.
                                                                id = com.facebook.R.id.progress_bar;
                                                                ProgressBar progressBar2 = rootView.findViewById(com.facebook.R.id.progress_bar);
                                                                if (progressBar2 != null) {
                                                                    id = com.indianapolis.monthly.R.id.radio_cards;
                                                                    RadioButton radioButton = rootView.findViewById(com.indianapolis.monthly.R.id.radio_cards);
                                                                    if (radioButton != null) {
                                                                        id = com.indianapolis.monthly.R.id.radio_paypal;
                                                                        RadioButton radioButton2 = rootView.findViewById(com.indianapolis.monthly.R.id.radio_paypal);
                                                                        if (radioButton2 != null) {
                                                                            id = com.indianapolis.monthly.R.id.scroll_view;
                                                                            ScrollView scrollView2 = rootView.findViewById(com.indianapolis.monthly.R.id.scroll_view);
                                                                            if (scrollView2 != null) {
                                                                                id = com.indianapolis.monthly.R.id.tv_billing_title;
                                                                                TextView textView = rootView.findViewById(com.indianapolis.monthly.R.id.tv_billing_title);
                                                                                if (textView != null) {
                                                                                    id = com.indianapolis.monthly.R.id.tv_title;
                                                                                    TextView textView2 = rootView.findViewById(com.indianapolis.monthly.R.id.tv_title);
                                                                                    if (textView2 != null) {
                                                                                        // Argument order must match the constructor exactly;
                                                                                        // the cast root fills both rootView and
                                                                                        // activityPaymentInfoRoot.
                                                                                        return new ActivityAddPaymentMethodBinding(coordinatorLayout, coordinatorLayout, appBarBinding, linearLayout, billingInfoForm, relativeLayout, linearLayout2, cardForm, linearLayout3, relativeLayout2, cardView, linearLayout4, linearLayout5, paypalForm, relativeLayout3, relativeLayout4, progressBar2, radioButton, radioButton2, scrollView2, textView, textView2);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Only the first lookup needs an else branch, because it is the only one whose id was
            // not stored beforehand.
            id = R.id.app_bar;
        }
        // getResourceName turns the stored id into its full resource name. For example, if the
        // scroll view lookup returns null, id holds scroll_view's id and the message ends with
        // that name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attachment, so there is no parent to build layout params for
     * the root.
     */
    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false so the layout's own root comes back, then adds that
     * root to parent itself when attachToParent is true. A null parent with attachToParent true
     * throws at addView.
     */
    public static ActivityAddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent still lets the inflater create layout params for the root, even though it
        // does not attach the root.
        View inflate = inflater.inflate(com.indianapolis.monthly.R.layout.activity_add_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // bind runs after any addView, so a missing view is only detected once the tree is already
        // inside parent.
        return bind(inflate);
    }

    /**
     * Returns the same root object that was passed to bind or produced by inflate.
     */
    @Override // e.v.a
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
