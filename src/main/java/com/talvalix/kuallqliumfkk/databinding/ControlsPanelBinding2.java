/*
 * Binds a layout whose root is a LinearLayout to a holder with one final field for each of its
 * fifteen required child widgets. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent. The private constructor runs only when every lookup succeeds, so a returned
 * instance never holds a null field. Callers reach the widgets through the public fields and the
 * whole tree through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsPanelBinding2 implements ViewBinding {

    /**
     * Top view of the bound tree, exposed only through getRoot; bind fills it by casting the view
     * it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once in the constructor from a view bind found by id;
     * same-typed pairs such as firstTextView and secondTextView come from different ids.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    /**
     * Private, so instances come only from bind after all fifteen lookups have returned non-null
     * views; the constructor just stores the references.
     */
    private ControlsPanelBinding2(
        @NonNull LinearLayout rootView,
        @NonNull CheckBox checkBox,
        @NonNull TextView firstTextView,
        @NonNull Button firstButton,
        @NonNull RatingBar ratingBar,
        @NonNull ViewFlipper viewFlipper,
        @NonNull Switch switchView,
        @NonNull ImageView firstImageView,
        @NonNull ProgressBar firstProgressBar,
        @NonNull TextView secondTextView,
        @NonNull ImageView secondImageView,
        @NonNull ProgressBar secondProgressBar,
        @NonNull Spinner spinner,
        @NonNull Button secondButton,
        @NonNull EditText editText,
        @NonNull GridView gridView
    ) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.firstTextView = firstTextView;
        this.firstButton = firstButton;
        this.ratingBar = ratingBar;
        this.viewFlipper = viewFlipper;
        this.switchView = switchView;
        this.firstImageView = firstImageView;
        this.firstProgressBar = firstProgressBar;
        this.secondTextView = secondTextView;
        this.secondImageView = secondImageView;
        this.secondProgressBar = secondProgressBar;
        this.spinner = spinner;
        this.secondButton = secondButton;
        this.editText = editText;
        this.gridView = gridView;
    }

    /**
     * Returns the same LinearLayout that was handed to bind, so a caller can place the whole tree
     * through the ViewBinding interface.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes have no container to resolve
     * against and produce no layout parameters.
     */
    @NonNull
    public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsPanelBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates with attach false and adds the view by hand below, so root is the
        // layout's own top view and not parent; parent, when given, still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.layout_fvynyyyvvrhoxktzagpsfvmhd, parent, false);
        // When attachToParent is true, parent must be non-null; the view is appended as its last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id throws only after the view has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all fifteen ids, not only one built by inflate;
     * rootView itself must be a LinearLayout or the cast at construction fails with
     * ClassCastException.
     */
    @NonNull
    public static ControlsPanelBinding2 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id before searching, so after a break the variable already names
        // the view not found; if the RatingBar is absent, the three searches before it succeed and
        // id holds the RatingBar's id when control jumps out.
        missingId: {
            id = R.id.cfhuskrrdkeifxhdx;
            // findChildViewById returns null when no child of rootView, or any descendant beneath
            // one, has the id; it does not match rootView itself.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.geycltwodkftbtcon;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.hywddubwsidspvnpwfqjnbswk;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.khhbilpoiwrqyvw;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.kivifaqjcvijqvc;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.kzbkklcmnpfjjvnkffdbp;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.levmawmzdvcbzngs;
            ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.lixhhhvsyvthjcjxwsng;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.oiapscgnrmrtvbucalewyhgm;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.pirvbrsjrjqogbjugepk;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.sehohlamlelllhqrpqnrlpcb;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.tupyiymgqbdjtepnhss;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wdobmxaehkmbyvlfzuiair;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.yqwdhheexyydkvsop;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.yxyhswhbkeyvzjsgpp;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; this cast is where a root of
            // another type fails.
            return new ControlsPanelBinding2((LinearLayout) rootView, checkBox,
                    firstTextView, firstButton, ratingBar,
                    viewFlipper, switchView, firstImageView, firstProgressBar,
                    secondTextView, secondImageView, secondProgressBar,
                    spinner, secondButton, editText,
                    gridView);
        }
        // Runs only after a break; getResourceName turns the numeric id into its package-qualified
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never get a partly bound instance; only
        // the first missing id is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
