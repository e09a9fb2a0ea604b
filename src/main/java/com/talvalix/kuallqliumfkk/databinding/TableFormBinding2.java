package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout. Instances are built only by bind, which throws unless
 * every child view is found, so no public field is ever null.
 */
public final class TableFormBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ListView listView;

    /**
     * With no parent, the layout parameters declared on the layout's root are not applied until
     * the root is added to a container.
     */
    @NonNull
    public static TableFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableFormBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always inflates detached. With attach set to true, inflate would return the parent
        // instead of the layout root, and bind would then be handed the wrong view.
        View root = inflater.inflate(R.layout.layout_fpbtrjdodjzgnlddnmth, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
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
     * Arguments are matched by position, and the TableLayout and EditText types each appear twice.
     * Swapping either pair in the call still compiles but binds each field to the other view.
     */
    private TableFormBinding2(@NonNull LinearLayout rootView,
                             @NonNull ScrollView scrollView,
                             @NonNull TableLayout firstTableLayout,
                             @NonNull RadioButton radioButton,
                             @NonNull ListView listView,
                             @NonNull Switch switchView,
                             @NonNull TableLayout secondTableLayout,
                             @NonNull EditText firstEditText,
                             @NonNull RatingBar ratingBar,
                             @NonNull EditText secondEditText,
                             @NonNull Spinner spinner,
                             @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.firstTableLayout = firstTableLayout;
        this.radioButton = radioButton;
        this.listView = listView;
        this.switchView = switchView;
        this.secondTableLayout = secondTableLayout;
        this.firstEditText = firstEditText;
        this.ratingBar = ratingBar;
        this.secondEditText = secondEditText;
        this.spinner = spinner;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static TableFormBinding2 bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A null lookup leaves this block with id still naming that view. Only the first missing
        // view in this order is reported, even if later ones are missing too.
        missingId: {
            id = R.id.aneztuktibzegrrlradtesl;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.fqbniscngonlempdvmdsx;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.jtasolrztrlwrmgvlisvmscin;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.kccvmmeriksczcopobuqq;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.mjttcxwjpfbvurlqdnsynqkj;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.rlnamjkjrdhksrgibuslvgo;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.tmyscqinsktyypkkiiewng;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.ujkscpeelhpnadg;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ussvmepfivcodmlgtgwmb;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.wwwehhbkyxrwifo;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.zjwtvmkjanytatowylskbuitn;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even when every child
            // view was found.
            return new TableFormBinding2((LinearLayout) rootView, scrollView,
                    firstTableLayout, radioButton, listView,
                    switchView, secondTableLayout, firstEditText,
                    ratingBar, secondEditText, spinner, frameLayout);
        }
        // Reached only after a failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
