/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to nineteen
 * of the widgets inside it, so callers read fields instead of repeating ID lookups. Either inflate
 * method builds the layout, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up each required child by ID in a fixed order and passes them all to the private
 * constructor. The resulting object never changes after construction: every field is final and set
 * exactly once.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormInputBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy: it is the same view passed to bind, cast to LinearLayout, and
     * it is what getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public widget field below is found by ID inside the root during bind. Each is
     * guaranteed non-null, because bind throws instead of constructing when any lookup fails.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final GridView thirdGridView;

    @NonNull
    public final Switch secondToggleSwitch;

    @NonNull
    public final GridView fourthGridView;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final ImageView fourthImageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Shortcut for inflating with no parent. The layout is built detached, so the caller must add
     * getRoot to a container itself for it to appear.
     */
    @NonNull
    public static FormInputBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FormInputBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so the inflater can create layout parameters suited to it.
        // attachToParent is false here so that inflate returns the new layout root rather than the
        // parent, because bind needs the root.
        View view = layoutInflater.inflate(R.layout.layout_kaplmjfwvxdsznvavsrxq, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        // Attaching happens before binding, so if a required child is missing, the view is still
        // added when bind throws.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same LinearLayout that bind received, letting code that only knows the
     * ViewBinding interface reach the inflated hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private so that instances come only from bind, after every lookup has succeeded. The
     * parameter order must stay in step with the single constructor call at the end of bind,
     * because many neighbouring parameters share a type and a swap would still compile.
     */
    private FormInputBinding(@NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
            @NonNull ProgressBar secondProgressBar, @NonNull ImageView imageView,
            @NonNull EditText editText, @NonNull EditText secondEditText,
            @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
            @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch,
            @NonNull ImageView secondImageView, @NonNull GridView gridView,
            @NonNull ImageView thirdImageView, @NonNull GridView secondGridView,
            @NonNull GridView thirdGridView, @NonNull Switch secondToggleSwitch,
            @NonNull GridView fourthGridView, @NonNull EditText thirdEditText,
            @NonNull ImageView fourthImageView, @NonNull RelativeLayout relativeLayout) {
        this.rootView = linearLayout;
        this.progressBar = progressBar;
        this.secondProgressBar = secondProgressBar;
        this.imageView = imageView;
        this.editText = editText;
        this.secondEditText = secondEditText;
        this.viewFlipper = viewFlipper;
        this.seekBar = seekBar;
        this.toggleButton = toggleButton;
        this.toggleSwitch = toggleSwitch;
        this.secondImageView = secondImageView;
        this.gridView = gridView;
        this.thirdImageView = thirdImageView;
        this.secondGridView = secondGridView;
        this.thirdGridView = thirdGridView;
        this.secondToggleSwitch = secondToggleSwitch;
        this.fourthGridView = fourthGridView;
        this.thirdEditText = thirdEditText;
        this.fourthImageView = fourthImageView;
        this.relativeLayout = relativeLayout;
    }

    /**
     * Binds a view that is already inflated, such as one produced by inflate. view must be the
     * LinearLayout root of this layout; otherwise the cast throws ClassCastException, and only
     * after all children have been found.
     */
    @NonNull
    public static FormInputBinding bind(@NonNull View view) {
        // id always holds the ID currently being looked up, so if the chain stops, the exception
        // names the first child that was missing.
        int id = R.id.ajkeutisqpmaxpdfe;
        // Lookups run in a fixed order, each nested inside the previous null check, so a failure
        // skips all later lookups. findChildViewById searches inside the children of view, so the
        // root's own ID is never matched.
        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.ajkeutisqpmaxpdfe);
        if (progressBar != null) {
            id = R.id.fihpqbsgbogaabjwphr;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(view, R.id.fihpqbsgbogaabjwphr);
            if (secondProgressBar != null) {
                id = R.id.gugajxdpublrcselochtt;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.gugajxdpublrcselochtt);
                if (imageView != null) {
                    id = R.id.hfpvaiekdpdejtf;
                    EditText editText = ViewBindings.findChildViewById(view, R.id.hfpvaiekdpdejtf);
                    if (editText != null) {
                        id = R.id.iksgedxnespuhbe;
                        EditText secondEditText = ViewBindings.findChildViewById(view, R.id.iksgedxnespuhbe);
                        if (secondEditText != null) {
                            id = R.id.iqqwvqvrgcvmgtafrnyleaq;
                            ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, R.id.iqqwvqvrgcvmgtafrnyleaq);
                            if (viewFlipper != null) {
                                id = R.id.jfdgnyeysrhwubh;
                                SeekBar seekBar = ViewBindings.findChildViewById(view, R.id.jfdgnyeysrhwubh);
                                if (seekBar != null) {
                                    id = R.id.nzaamljttpuogeypjn;
                                    ToggleButton toggleButton = ViewBindings.findChildViewById(view, R.id.nzaamljttpuogeypjn);
                                    if (toggleButton != null) {
                                        id = R.id.pnadpcgybxuruvtdpaslpk;
                                        Switch toggleSwitch = ViewBindings.findChildViewById(view, R.id.pnadpcgybxuruvtdpaslpk);
                                        if (toggleSwitch != null) {
                                            id = R.id.pnoihpwpjkdecfx;
                                            ImageView secondImageView = ViewBindings.findChildViewById(view, R.id.pnoihpwpjkdecfx);
                                            if (secondImageView != null) {
                                                id = R.id.qilrtycrtrrfymyiqgzvm;
                                                GridView gridView = ViewBindings.findChildViewById(view, R.id.qilrtycrtrrfymyiqgzvm);
                                                if (gridView != null) {
                                                    id = R.id.ripjdelinuxiahsihw;
                                                    ImageView thirdImageView = ViewBindings.findChildViewById(view, R.id.ripjdelinuxiahsihw);
                                                    if (thirdImageView != null) {
                                                        id = R.id.rqleginxwdfvcmmidhft;
                                                        GridView secondGridView = ViewBindings.findChildViewById(view, R.id.rqleginxwdfvcmmidhft);
                                                        if (secondGridView != null) {
                                                            id = R.id.umhayswazeverwops;
                                                            GridView thirdGridView = ViewBindings.findChildViewById(view, R.id.umhayswazeverwops);
                                                            if (thirdGridView != null) {
                                                                id = R.id.vdtfljhkoalghhkja;
                                                                Switch secondToggleSwitch = ViewBindings.findChildViewById(view, R.id.vdtfljhkoalghhkja);
                                                                if (secondToggleSwitch != null) {
                                                                    id = R.id.xdsfjfdyjdbtakfcdquvnffn;
                                                                    GridView fourthGridView = ViewBindings.findChildViewById(view, R.id.xdsfjfdyjdbtakfcdquvnffn);
                                                                    if (fourthGridView != null) {
                                                                        id = R.id.xewzgvsfcwfpzum;
                                                                        EditText thirdEditText = ViewBindings.findChildViewById(view, R.id.xewzgvsfcwfpzum);
                                                                        if (thirdEditText != null) {
                                                                            id = R.id.xuowqpcvzedzvbxeafa;
                                                                            ImageView fourthImageView = ViewBindings.findChildViewById(view, R.id.xuowqpcvzedzvbxeafa);
                                                                            if (fourthImageView != null) {
                                                                                id = R.id.zsmaecyvrpmfbcsilb;
                                                                                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.zsmaecyvrpmfbcsilb);
                                                                                if (relativeLayout != null) {
                                                                                    // Reached only when all nineteen lookups returned
                                                                                    // non-null views. The root's type is checked only by
                                                                                    // this cast, not earlier.
                                                                                    return new FormInputBinding((LinearLayout) view, progressBar, secondProgressBar, imageView, editText, secondEditText, viewFlipper, seekBar, toggleButton, toggleSwitch, secondImageView, gridView, thirdImageView, secondGridView, thirdGridView, secondToggleSwitch, fourthGridView, thirdEditText, fourthImageView, relativeLayout);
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
        // Reached when any lookup fails. For example, if progressBar is found but
        // secondProgressBar is not, id was last set to the second progress bar's ID, and
        // getResourceName turns it into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
