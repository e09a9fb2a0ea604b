/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus fourteen required child
 * views, several sharing a widget type. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves each child by id in a fixed order, stops at the first one not found,
 * and only then passes everything to the private constructor. Instances therefore exist only when
 * all fourteen children are present, and the fields never change afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIprcdptrpdihyqryuaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ProgressBar gdtvwfuvqjvurlx;
    @NonNull
    public final RelativeLayout kfrgltsfdwfachzpub;
    @NonNull
    public final LinearLayout kmhfhwhkxffglgzmxbsotupdq;
    @NonNull
    public final SeekBar ktljbqaiqjzpahasaswncl;
    @NonNull
    public final Spinner mfwmvcqxbfmasmernr;
    @NonNull
    public final ImageView nvqotlsiedjfhppxsaxr;
    @NonNull
    public final ImageView pdeoebqufkhqltuy;
    @NonNull
    public final ProgressBar qpoapnpgeblcxff;
    @NonNull
    public final GridView reslmumnrqlkopuk;
    @NonNull
    public final ViewFlipper slxozrinnbsqaivyz;
    @NonNull
    public final SeekBar uiistaweujyftyjlznoldpr;
    @NonNull
    public final Switch uozzxciojsvvtxn;
    @NonNull
    public final ScrollView uroqjokkvtzirhwfbbco;
    @NonNull
    public final ToggleButton ypydcsytpifetuuww;

    @NonNull
    public static LayoutIprcdptrpdihyqryuaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root gets no parent layout params and stays detached; the caller
        // must add getRoot() to a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutIprcdptrpdihyqryuaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's root rather than
        // viewGroup; attaching, if asked, happens separately below.
        View inflate = layoutInflater.inflate(R.layout.layout_iprcdptrpdihyqryua, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup when attachToParent is true, since addView is called
            // on it without a check.
            viewGroup.addView(inflate);
        }
        // bind runs after any attaching, so a missing child throws only after the root has already
        // been added to viewGroup.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are assigned by position, and same-typed pairs (ProgressBar, ImageView, SeekBar)
     * would still compile if swapped, so argument order must match the lookups in bind exactly.
     */
    private LayoutIprcdptrpdihyqryuaBinding(@NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ProgressBar progressBar2, @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar2, @NonNull Switch switchR, @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton) {
        this.rootView = linearLayout;
        this.gdtvwfuvqjvurlx = progressBar;
        this.kfrgltsfdwfachzpub = relativeLayout;
        this.kmhfhwhkxffglgzmxbsotupdq = linearLayout2;
        this.ktljbqaiqjzpahasaswncl = seekBar;
        this.mfwmvcqxbfmasmernr = spinner;
        this.nvqotlsiedjfhppxsaxr = imageView;
        this.pdeoebqufkhqltuy = imageView2;
        this.qpoapnpgeblcxff = progressBar2;
        this.reslmumnrqlkopuk = gridView;
        this.slxozrinnbsqaivyz = viewFlipper;
        this.uiistaweujyftyjlznoldpr = seekBar2;
        this.uozzxciojsvvtxn = switchR;
        this.uroqjokkvtzirhwfbbco = scrollView;
        this.ypydcsytpifetuuww = toggleButton;
    }

    @NonNull
    public static LayoutIprcdptrpdihyqryuaBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so that, if that lookup returns null, the throw below
        // reports that exact id.
        int i = R.id.gdtvwfuvqjvurlx;
        // Each lookup casts a nullable result; a null casts without error, but a view of another
        // class under this id throws ClassCastException.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.gdtvwfuvqjvurlx);
        if (progressBar != null) {
            i = R.id.kfrgltsfdwfachzpub;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.kfrgltsfdwfachzpub);
            if (relativeLayout != null) {
                i = R.id.kmhfhwhkxffglgzmxbsotupdq;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.kmhfhwhkxffglgzmxbsotupdq);
                if (linearLayout != null) {
                    i = R.id.ktljbqaiqjzpahasaswncl;
                    SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.ktljbqaiqjzpahasaswncl);
                    if (seekBar != null) {
                        i = R.id.mfwmvcqxbfmasmernr;
                        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.mfwmvcqxbfmasmernr);
                        if (spinner != null) {
                            i = R.id.nvqotlsiedjfhppxsaxr;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.nvqotlsiedjfhppxsaxr);
                            if (imageView != null) {
                                i = R.id.pdeoebqufkhqltuy;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.pdeoebqufkhqltuy);
                                if (imageView2 != null) {
                                    i = R.id.qpoapnpgeblcxff;
                                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.qpoapnpgeblcxff);
                                    if (progressBar2 != null) {
                                        i = R.id.reslmumnrqlkopuk;
                                        GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.reslmumnrqlkopuk);
                                        if (gridView != null) {
                                            i = R.id.slxozrinnbsqaivyz;
                                            ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.slxozrinnbsqaivyz);
                                            if (viewFlipper != null) {
                                                i = R.id.uiistaweujyftyjlznoldpr;
                                                SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, R.id.uiistaweujyftyjlznoldpr);
                                                if (seekBar2 != null) {
                                                    i = R.id.uozzxciojsvvtxn;
                                                    Switch switchR = (Switch) ViewBindings.findChildViewById(view, R.id.uozzxciojsvvtxn);
                                                    if (switchR != null) {
                                                        i = R.id.uroqjokkvtzirhwfbbco;
                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.uroqjokkvtzirhwfbbco);
                                                        if (scrollView != null) {
                                                            i = R.id.ypydcsytpifetuuww;
                                                            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, R.id.ypydcsytpifetuuww);
                                                            if (toggleButton != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the root cast requires the passed view to be a
                                                                // LinearLayout.
                                                                return new LayoutIprcdptrpdihyqryuaBinding((LinearLayout) view, progressBar, relativeLayout, linearLayout, seekBar, spinner, imageView, imageView2, progressBar2, gridView, viewFlipper, seekBar2, switchR, scrollView, toggleButton);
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
        // If several children are missing, only the earliest in lookup order is named; e.g. with
        // gridView and scrollView both absent, i still equals R.id.reslmumnrqlkopuk when the throw
        // runs.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
