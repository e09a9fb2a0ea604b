/*
 * Binds the views of the schedule form layout to typed final fields, so callers reach each widget
 * without repeated lookups. Callers get an instance from either inflate overload, which inflates
 * the layout resource and passes the root to bind. They can also call bind directly on a view tree
 * they inflated themselves. bind resolves fifteen child views by id in a fixed order, stops at the
 * first one that is absent and throws an exception naming that id. Otherwise it passes every view
 * to the private constructor, so an instance exists only when all of them were found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding class generated to match the XML layout resource
 * <code>layout/layout_schedule_form.xml</code>.
 */
public final class LayoutScheduleFormBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot, which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public widget field below is final and non-null once constructed, because bind throws
     * before construction if any lookup fails, so callers can use them without null checks.
     */
    @NonNull
    public final DatePicker scheduleStartDatePicker;

    @NonNull
    public final ProgressBar scheduleProgress;

    @NonNull
    public final LinearLayout scheduleHeader;

    @NonNull
    public final FrameLayout scheduleFrame;

    @NonNull
    public final Spinner scheduleSpinner;

    @NonNull
    public final TableLayout scheduleTopTable;

    /**
     * A second DatePicker with its own id; bind finds the two pickers by distinct ids, so the
     * start and end fields never refer to the same widget.
     */
    @NonNull
    public final DatePicker scheduleEndDatePicker;

    @NonNull
    public final LinearLayout scheduleFooter;

    @NonNull
    public final RelativeLayout scheduleOptions;

    @NonNull
    public final TimePicker scheduleTimePicker;

    @NonNull
    public final GridView scheduleGrid;

    @NonNull
    public final ToggleButton scheduleLeftToggle;

    @NonNull
    public final Button scheduleButton;

    @NonNull
    public final ToggleButton scheduleRightToggle;

    @NonNull
    public final TableLayout scheduleBottomTable;

    /**
     * Private so that instances come only from bind, which has already found every argument; the
     * constructor only stores references and runs no checks of its own.
     */
    private LayoutScheduleFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker scheduleStartDatePicker,
            @NonNull ProgressBar scheduleProgress, @NonNull LinearLayout scheduleHeader,
            @NonNull FrameLayout scheduleFrame, @NonNull Spinner scheduleSpinner,
            @NonNull TableLayout scheduleTopTable, @NonNull DatePicker scheduleEndDatePicker,
            @NonNull LinearLayout scheduleFooter, @NonNull RelativeLayout scheduleOptions,
            @NonNull TimePicker scheduleTimePicker, @NonNull GridView scheduleGrid,
            @NonNull ToggleButton scheduleLeftToggle, @NonNull Button scheduleButton,
            @NonNull ToggleButton scheduleRightToggle, @NonNull TableLayout scheduleBottomTable) {
        this.rootView = rootView;
        this.scheduleStartDatePicker = scheduleStartDatePicker;
        this.scheduleProgress = scheduleProgress;
        this.scheduleHeader = scheduleHeader;
        this.scheduleFrame = scheduleFrame;
        this.scheduleSpinner = scheduleSpinner;
        this.scheduleTopTable = scheduleTopTable;
        this.scheduleEndDatePicker = scheduleEndDatePicker;
        this.scheduleFooter = scheduleFooter;
        this.scheduleOptions = scheduleOptions;
        this.scheduleTimePicker = scheduleTimePicker;
        this.scheduleGrid = scheduleGrid;
        this.scheduleLeftToggle = scheduleLeftToggle;
        this.scheduleButton = scheduleButton;
        this.scheduleRightToggle = scheduleRightToggle;
        this.scheduleBottomTable = scheduleBottomTable;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container; use the
     * three-argument overload when the view will go into a known ViewGroup.
     */
    @NonNull
    public static LayoutScheduleFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot set to false lets the inflater build the root's layout
        // params from the parent's type, while leaving attachment to the check below.
        View root = inflater.inflate(R.layout.layout_schedule_form, parent, false);
        // Attaching after inflation adds the root as the parent's last child; attachToParent set
        // to true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated tree still goes through bind, so a layout that lacks a required id fails
        // here rather than at first use.
        return bind(root);
    }

    /**
     * Accepts any view tree built from this layout, including one inflated elsewhere; rootView
     * must be a LinearLayout, because the result casts it, and any other type gives a
     * ClassCastException after all lookups succeed.
     */
    @NonNull
    public static LayoutScheduleFormBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so after a break it names the view that was
        // missing and the throw can report it.
        int id;
        // Labeled block: any failed lookup breaks out to the throw and skips the return; when
        // every lookup succeeds the block returns and the throw is never reached.
        missingId: {
            id = R.id.schedule_start_date_picker;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches.
            DatePicker scheduleStartDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (scheduleStartDatePicker == null) {
                break missingId;
            }

            id = R.id.schedule_progress;
            ProgressBar scheduleProgress = ViewBindings.findChildViewById(rootView, id);
            if (scheduleProgress == null) {
                break missingId;
            }

            id = R.id.schedule_header;
            LinearLayout scheduleHeader = ViewBindings.findChildViewById(rootView, id);
            if (scheduleHeader == null) {
                break missingId;
            }

            id = R.id.schedule_frame;
            FrameLayout scheduleFrame = ViewBindings.findChildViewById(rootView, id);
            if (scheduleFrame == null) {
                break missingId;
            }

            // Lookups run in field order, so only the first absent id is reported: if both
            // schedule_spinner and schedule_grid are missing, the message names schedule_spinner
            // and the grid is never searched.
            id = R.id.schedule_spinner;
            Spinner scheduleSpinner = ViewBindings.findChildViewById(rootView, id);
            if (scheduleSpinner == null) {
                break missingId;
            }

            id = R.id.schedule_top_table;
            TableLayout scheduleTopTable = ViewBindings.findChildViewById(rootView, id);
            if (scheduleTopTable == null) {
                break missingId;
            }

            id = R.id.schedule_end_date_picker;
            DatePicker scheduleEndDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (scheduleEndDatePicker == null) {
                break missingId;
            }

            id = R.id.schedule_footer;
            LinearLayout scheduleFooter = ViewBindings.findChildViewById(rootView, id);
            if (scheduleFooter == null) {
                break missingId;
            }

            id = R.id.schedule_options;
            RelativeLayout scheduleOptions = ViewBindings.findChildViewById(rootView, id);
            if (scheduleOptions == null) {
                break missingId;
            }

            id = R.id.schedule_time_picker;
            TimePicker scheduleTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (scheduleTimePicker == null) {
                break missingId;
            }

            id = R.id.schedule_grid;
            GridView scheduleGrid = ViewBindings.findChildViewById(rootView, id);
            if (scheduleGrid == null) {
                break missingId;
            }

            id = R.id.schedule_left_toggle;
            ToggleButton scheduleLeftToggle = ViewBindings.findChildViewById(rootView, id);
            if (scheduleLeftToggle == null) {
                break missingId;
            }

            id = R.id.schedule_button;
            Button scheduleButton = ViewBindings.findChildViewById(rootView, id);
            if (scheduleButton == null) {
                break missingId;
            }

            id = R.id.schedule_right_toggle;
            ToggleButton scheduleRightToggle = ViewBindings.findChildViewById(rootView, id);
            if (scheduleRightToggle == null) {
                break missingId;
            }

            id = R.id.schedule_bottom_table;
            TableLayout scheduleBottomTable = ViewBindings.findChildViewById(rootView, id);
            if (scheduleBottomTable == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views.
            return new LayoutScheduleFormBinding((LinearLayout) rootView, scheduleStartDatePicker,
                    scheduleProgress, scheduleHeader, scheduleFrame, scheduleSpinner,
                    scheduleTopTable, scheduleEndDatePicker, scheduleFooter, scheduleOptions,
                    scheduleTimePicker, scheduleGrid, scheduleLeftToggle, scheduleButton,
                    scheduleRightToggle, scheduleBottomTable);
        }
        // getResourceName turns the int id into its full package:id/name form, such as one ending
        // in id/schedule_header, so the message names the missing view instead of showing a bare
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the LinearLayout given to bind, typed more narrowly than the View the interface
     * declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
