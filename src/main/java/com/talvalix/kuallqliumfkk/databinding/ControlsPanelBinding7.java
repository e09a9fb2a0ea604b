package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed holder for the views of layout_jzvoducfckjpdcsuzmpx. Every field is assigned once and is
 * non-null, because bind builds an instance only after all fifteen lookups succeed.
 */
public final class ControlsPanelBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public static ControlsPanelBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root's XML layout params are not resolved against any
        // container and the view is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ControlsPanelBinding7 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root's XML layout params become params of the parent's
        // type. Attaching is always left false here and done by hand below, so bind gets the
        // layout's own root and not the parent.
        View view = layoutInflater.inflate(R.layout.layout_jzvoducfckjpdcsuzmpx, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ControlsPanelBinding7(@NonNull LinearLayout linearLayout,
            @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
            @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
            @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
            @NonNull FrameLayout frameLayout, @NonNull TextView textView,
            @NonNull ImageView secondImageView, @NonNull DatePicker datePicker,
            @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper secondViewFlipper,
            @NonNull RadioButton radioButton, @NonNull GridView gridView,
            @NonNull Spinner spinner) {
        this.rootView = linearLayout;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.seekBar = seekBar;
        this.secondSeekBar = secondSeekBar;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.secondImageView = secondImageView;
        this.datePicker = datePicker;
        this.viewFlipper = viewFlipper;
        this.secondViewFlipper = secondViewFlipper;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.spinner = spinner;
    }

    @NonNull
    public static ControlsPanelBinding7 bind(@NonNull View view) {
        // id always holds the ID of the lookup in progress, so the exception at the end names the
        // first view that was missing. Lookups run in this fixed order, and if several views are
        // absent only the first one in that order is reported.
        int id = R.id.atrruxwdwzxnytma;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.atrruxwdwzxnytma);
        if (imageView != null) {
            id = R.id.bhzmfgijzyakceelukooapuh;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.bhzmfgijzyakceelukooapuh);
            if (relativeLayout != null) {
                id = R.id.cmpfjseosrtgpjrhwx;
                SeekBar seekBar = ViewBindings.findChildViewById(view, R.id.cmpfjseosrtgpjrhwx);
                if (seekBar != null) {
                    id = R.id.ecfspohkaiswqerch;
                    SeekBar secondSeekBar = ViewBindings.findChildViewById(view, R.id.ecfspohkaiswqerch);
                    if (secondSeekBar != null) {
                        id = R.id.ehwbijwohpgfjbtfeverre;
                        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.ehwbijwohpgfjbtfeverre);
                        if (progressBar != null) {
                            id = R.id.enfyilpfnomwonb;
                            RatingBar ratingBar = ViewBindings.findChildViewById(view, R.id.enfyilpfnomwonb);
                            if (ratingBar != null) {
                                id = R.id.kpnlvslvylbljphmp;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.kpnlvslvylbljphmp);
                                if (frameLayout != null) {
                                    id = R.id.lglbpsnhcovjnnzb;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.lglbpsnhcovjnnzb);
                                    if (textView != null) {
                                        id = R.id.nfvwkniojfinnqcj;
                                        ImageView secondImageView = ViewBindings.findChildViewById(view, R.id.nfvwkniojfinnqcj);
                                        if (secondImageView != null) {
                                            id = R.id.nzcdnknkwecjguftxuiius;
                                            DatePicker datePicker = ViewBindings.findChildViewById(view, R.id.nzcdnknkwecjguftxuiius);
                                            if (datePicker != null) {
                                                id = R.id.pzzlcfbharfbqishkuf;
                                                ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, R.id.pzzlcfbharfbqishkuf);
                                                if (viewFlipper != null) {
                                                    id = R.id.rjcaxmrdgldfnovxs;
                                                    ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(view, R.id.rjcaxmrdgldfnovxs);
                                                    if (secondViewFlipper != null) {
                                                        id = R.id.sqaiwqfiiagnrcktrgx;
                                                        RadioButton radioButton = ViewBindings.findChildViewById(view, R.id.sqaiwqfiiagnrcktrgx);
                                                        if (radioButton != null) {
                                                            id = R.id.uxkfrvkadfbteqqdvlw;
                                                            GridView gridView = ViewBindings.findChildViewById(view, R.id.uxkfrvkadfbteqqdvlw);
                                                            if (gridView != null) {
                                                                id = R.id.xjbzuupuatcizsspbwej;
                                                                Spinner spinner = ViewBindings.findChildViewById(view, R.id.xjbzuupuatcizsspbwej);
                                                                if (spinner != null) {
                                                                    // The cast throws ClassCastException if the given
                                                                    // view is not a LinearLayout, even when every child
                                                                    // view was found.
                                                                    return new ControlsPanelBinding7((LinearLayout) view, imageView, relativeLayout, seekBar, secondSeekBar, progressBar, ratingBar, frameLayout, textView, secondImageView, datePicker, viewFlipper, secondViewFlipper, radioButton, gridView, spinner);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // "package:type/entry" name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
