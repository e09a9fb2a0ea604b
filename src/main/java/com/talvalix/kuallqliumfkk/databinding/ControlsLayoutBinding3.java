package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to the children of one layout whose root is a LinearLayout. Instances
 * come only from bind, so all seventeen fields are set once and none is ever null afterwards.
 */
public final class ControlsLayoutBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableMain;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ScrollView scrollContent;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TableLayout tableSecondary;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final Switch switchToggle;

    @NonNull
    public final CheckBox checkBoxSecond;

    @NonNull
    public final RadioButton radioButtonThird;

    @NonNull
    public static ControlsLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and stays detached.
        // The caller must add it to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so the value handed to bind is always the layout root,
        // never the parent.
        View root = inflater.inflate(R.layout.layout_oaejkvpgaliztsj, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ControlsLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TableLayout tableMain,
            @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollContent, @NonNull RatingBar ratingBar,
            @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
            @NonNull RadioButton radioButton, @NonNull ListView listView, @NonNull ToggleButton toggleButton,
            @NonNull Button button, @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableSecondary,
            @NonNull RadioButton radioButtonSecond, @NonNull Switch switchToggle, @NonNull CheckBox checkBoxSecond,
            @NonNull RadioButton radioButtonThird) {
        this.rootView = rootView;
        this.tableMain = tableMain;
        this.frameContainer = frameContainer;
        this.scrollContent = scrollContent;
        this.ratingBar = ratingBar;
        this.seekBar = seekBar;
        this.checkBox = checkBox;
        this.relativeLayout = relativeLayout;
        this.radioButton = radioButton;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.button = button;
        this.viewFlipper = viewFlipper;
        this.tableSecondary = tableSecondary;
        this.radioButtonSecond = radioButtonSecond;
        this.switchToggle = switchToggle;
        this.checkBoxSecond = checkBoxSecond;
        this.radioButtonThird = radioButtonThird;
    }

    @NonNull
    public static ControlsLayoutBinding3 bind(@NonNull View rootView) {
        // The first child that is not found breaks out with its id for the error message.
        int id;
        missingId: {
            // Lookups search below rootView. A view found under an id but of another class fails
            // with ClassCastException at the assignment, not with the missing-view error.
            id = R.id.bmxumpajfmhwonyigybntyoon;
            TableLayout tableMain = ViewBindings.findChildViewById(rootView, id);
            if (tableMain == null) {
                break missingId;
            }

            id = R.id.cbfrtquwhecvarhihopqf;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.dcjeoojkfjgwatmlfvkmtbszb;
            ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.deiyrokbhlobxthxtlftp;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.drvebpvbocvvmcotgvofugyuv;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.epegxlhfqidftkx;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.grepuabaghjbrugqkjgth;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.grlztcuhktvjkfrkfgaywdfmb;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.jkbgfuqissbvczxwsdj;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.jygwiwqkkessziffyc;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.mtdmpxpagfjpdhkqhfvostz;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.txwpixlkxltqosgcharymk;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.ukfgwuruutwvzhh;
            TableLayout tableSecondary = ViewBindings.findChildViewById(rootView, id);
            if (tableSecondary == null) {
                break missingId;
            }

            id = R.id.uvmfvvorlgsyvyzupxeb;
            RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSecond == null) {
                break missingId;
            }

            id = R.id.vqgmdyaaatxugvskl;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.xheerthbzpauexulkrazhg;
            CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.ykpwndcgchpwdqkhulelxkg;
            RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThird == null) {
                break missingId;
            }

            // The root cast runs only after all children are found. A root that is not a
            // LinearLayout therefore fails here with ClassCastException rather than with the
            // missing-view message.
            return new ControlsLayoutBinding3((LinearLayout) rootView, tableMain, frameContainer, scrollContent,
                    ratingBar, seekBar, checkBox, relativeLayout, radioButton, listView, toggleButton, button,
                    viewFlipper, tableSecondary, radioButtonSecond, switchToggle, checkBoxSecond, radioButtonThird);
        }
        // Reached only through a break, so id is the first lookup that failed. getResourceName
        // gives the "package:type/entry" form, which is readable where the raw int is not.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so bind and both inflate methods need no throws clause. An
        // incomplete layout fails at bind time rather than at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
