/*
 * Binds seven typed child views of one layout, whose root must be a LinearLayout, into final
 * fields that are never null. Each inflate method inflates the layout and calls bind, and bind can
 * also wrap a tree that was inflated elsewhere. bind searches for the views in a fixed order and
 * builds the object through the private constructor only when all of them are present. Otherwise
 * it throws and names the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fpdpmagjmjagakhgzhmtixvxk, parent, false);
        // addView with no index appends the root after the parent's existing children, and it
        // needs a non-null parent when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parameters follow bind's lookup order, not the order in which the fields are declared.
     * firstSwitch and secondSwitch share a type, as do rootView and linearLayout, so swapping
     * either pair still compiles but binds the wrong view.
     */
    private SwitchPanelBinding(@NonNull LinearLayout rootView,
                               @NonNull Switch firstSwitch,
                               @NonNull RatingBar ratingBar,
                               @NonNull ScrollView scrollView,
                               @NonNull Spinner spinner,
                               @NonNull LinearLayout linearLayout,
                               @NonNull Switch secondSwitch,
                               @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.spinner = spinner;
        this.linearLayout = linearLayout;
        this.secondSwitch = secondSwitch;
        this.radioButton = radioButton;
    }

    @NonNull
    public static SwitchPanelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Every failed lookup breaks out of this block, and the return inside it is the only way
        // to leave without an exception.
        missingId: {
            // Lookups run in this order, so when several views are absent only the first one is
            // reported; for example, a tree lacking both the RatingBar and the Spinner reports the
            // RatingBar's id.
            id = R.id.ebguxttqeqmvqvrfgpdxxiatd;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.jkpkhvhbidggkykgq;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.mergdupppzxsoozkfqmqn;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.pplmxmrytdnqbzsq;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.qocuhrzibrqvsnfu;
            // Only rootView's children and their descendants are searched, so this LinearLayout is
            // a separate view from the root that getRoot returns.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.wwywocnzcupqcjkaxlxgi;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.xgagnxldvprizls;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a LinearLayout.
            return new SwitchPanelBinding((LinearLayout) rootView, firstSwitch,
                    ratingBar, scrollView, spinner, linearLayout,
                    secondSwitch, radioButton);
        }
        // getResourceName turns the numeric id into its full resource name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
