/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach its rating bar, list, flipper, text field, inner layout, two toggles and two check
 * boxes without doing their own lookups. Both inflate overloads build the view tree from the
 * layout resource and hand it to bind. bind finds the nine children by ID and only then calls the
 * private constructor, so a binding exists only when every child was found. Fields are final and
 * set once, and getRoot returns the top view for placing on screen.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class RatingPanelBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, as the ViewBinding interface requires; it is
     * the same object given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ToggleButton firstToggleButton;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * Private so that instances come only from bind, which passes non-null views in the same order
     * the fields are declared.
     */
    private RatingPanelBinding(@NonNull LinearLayout rootView,
            @NonNull RatingBar ratingBar,
            @NonNull LinearLayout innerLayout,
            @NonNull ListView listView,
            @NonNull ToggleButton firstToggleButton,
            @NonNull CheckBox firstCheckBox,
            @NonNull EditText editText,
            @NonNull ViewFlipper viewFlipper,
            @NonNull ToggleButton secondToggleButton,
            @NonNull CheckBox secondCheckBox) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.innerLayout = innerLayout;
        this.listView = listView;
        this.firstToggleButton = firstToggleButton;
        this.firstCheckBox = firstCheckBox;
        this.editText = editText;
        this.viewFlipper = viewFlipper;
        this.secondToggleButton = secondToggleButton;
        this.secondCheckBox = secondCheckBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false makes LayoutInflater return the inflated layout itself
     * rather than parent, while parent still supplies the layout parameters. Attaching, when asked
     * for, is then done by addView, so parent must not be null whenever attachToParent is true.
     */
    @NonNull
    public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_iiqijsrkhyoizimrdexmb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, because the cast on success would otherwise throw
     * ClassCastException; that cast runs only after all nine lookups have succeeded.
     */
    @NonNull
    public static RatingPanelBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one ends in the exception below.
        int id;
        // Each break leaves id holding the ID that just failed, so the message after the block
        // names that view. For example, if the list view is absent, id holds the third ID when
        // control reaches getResourceName, and the remaining six lookups never run.
        missingId: {
            id = R.id.bvialjrfclkbvxrtpjaff;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.eqqzrkfhewzevsxkdiuen;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.fesxlcggdinzbtyjvltkehzkv;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.fyfnrrpfvcwwkpqwtjpjxblkw;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.jhglrnoadknovufanmejcfbd;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.ppwkrwfywlokfifeivsi;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.pqiucljemrdogezhie;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.rcnhxqzekjvopcjegfjydbo;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.ucgfujyrysvbnadgwexbu;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null, which is what lets every
            // public field carry @NonNull.
            return new RatingPanelBinding((LinearLayout) rootView,
                    ratingBar, innerLayout, listView,
                    firstToggleButton, firstCheckBox, editText,
                    viewFlipper, secondToggleButton, secondCheckBox);
        }
        // Turns the numeric ID into its full package:type/entry resource name, so the exception
        // text names the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
