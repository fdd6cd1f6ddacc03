/*
 * Binds the payment information table layout: a TableLayout root with six TableRows and nine
 * TextViews, all looked up by id. inflate creates the tree and hands it to bind, which checks each
 * child in a fixed order. The binding is built only when all fifteen are found, and the first one
 * missing is reported in a NullPointerException. The root is exposed twice, as tlPaymentInfo and
 * through getRoot.
 */
package f.k.c.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.indianapolis.monthly.R;

/**
 * getRoot returns the TableLayout root; the remaining fields are public final handles set once by
 * the constructor.
 */
public final class PaymentInformationViewBinding implements e.v.a {
    public final TableRow billingInfoTitle;
    public final TableRow firstRow;
    public final TableRow rowState;
    public final TableRow secondRow;
    public final TableRow separatorRow;
    /**
     * Private root returned by getRoot; the same object is also stored in tlPaymentInfo.
     */
    private final TableLayout rootView;
    public final TextView tvAddress;
    public final TextView tvCity;
    public final TextView tvCountry;
    public final TextView tvFirstRowItem;
    public final TextView tvFirstRowLabel;
    public final TextView tvPaymentMethod;
    public final TextView tvSecondRowItem;
    public final TextView tvSecondRowLabel;
    public final TextView tvState;

    /**
     * Declared apart from the other rows but filled the same way, from the view with id title_row.
     */
    public final TableRow titleRow;
    /**
     * Never looked up: bind passes the cast root itself here, so this equals getRoot().
     */
    public final TableLayout tlPaymentInfo;

    /**
     * Parameter order differs from field order, with titleRow and tlPaymentInfo placed before the
     * text views. bind must pass arguments in exactly this order, because many share a type and a
     * swap would still compile.
     */
    private PaymentInformationViewBinding(TableLayout rootView, TableRow billingInfoTitle2, TableRow firstRow2, TableRow rowState2, TableRow secondRow2, TableRow separatorRow2, TableRow titleRow2, TableLayout tlPaymentInfo2, TextView tvAddress2, TextView tvCity2, TextView tvCountry2, TextView tvFirstRowItem2, TextView tvFirstRowLabel2, TextView tvPaymentMethod2, TextView tvSecondRowItem2, TextView tvSecondRowLabel2, TextView tvState2) {
        this.rootView = rootView;
        this.billingInfoTitle = billingInfoTitle2;
        this.firstRow = firstRow2;
        this.rowState = rowState2;
        this.secondRow = secondRow2;
        this.separatorRow = separatorRow2;
        this.titleRow = titleRow2;
        this.tlPaymentInfo = tlPaymentInfo2;
        this.tvAddress = tvAddress2;
        this.tvCity = tvCity2;
        this.tvCountry = tvCountry2;
        this.tvFirstRowItem = tvFirstRowItem2;
        this.tvFirstRowLabel = tvFirstRowLabel2;
        this.tvPaymentMethod = tvPaymentMethod2;
        this.tvSecondRowItem = tvSecondRowItem2;
        this.tvSecondRowLabel = tvSecondRowLabel2;
        this.tvState = tvState2;
    }

    /**
     * Stores each id in id just before looking it up and nests each lookup inside the previous
     * non-null check; the first null leaves its id in id, and control drops to the throw.
     */
    public static PaymentInformationViewBinding bind(View rootView) {
        // Starts at the first id, so a missing billing title needs no else branch.
        int id = R.id.billing_info_title;
        TableRow tableRow = rootView.findViewById(R.id.billing_info_title);
        if (tableRow != null) {
            id = R.id.first_row;
            TableRow tableRow2 = rootView.findViewById(R.id.first_row);
            if (tableRow2 != null) {
                id = R.id.row_state;
                TableRow tableRow3 = rootView.findViewById(R.id.row_state);
                if (tableRow3 != null) {
                    id = R.id.second_row;
                    TableRow tableRow4 = rootView.findViewById(R.id.second_row);
                    if (tableRow4 != null) {
                        id = R.id.separator_row;
                        TableRow tableRow5 = rootView.findViewById(R.id.separator_row);
                        if (tableRow5 != null) {
                            id = R.id.title_row;
                            TableRow tableRow6 = rootView.findViewById(R.id.title_row);
                            if (tableRow6 != null) {
                                // The cast waits until all six rows are found, so a root of the
                                // wrong type with a missing row reports the missing row, not a
                                // ClassCastException.
                                TableLayout tableLayout = (TableLayout) rootView;
                                id = R.id.tv_address;
                                TextView textView = rootView.findViewById(R.id.tv_address);
                                if (textView != null) {
                                    id = R.id.tv_city;
                                    TextView textView2 = rootView.findViewById(R.id.tv_city);
                                    if (textView2 != null) {
                                        id = R.id.tv_country;
                                        TextView textView3 = rootView.findViewById(R.id.tv_country);
                                        if (textView3 != null) {
                                            id = R.id.tv_first_row_item;
                                            TextView textView4 = rootView.findViewById(R.id.tv_first_row_item);
                                            if (textView4 != null) {
                                                id = R.id.tv_first_row_label;
                                                TextView textView5 = rootView.findViewById(R.id.tv_first_row_label);
                                                if (textView5 != null) {
                                                    id = R.id.tv_payment_method;
                                                    TextView textView6 = rootView.findViewById(R.id.tv_payment_method);
                                                    if (textView6 != null) {
                                                        id = R.id.tv_second_row_item;
                                                        TextView textView7 = rootView.findViewById(R.id.tv_second_row_item);
                                                        if (textView7 != null) {
                                                            id = R.id.tv_second_row_label;
                                                            TextView textView8 = rootView.findViewById(R.id.tv_second_row_label);
                                                            if (textView8 != null) {
                                                                id = R.id.tv_state;
                                                                TextView textView9 = rootView.findViewById(R.id.tv_state);
                                                                if (textView9 != null) {
                                                                    // tableLayout fills both the root parameter and
                                                                    // tlPaymentInfo; the rows and text views follow in
                                                                    // constructor order.
                                                                    return new PaymentInformationViewBinding(tableLayout, tableRow, tableRow2, tableRow3, tableRow4, tableRow5, tableRow6, tableLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
        // Worked case: if every row and tv_address are found but tv_city returns null, id holds
        // tv_city's id and the message ends with its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static PaymentInformationViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentInformationViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout's root is returned, then adds it to parent only
        // on request; a null parent with attachToParent true fails at addView.
        View inflate = inflater.inflate(R.layout.payment_information_view, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Typed as TableLayout; this is the same object as tlPaymentInfo.
     */
    @Override // e.v.a
    public TableLayout getRoot() {
        return this.rootView;
    }
}
