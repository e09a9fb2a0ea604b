package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the views of one inflated layout. Every public field is non-null because
 * bind builds an instance only after all seventeen child views are found under the root.
 */
public final class FormLayoutBinding2 implements ViewBinding {

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton radioOne;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioButton radioTwo;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioThree;

    @NonNull
    public final RadioButton radioFour;

    /**
     * This is a child view found by its own ID, not the layout root; the root is kept separately
     * in rootView and returned by getRoot.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ListView thirdListView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    private final LinearLayout rootView;

    /**
     * The first parameter is the layout root and linearLayout2 is the child stored in the
     * linearLayout field. Views of the same type (four RadioButtons, three ListViews, two
     * EditTexts) are matched only by position, so a reordered call still compiles but binds the
     * wrong views.
     */
    private FormLayoutBinding2(
            @NonNull LinearLayout linearLayout,
            @NonNull Spinner spinner,
            @NonNull RelativeLayout relativeLayout,
            @NonNull RadioButton radioOne,
            @NonNull ListView listView,
            @NonNull RadioButton radioTwo,
            @NonNull FrameLayout frameLayout,
            @NonNull RadioButton radioThree,
            @NonNull RadioButton radioFour,
            @NonNull LinearLayout linearLayout2,
            @NonNull DatePicker datePicker,
            @NonNull ListView secondListView,
            @NonNull ProgressBar progressBar,
            @NonNull ViewFlipper viewFlipper,
            @NonNull EditText editText,
            @NonNull ListView thirdListView,
            @NonNull ScrollView scrollView,
            @NonNull EditText secondEditText) {
        this.rootView = linearLayout;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
        this.radioOne = radioOne;
        this.listView = listView;
        this.radioTwo = radioTwo;
        this.frameLayout = frameLayout;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.linearLayout = linearLayout2;
        this.datePicker = datePicker;
        this.secondListView = secondListView;
        this.progressBar = progressBar;
        this.viewFlipper = viewFlipper;
        this.editText = editText;
        this.thirdListView = thirdListView;
        this.scrollView = scrollView;
        this.secondEditText = secondEditText;
    }

    /**
     * This is the view to attach to a window or container; the fields are all descendants of it.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here: with true, LayoutInflater.inflate returns the parent
        // instead of the inflated view, and bind would then search from the wrong root. Passing
        // parent still lets the root's layout attributes be resolved against it.
        View root = inflater.inflate(R.layout.layout_npccvxqlpcsnsjtfmfvglfh, parent, false);
        // Callers asking to attach must pass a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view under rootView in a fixed order and stops at the first one that
     * is missing, so at most one ID is ever reported.
     */
    @NonNull
    public static FormLayoutBinding2 bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, reported if that view is missing.
        int id;
        id = R.id.bjpvqzrejidpcqgfkbhcgdk;
        // A view with this ID but of another class fails here with ClassCastException, not with
        // the missing-view error below.
        Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.bjpvqzrejidpcqgfkbhcgdk);
        if (spinner != null) {
            id = R.id.fgclabczziuvrbatospwxcs;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.fgclabczziuvrbatospwxcs);
            if (relativeLayout != null) {
                id = R.id.fysmiggrvmwlytab;
                RadioButton radioOne = ViewBindings.findChildViewById(rootView, R.id.fysmiggrvmwlytab);
                if (radioOne != null) {
                    id = R.id.gzwpobnfqhndvjitnqzp;
                    ListView listView = ViewBindings.findChildViewById(rootView, R.id.gzwpobnfqhndvjitnqzp);
                    if (listView != null) {
                        id = R.id.hhexwimknwfabyzyleo;
                        RadioButton radioTwo = ViewBindings.findChildViewById(rootView, R.id.hhexwimknwfabyzyleo);
                        if (radioTwo != null) {
                            id = R.id.hubkiitxhckcuufrgx;
                            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.hubkiitxhckcuufrgx);
                            if (frameLayout != null) {
                                id = R.id.ivbrplnqklpvbzerje;
                                RadioButton radioThree = ViewBindings.findChildViewById(rootView, R.id.ivbrplnqklpvbzerje);
                                if (radioThree != null) {
                                    id = R.id.jdltacfvhvbktrqwvk;
                                    RadioButton radioFour = ViewBindings.findChildViewById(rootView, R.id.jdltacfvhvbktrqwvk);
                                    if (radioFour != null) {
                                        id = R.id.lshpvnmnehytmbavztrpkn;
                                        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.lshpvnmnehytmbavztrpkn);
                                        if (linearLayout != null) {
                                            id = R.id.nhrpmoyqfzqkejxdzaonynx;
                                            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.nhrpmoyqfzqkejxdzaonynx);
                                            if (datePicker != null) {
                                                id = R.id.rjefyogusytsmokxzcri;
                                                ListView secondListView = ViewBindings.findChildViewById(rootView, R.id.rjefyogusytsmokxzcri);
                                                if (secondListView != null) {
                                                    id = R.id.sbqufpmddwgbrwfrexvswf;
                                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.sbqufpmddwgbrwfrexvswf);
                                                    if (progressBar != null) {
                                                        id = R.id.uuwbhedmgbjnwmuvndklbuey;
                                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.uuwbhedmgbjnwmuvndklbuey);
                                                        if (viewFlipper != null) {
                                                            id = R.id.uxuuxelbstpbmriurnrka;
                                                            EditText editText = ViewBindings.findChildViewById(rootView, R.id.uxuuxelbstpbmriurnrka);
                                                            if (editText != null) {
                                                                id = R.id.vsxhdaaulytubxlvevsovz;
                                                                ListView thirdListView = ViewBindings.findChildViewById(rootView, R.id.vsxhdaaulytubxlvevsovz);
                                                                if (thirdListView != null) {
                                                                    id = R.id.wmejmrqaponeflqaxudkuitf;
                                                                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.wmejmrqaponeflqaxudkuitf);
                                                                    if (scrollView != null) {
                                                                        id = R.id.zisevnunmnsxrtdyxlunmce;
                                                                        EditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.zisevnunmnsxrtdyxlunmce);
                                                                        if (secondEditText != null) {
                                                                            // Reached only after every lookup succeeded; a root
                                                                            // that is not a LinearLayout throws
                                                                            // ClassCastException at this cast.
                                                                            return new FormLayoutBinding2((LinearLayout) rootView, spinner, relativeLayout, radioOne, listView, radioTwo, frameLayout, radioThree, radioFour, linearLayout, datePicker, secondListView, progressBar, viewFlipper, editText, thirdListView, scrollView, secondEditText);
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
        // Reached only when a lookup returned null, and id still holds that lookup's ID. For
        // example, if the Spinner and RelativeLayout are found but the first RadioButton is not,
        // id is R.id.fysmiggrvmwlytab and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended so the failure points at the exact view ID in the layout,
        // not just at a null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
