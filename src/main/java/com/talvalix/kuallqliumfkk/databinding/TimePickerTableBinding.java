/*
 * Binds a layout with a LinearLayout root to five required children: two TimePickers, a SeekBar, a
 * RatingBar and a TableLayout. inflate creates the tree from the layout resource and always
 * returns what bind gives for its root view. bind resolves the ids in a fixed order. It either
 * builds the holder with every field set or throws an exception naming the first id it could not
 * find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerTableBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * firstTimePicker and secondTimePicker share a type but come from different ids; bind checks
     * firstTimePicker first and secondTimePicker fourth.
     */
    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * Private, so a holder exists only after bind has found all five views.
     */
    private TimePickerTableBinding(
        @NonNull LinearLayout rootView,
        @NonNull TimePicker firstTimePicker,
        @NonNull SeekBar seekBar,
        @NonNull RatingBar ratingBar,
        @NonNull TimePicker secondTimePicker,
        @NonNull TableLayout tableLayout
    ) {
        this.rootView = rootView;
        this.firstTimePicker = firstTimePicker;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
        this.secondTimePicker = secondTimePicker;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerTableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes yield no layout parameters until
        // the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerTableBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent, when given, only supplies layout parameters here; the explicit addView below
        // does the attaching, so root stays the inflated layout's top view.
        View root = inflater.inflate(R.layout.layout_fwvivncfnqhapuuzzxxpyex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a lookup failure leaves the view already added to parent.
        return bind(root);
    }

    @NonNull
    public static TimePickerTableBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Searches run in field order; for a tree lacking both the SeekBar and the TableLayout,
        // the first TimePicker is found, the SeekBar search fails and id holds the SeekBar's id,
        // so the TableLayout is never checked.
        missingId: {
            id = R.id.eosindwxcwlyxxlfnbywntpzz;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.ifibvjtuoaxehfj;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.jerisuxxftxejgickci;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.yngngjvivfsctjhcl;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.zwblloayejiqwfwbtvtugsmt;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // Reached only with all five views non-null; the cast requires rootView to be a
            // LinearLayout.
            return new TimePickerTableBinding((LinearLayout) rootView, firstTimePicker,
                    seekBar, ratingBar, secondTimePicker,
                    tableLayout);
        }
        // getResourceName gives the package-qualified entry name of id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
