/*
 * Binds the views of the layout_ygozvxtcanavdldiapqwpra layout resource to typed final fields.
 * inflate builds the view tree from that resource, optionally adds it to a parent, and passes the
 * root to bind. bind looks up fifteen descendant views by ID in a fixed order and stops at the
 * first missing one with a NullPointerException naming it. Only when all are found does it call
 * the private constructor, so every binding it returns has each field set to a non-null view, and
 * getRoot returns the LinearLayout that was bound.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances exist only through inflate or bind, because the constructor is private. Each field
 * refers to a view inside the tree whose root getRoot returns.
 */
public final class LayoutYgozvxtcanavdldiapqwpraBinding implements ViewBinding {
    @NonNull
    public final EditText inputText;
    @NonNull
    public final Switch enableSwitch;
    @NonNull
    public final TableLayout dataTable;
    @NonNull
    public final TimePicker startTimePicker;
    @NonNull
    public final FrameLayout previewFrame;
    @NonNull
    public final SeekBar brightnessSeekBar;
    @NonNull
    public final RadioButton secondOptionRadio;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TimePicker endTimePicker;
    @NonNull
    public final SeekBar volumeSeekBar;
    @NonNull
    public final Spinner optionSpinner;
    @NonNull
    public final ScrollView formScroll;
    @NonNull
    public final GridView colorGrid;
    @NonNull
    public final RadioButton optionRadio;
    /**
     * Holds the exact view given to bind, so getRoot returns that view rather than a copy or a
     * parent.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RatingBar ratingBar;

    /**
     * The arguments arrive in bind's lookup order. Several pairs share a type: two TimePickers,
     * two SeekBars and two RadioButtons. An argument swapped within a pair would compile without
     * error and silently give a field the other widget, for example startTimePicker bound to the
     * second TimePicker. Any change to this parameter list must keep it in step with the call at
     * the end of bind.
     */
    private LayoutYgozvxtcanavdldiapqwpraBinding(@NonNull LinearLayout linearLayout2, @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull RatingBar ratingBar, @NonNull Switch switchView, @NonNull TimePicker timePicker, @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout, @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar2, @NonNull ScrollView scrollView) {
        this.rootView = linearLayout2;
        this.optionSpinner = spinner;
        this.optionRadio = radioButton;
        this.colorGrid = gridView;
        this.ratingBar = ratingBar;
        this.enableSwitch = switchView;
        this.startTimePicker = timePicker;
        this.endTimePicker = timePicker2;
        this.previewFrame = frameLayout;
        this.dataTable = tableLayout;
        this.inputText = editText;
        this.volumeSeekBar = seekBar;
        this.iconImage = imageView;
        this.secondOptionRadio = radioButton2;
        this.brightnessSeekBar = seekBar2;
        this.formScroll = scrollView;
    }

    /**
     * Returns the LinearLayout cast made in bind, which lets callers use it as the content view
     * without a further cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * A shortcut for inflating with no parent. The root gets no layout params from a container and
     * is not attached anywhere.
     */
    @NonNull
    public static LayoutYgozvxtcanavdldiapqwpraBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutYgozvxtcanavdldiapqwpraBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing attachToRoot as false keeps the return value as the inflated root, not the
        // parent, which bind needs for both its ID searches and its root cast. viewGroup is still
        // given, so the new root gets layout params suited to that parent.
        View inflate = layoutInflater.inflate(R.layout.layout_ygozvxtcanavdldiapqwpra, viewGroup, false);
        // When z is true, the root is added as the parent's last child. This requires a non-null
        // viewGroup; otherwise addView fails before bind runs.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attaching, so a missing view throws only after the tree has
        // already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Searches for fifteen IDs among the descendants of view in a fixed order. Each lookup sits
     * inside the previous one's null check, so a missing view skips all later lookups. A view that
     * has the right ID but another widget type fails its cast with ClassCastException instead of
     * reaching the throw at the end.
     */
    @NonNull
    public static LayoutYgozvxtcanavdldiapqwpraBinding bind(@NonNull View view) {
        // i is updated before each lookup to the ID being searched, so at the throw it names the
        // first view that was not found. For example, if the spinner and the first RadioButton are
        // found but the GridView is missing, the message reports the GridView's ID.
        int i = R.id.apoueleyrddihoe;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.apoueleyrddihoe);
        if (spinner != null) {
            i = R.id.aqyjbqfrbvvwjvzjd;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.aqyjbqfrbvvwjvzjd);
            if (radioButton != null) {
                i = R.id.bougjcjqyjxiacvlxszypcp;
                GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.bougjcjqyjxiacvlxszypcp);
                if (gridView != null) {
                    i = R.id.crjevoqsyqyrqoeg;
                    RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.crjevoqsyqyrqoeg);
                    if (ratingBar != null) {
                        i = R.id.gbfjrgzlszmxymppgap;
                        Switch switchView = (Switch) ViewBindings.findChildViewById(view, R.id.gbfjrgzlszmxymppgap);
                        if (switchView != null) {
                            i = R.id.ggzdilxqrzgqffjyukmbmcw;
                            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, R.id.ggzdilxqrzgqffjyukmbmcw);
                            if (timePicker != null) {
                                i = R.id.lfsmzagcvplhbvorck;
                                TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(view, R.id.lfsmzagcvplhbvorck);
                                if (timePicker2 != null) {
                                    i = R.id.mxfycagjgzgflihybxacu;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.mxfycagjgzgflihybxacu);
                                    if (frameLayout != null) {
                                        i = R.id.nefwpemoeqqiyydkytqnvxhv;
                                        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.nefwpemoeqqiyydkytqnvxhv);
                                        if (tableLayout != null) {
                                            i = R.id.pqqinfjrifjnkllb;
                                            // An EditText is looked up by ID like any other
                                            // widget; bind reads no text and sets up no listeners.
                                            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.pqqinfjrifjnkllb);
                                            if (editText != null) {
                                                i = R.id.rksnkqtwglqgfazgvol;
                                                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.rksnkqtwglqgfazgvol);
                                                if (seekBar != null) {
                                                    i = R.id.tvhkfttyzhnwobuuao;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.tvhkfttyzhnwobuuao);
                                                    if (imageView != null) {
                                                        i = R.id.umomykcqstzqcsegrtep;
                                                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.umomykcqstzqcsegrtep);
                                                        if (radioButton2 != null) {
                                                            i = R.id.uyctwtynwpkoztetdejzjnd;
                                                            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, R.id.uyctwtynwpkoztetdejzjnd);
                                                            if (seekBar2 != null) {
                                                                i = R.id.xfxqjemmvcbazxyglqalbi;
                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.xfxqjemmvcbazxyglqalbi);
                                                                if (scrollView != null) {
                                                                    // All fifteen lookups have succeeded here. The cast
                                                                    // of the root to LinearLayout is the last check, and
                                                                    // it throws ClassCastException if the layout's
                                                                    // top-level element is some other view type.
                                                                    return new LayoutYgozvxtcanavdldiapqwpraBinding((LinearLayout) view, spinner, radioButton, gridView, ratingBar, switchView, timePicker, timePicker2, frameLayout, tableLayout, editText, seekBar, imageView, radioButton2, seekBar2, scrollView);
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
        // Only reachable after a null lookup. getResourceName turns the integer ID into its
        // resource name, so the exception message identifies which required view the inflated
        // layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
