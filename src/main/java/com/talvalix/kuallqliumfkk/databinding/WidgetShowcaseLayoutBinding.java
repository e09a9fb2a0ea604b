/*
 * Wraps a LinearLayout-rooted layout with nineteen required child views, among them pickers, bars,
 * scroll containers, and table and frame containers, and exposes each through a final field.
 * Either inflate overload produces the root and passes it to bind. bind searches for each ID in a
 * fixed order and, if all are present, passes them with the cast root to the private constructor.
 * The first ID not found ends the search and raises a NullPointerException naming that ID, so a
 * partly filled binding is never returned. Nothing is cached between calls, and each bind call
 * repeats all nineteen lookups.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** Viewbinding class for layout 'layout_qavyezjkuatsdhxrqwrkbksx'. */
public final class WidgetShowcaseLayoutBinding implements ViewBinding {
    /** Root view of the bound layout. */
    @NonNull
    private final LinearLayout rootView;

    /** Root view of this layout hierarchy, same as root view in class declaration. */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to the constructor, typed as LinearLayout
        // rather than View, so callers get LinearLayout methods without a cast.
        return rootView;
    }

    /** View with ID 'arzufsyjmxmkkjggceobnhrco'. */
    @NonNull
    public final RatingBar ratingBar;

    /** View with ID 'cahogxemzdhvjdwn'. */
    @NonNull
    public final Spinner spinner;

    /** View with ID 'ejfffwfdtjafiyxkqt'. */
    @NonNull
    public final SeekBar seekBar;

    /** View with ID 'fhmgwlglcniuccujdwgbkr'. */
    @NonNull
    public final ImageView imageView;

    /** View with ID 'hoxcdyhnmamndaekcyg'. */
    @NonNull
    public final ScrollView topScroll;

    /** View with ID 'idhghxikyfntyoeqbhpd'. */
    @NonNull
    public final ScrollView bottomScroll;

    /** View with ID 'jrbxtpaxpnzkixediaxfmttug'. */
    @NonNull
    public final ProgressBar progressBar;

    /** View with ID 'mfgfyhvnmtuascuugqlynzl'. */
    @NonNull
    public final TableLayout tableLayout;

    /** View with ID 'mjdybxhaqutrtscmcao'. */
    @NonNull
    public final ScrollView scrollBody;

    /** View with ID 'nuxkvpfihtaaixoyhqs'. */
    @NonNull
    public final FrameLayout frameLayout;

    /** View with ID 'pctusnuvperjsrodilkb'. */
    @NonNull
    public final LinearLayout linearPanel;

    /** View with ID 'psohwfsnqvocyld'. */
    @NonNull
    public final ToggleButton toggleButton;

    /** View with ID 'rbtgwgryzshkhouej'. */
    @NonNull
    public final DatePicker datePicker;

    /** View with ID 'tdyjabnusldcaocuejhyu'. */
    @NonNull
    public final CheckBox checkBox;

    /** View with ID 'tzgpzogsyhfcfefhfgcryfvdo'. */
    @NonNull
    public final TableLayout tableFooter;

    /** View with ID 'ujsbodieaywwlwpryez'. */
    @NonNull
    public final Button button;

    /** View with ID 'wgyaolllvmjqmezrkrsuqge'. */
    @NonNull
    public final FrameLayout frameOverlay;

    /** View with ID 'wsbkihvyvypktnmqsvlwl'. */
    @NonNull
    public final EditText editText;

    /** View with ID 'zchwecbddowzfxopetoegq'. */
    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * Convenience form for callers without a container: it passes a null parent and false, so the
     * root is neither attached nor given layout params derived from a parent.
     */
    @NonNull
    public static WidgetShowcaseLayoutBinding inflate(@NonNull LayoutInflater inflate) {
        return inflate(inflate, null, false);
    }

    /**
     * Inflates, binds to a ViewGroup parent and optionally attaches the inflated view to the parent.
     */
    @NonNull
    public static WidgetShowcaseLayoutBinding inflate(
            @NonNull LayoutInflater inflate, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which bind
        // needs because it casts that view to LinearLayout; the parent still shapes the root's
        // layout params.
        View root = inflate.inflate(R.layout.layout_qavyezjkuatsdhxrqwrkbksx, parent, false);
        // Attachment is done by hand through addView, so callers that pass true must supply a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so if a required view is missing, the exception is
        // thrown with the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static WidgetShowcaseLayoutBinding bind(@NonNull View rootView) {
        // Declared before the labeled block and reassigned before each lookup, so after a break it
        // identifies exactly the lookup that returned null.
        int id;
        // Lookups run in the order of the statements below, and that order only decides which ID
        // is reported when several are missing. For example, if the first sixteen views are found
        // but frameOverlay is not, id holds R.id.wgyaolllvmjqmezrkrsuqge, the lookups for editText
        // and secondCheckBox are skipped, and control falls through to the throw.
        missingId: {
            id = R.id.arzufsyjmxmkkjggceobnhrco;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.cahogxemzdhvjdwn;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.ejfffwfdtjafiyxkqt;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.fhmgwlglcniuccujdwgbkr;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // topScroll, bottomScroll and scrollBody share the ScrollView type and are told apart
            // only by their IDs; swapping two IDs here would bind the wrong containers without any
            // error.
            id = R.id.hoxcdyhnmamndaekcyg;
            ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
            if (topScroll == null) {
                break missingId;
            }

            id = R.id.idhghxikyfntyoeqbhpd;
            ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
            if (bottomScroll == null) {
                break missingId;
            }

            id = R.id.jrbxtpaxpnzkixediaxfmttug;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.mfgfyhvnmtuascuugqlynzl;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.mjdybxhaqutrtscmcao;
            ScrollView scrollBody = ViewBindings.findChildViewById(rootView, id);
            if (scrollBody == null) {
                break missingId;
            }

            id = R.id.nuxkvpfihtaaixoyhqs;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.pctusnuvperjsrodilkb;
            LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
            if (linearPanel == null) {
                break missingId;
            }

            id = R.id.psohwfsnqvocyld;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.rbtgwgryzshkhouej;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // checkBox and secondCheckBox likewise differ only by ID, as do the two TableLayouts
            // and the two FrameLayouts.
            id = R.id.tdyjabnusldcaocuejhyu;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tzgpzogsyhfcfefhfgcryfvdo;
            TableLayout tableFooter = ViewBindings.findChildViewById(rootView, id);
            if (tableFooter == null) {
                break missingId;
            }

            id = R.id.ujsbodieaywwlwpryez;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.wgyaolllvmjqmezrkrsuqge;
            FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
            if (frameOverlay == null) {
                break missingId;
            }

            id = R.id.wsbkihvyvypktnmqsvlwl;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.zchwecbddowzfxopetoegq;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The arguments must follow the
            // constructor's parameter order, since several parameters share a type and a swap
            // would still compile. The cast requires the root to be a LinearLayout; otherwise a
            // ClassCastException is thrown here.
            return new WidgetShowcaseLayoutBinding((LinearLayout) rootView, ratingBar, spinner,
                    seekBar, imageView, topScroll, bottomScroll, progressBar, tableLayout,
                    scrollBody, frameLayout, linearPanel, toggleButton, datePicker, checkBox,
                    tableFooter, button, frameOverlay, editText, secondCheckBox);
        }
        // Resolves the failing integer ID to its "package:id/name" resource name for the message;
        // this needs the ID to exist in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException, so callers that want to handle a
        // missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only way to build an instance, and every field is non-null once it
     * is constructed.
     */
    private WidgetShowcaseLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
            @NonNull ImageView imageView, @NonNull ScrollView topScroll,
            @NonNull ScrollView bottomScroll, @NonNull ProgressBar progressBar,
            @NonNull TableLayout tableLayout, @NonNull ScrollView scrollBody,
            @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearPanel,
            @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
            @NonNull CheckBox checkBox, @NonNull TableLayout tableFooter, @NonNull Button button,
            @NonNull FrameLayout frameOverlay, @NonNull EditText editText,
            @NonNull CheckBox secondCheckBox) {
        // The fields are final and set once here; the binding holds references to views owned by
        // the hierarchy and never replaces them.
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
        this.seekBar = seekBar;
        this.imageView = imageView;
        this.topScroll = topScroll;
        this.bottomScroll = bottomScroll;
        this.progressBar = progressBar;
        this.tableLayout = tableLayout;
        this.scrollBody = scrollBody;
        this.frameLayout = frameLayout;
        this.linearPanel = linearPanel;
        this.toggleButton = toggleButton;
        this.datePicker = datePicker;
        this.checkBox = checkBox;
        this.tableFooter = tableFooter;
        this.button = button;
        this.frameOverlay = frameOverlay;
        this.editText = editText;
        this.secondCheckBox = secondCheckBox;
    }
}
