/*
 * Gives typed, non-null access to seven child views of a layout whose root is a LinearLayout. Both
 * inflate overloads build the tree from one fixed layout resource and pass its root to bind. bind
 * looks up each required child by id and throws on the first one missing. bind can also be called
 * on a view that was already inflated, and only bind creates instances.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlsLayoutBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Set once by bind after a non-null lookup, so never null on an existing instance; a new view
     * tree needs a new bind call.
     */
    @NonNull public final RatingBar bottomRating;
    @NonNull public final FrameLayout mediaFrame;
    @NonNull public final RatingBar topRating;
    @NonNull public final Spinner modeSpinner;
    @NonNull public final SeekBar volumeSeek;
    @NonNull public final SeekBar brightnessSeek;
    @NonNull public final ToggleButton muteToggle;

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    private ControlsLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull RatingBar bottomRating,
                                       @NonNull FrameLayout mediaFrame,
                                       @NonNull RatingBar topRating,
                                       @NonNull Spinner modeSpinner,
                                       @NonNull SeekBar volumeSeek,
                                       @NonNull SeekBar brightnessSeek,
                                       @NonNull ToggleButton muteToggle) {
        this.rootView = rootView;
        this.bottomRating = bottomRating;
        this.mediaFrame = mediaFrame;
        this.topRating = topRating;
        this.modeSpinner = modeSpinner;
        this.volumeSeek = volumeSeek;
        this.brightnessSeek = brightnessSeek;
        this.muteToggle = muteToggle;
    }

    @NonNull
    public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot stays false so the inflated root itself, not the parent, is returned and
        // bound; a given parent only supplies layout params. Attaching is done by hand next, which
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_giavnugfwsglscfcjp, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }

    @NonNull
    public static ControlsLayoutBinding bind(@NonNull View root) {
        int id;
        // Each failed lookup breaks out of this block with id still naming the view it wanted, and
        // the remaining lookups are skipped; the return runs only when all seven are found.
        missingId:
        {
            // aodvrlbufyxjbeolxefwkbem:RatingBar
            id = R.id.aodvrlbufyxjbeolxefwkbem;
            // Lookups go in alphabetical order of resource entry names, not field order; if
            // topRating and muteToggle are both absent, the message names topRating's id because
            // it is checked first.
            RatingBar bottomRating = ViewBindings.findChildViewById(root, id);
            if (bottomRating == null) break missingId;

            // gkzoqremqsupcgqu:FrameLayout
            id = R.id.gkzoqremqsupcgqu;
            FrameLayout mediaFrame = ViewBindings.findChildViewById(root, id);
            if (mediaFrame == null) break missingId;

            // lurdojggoszmoarolr:RatingBar
            id = R.id.lurdojggoszmoarolr;
            RatingBar topRating = ViewBindings.findChildViewById(root, id);
            if (topRating == null) break missingId;

            // nsxkzoslszviqdwwp:Spinner
            id = R.id.nsxkzoslszviqdwwp;
            Spinner modeSpinner = ViewBindings.findChildViewById(root, id);
            if (modeSpinner == null) break missingId;

            // rbznbihzwubaajzfpz:SeekBar
            id = R.id.rbznbihzwubaajzfpz;
            SeekBar volumeSeek = ViewBindings.findChildViewById(root, id);
            if (volumeSeek == null) break missingId;

            // wpqssiujlloqjal:SeekBar
            id = R.id.wpqssiujlloqjal;
            SeekBar brightnessSeek = ViewBindings.findChildViewById(root, id);
            if (brightnessSeek == null) break missingId;

            // zardyumrgejufkvkixm:ToggleButton
            id = R.id.zardyumrgejufkvkixm;
            ToggleButton muteToggle = ViewBindings.findChildViewById(root, id);
            if (muteToggle == null) break missingId;

            // Throws ClassCastException if root is not a LinearLayout, even with every child
            // present.
            return new ControlsLayoutBinding((LinearLayout) root,
                bottomRating,
                mediaFrame,
                topRating,
                modeSpinner,
                volumeSeek,
                brightnessSeek,
                muteToggle);
        }
        // Converts the integer id to its full package:type/entry resource name so the message says
        // which view is absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
