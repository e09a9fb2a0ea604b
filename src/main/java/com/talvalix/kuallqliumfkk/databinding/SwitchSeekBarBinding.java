/*
 * Binds the twelve views of the switch and seek bar layout to final typed fields. Callers can
 * inflate the layout through inflate, or pass an existing tree to bind. bind looks up each id in
 * turn and throws on the first one that is missing, so a constructed binding always holds every
 * view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding class generated to match the XML layout resource
 * <code>layout/switch_seek_bar.xml</code>.
 */
public final class SwitchSeekBarBinding implements ViewBinding {
    /**
     * Outer LinearLayout of the layout, reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once by the constructor and is never null, because bind
     * refuses to build a binding with a missing view.
     */
    @NonNull
    public final TextView switchTitleText;

    @NonNull
    public final ImageView switchHeaderImage;

    /**
     * Unlike the other fields, this name has no switch prefix; its id is toggle_switch, which bind
     * looks up third.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ViewFlipper switchFlipper;

    @NonNull
    public final ImageView switchFooterImage;

    @NonNull
    public final SeekBar switchSeekBar;

    /**
     * Two GridView fields, top and bottom, told apart only by their separate ids switch_top_grid
     * and switch_bottom_grid.
     */
    @NonNull
    public final GridView switchTopGrid;

    @NonNull
    public final TextView switchSubtitleText;

    @NonNull
    public final GridView switchBottomGrid;

    @NonNull
    public final Button switchButton;

    @NonNull
    public final ScrollView switchScroll;

    @NonNull
    public final TimePicker switchTimePicker;

    /**
     * Private so that only bind, after finding every view, can create an instance.
     */
    private SwitchSeekBarBinding(@NonNull LinearLayout rootView, @NonNull TextView switchTitleText,
            @NonNull ImageView switchHeaderImage, @NonNull Switch toggleSwitch,
            @NonNull ViewFlipper switchFlipper, @NonNull ImageView switchFooterImage,
            @NonNull SeekBar switchSeekBar, @NonNull GridView switchTopGrid,
            @NonNull TextView switchSubtitleText, @NonNull GridView switchBottomGrid,
            @NonNull Button switchButton, @NonNull ScrollView switchScroll,
            @NonNull TimePicker switchTimePicker) {
        this.rootView = rootView;
        this.switchTitleText = switchTitleText;
        this.switchHeaderImage = switchHeaderImage;
        this.toggleSwitch = toggleSwitch;
        this.switchFlipper = switchFlipper;
        this.switchFooterImage = switchFooterImage;
        this.switchSeekBar = switchSeekBar;
        this.switchTopGrid = switchTopGrid;
        this.switchSubtitleText = switchSubtitleText;
        this.switchBottomGrid = switchBottomGrid;
        this.switchButton = switchButton;
        this.switchScroll = switchScroll;
        this.switchTimePicker = switchTimePicker;
    }

    /**
     * Inflates with no parent and no attachment, so the root has no container layout params until
     * a caller adds it somewhere.
     */
    @NonNull
    public static SwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but the inflater never attaches the root itself;
        // attaching happens below only when it is asked for.
        View root = inflater.inflate(R.layout.switch_seek_bar, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast in the return fails once all twelve lookups
     * have passed.
     */
    @NonNull
    public static SwitchSeekBarBinding bind(@NonNull View rootView) {
        // Tracks the id being searched, so after a break the exception can name the view that was
        // missing.
        int id;
        // A break from this labeled block jumps straight to the throw and skips construction.
        missingId: {
            id = R.id.switch_title_text;
            TextView switchTitleText = ViewBindings.findChildViewById(rootView, id);
            if (switchTitleText == null) {
                break missingId;
            }

            id = R.id.switch_header_image;
            ImageView switchHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (switchHeaderImage == null) {
                break missingId;
            }

            id = R.id.toggle_switch;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.switch_flipper;
            ViewFlipper switchFlipper = ViewBindings.findChildViewById(rootView, id);
            if (switchFlipper == null) {
                break missingId;
            }

            id = R.id.switch_footer_image;
            ImageView switchFooterImage = ViewBindings.findChildViewById(rootView, id);
            if (switchFooterImage == null) {
                break missingId;
            }

            // Example: if switch_seek_bar alone is missing, the first five lookups succeed, this
            // one returns null, and the message names switch_seek_bar; later ids such as
            // switch_scroll are never checked.
            id = R.id.switch_seek_bar;
            SeekBar switchSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (switchSeekBar == null) {
                break missingId;
            }

            id = R.id.switch_top_grid;
            GridView switchTopGrid = ViewBindings.findChildViewById(rootView, id);
            if (switchTopGrid == null) {
                break missingId;
            }

            id = R.id.switch_subtitle_text;
            TextView switchSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (switchSubtitleText == null) {
                break missingId;
            }

            id = R.id.switch_bottom_grid;
            GridView switchBottomGrid = ViewBindings.findChildViewById(rootView, id);
            if (switchBottomGrid == null) {
                break missingId;
            }

            id = R.id.switch_button;
            Button switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.switch_scroll;
            ScrollView switchScroll = ViewBindings.findChildViewById(rootView, id);
            if (switchScroll == null) {
                break missingId;
            }

            id = R.id.switch_time_picker;
            TimePicker switchTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (switchTimePicker == null) {
                break missingId;
            }

            // Runs only after every lookup found its view.
            return new SwitchSeekBarBinding((LinearLayout) rootView, switchTitleText,
                    switchHeaderImage, toggleSwitch, switchFlipper,
                    switchFooterImage, switchSeekBar, switchTopGrid, switchSubtitleText,
                    switchBottomGrid, switchButton, switchScroll, switchTimePicker);
        }
        // Turns the int id into its full resource name so that the failure shows which view the
        // layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the same LinearLayout that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
