package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout_lpccaphtafekasdeehp tree. All of them are found once in
 * bind, so every field points at a view under getRoot().
 */
public final class WidgetGalleryBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Spinner spinner;

    /**
     * Inflates with no container, so the root gets no layout params from a parent and stays
     * detached.
     */
    @NonNull
    public static WidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view. The view is added below only when the caller asks.
        View root = inflater.inflate(R.layout.layout_lpccaphtafekasdeehp, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds fifteen required views under rootView. If any one is absent it throws instead of
     * returning a partial binding.
     */
    @NonNull
    public static WidgetGalleryBinding2 bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the view that was missing.
        int id;
        // Each null lookup breaks out of this block. The lookup order decides which id is reported
        // when several views are absent.
        missingId: {
            id = R.id.aifitcuddysevfxlpjkgiqdr;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.cdaqdyaeoemjbnzchgjco;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.emoajsmjovncijkgimrgblky;
            // firstFrame and secondFrame share a type and differ only by id, so swapping the ids
            // swaps the fields without any error.
            FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.fubxupqqvizjzvsqioyydywre;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = R.id.gvqwatxjlhqxspcwfmv;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.hstndhcpolojhmqiiwo;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.itbvmyjtcfizvfgyh;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.lnaqsyazcnnfrjlbzradugnxp;
            FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.ltgzstrtdcntexmenopozdg;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.njhmjlsywlrqfhlxhudd;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.nsvtzdnpyfwhgkhkgu;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.owhnbfsavcfozgnylbnzfz;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.qkkxnsffrynkifmpyfedfm;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.ryhgghqvxbpziinebwsn;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.sihcqtdzvbpvktbuhxqdb;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when
            // every child was found.
            return new WidgetGalleryBinding2((LinearLayout) rootView, gridView, timePicker,
                    firstFrame, firstFlipper, imageView,
                    listView, button, secondFrame, ratingBar,
                    seekBar, switchView, toggleButton, secondFlipper,
                    tableLayout, spinner);
        }
        // Reached only after a break. Turns the numeric id into its resource name so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private WidgetGalleryBinding2(@NonNull LinearLayout rootView, @NonNull GridView gridView,
                                 @NonNull TimePicker timePicker, @NonNull FrameLayout firstFrame,
                                 @NonNull ViewFlipper firstFlipper, @NonNull ImageView imageView,
                                 @NonNull ListView listView, @NonNull Button button,
                                 @NonNull FrameLayout secondFrame, @NonNull RatingBar ratingBar,
                                 @NonNull SeekBar seekBar, @NonNull Switch switchView,
                                 @NonNull ToggleButton toggleButton, @NonNull ViewFlipper secondFlipper,
                                 @NonNull TableLayout tableLayout, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.timePicker = timePicker;
        this.firstFrame = firstFrame;
        this.firstFlipper = firstFlipper;
        this.imageView = imageView;
        this.listView = listView;
        this.button = button;
        this.secondFrame = secondFrame;
        this.ratingBar = ratingBar;
        this.seekBar = seekBar;
        this.switchView = switchView;
        this.toggleButton = toggleButton;
        this.secondFlipper = secondFlipper;
        this.tableLayout = tableLayout;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
