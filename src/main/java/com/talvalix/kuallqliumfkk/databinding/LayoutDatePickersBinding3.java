package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding class generated to match the XML layout resource
 * <code>layout/layout_date_pickers.xml</code>.
 */
public final class LayoutDatePickersBinding3 implements ViewBinding {
    /**
     * The root is kept private and reached through getRoot, which returns it as a LinearLayout
     * rather than a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dateHeaderImage;

    @NonNull
    public final ImageView dateFooterImage;

    @NonNull
    public final ScrollView dateScroll;

    @NonNull
    public final DatePicker startDatePicker;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final Spinner dateSpinner;

    @NonNull
    public final ListView dateList;

    @NonNull
    public final DatePicker extraDatePicker;

    @NonNull
    public final GridView dateGrid;

    /**
     * Private, so instances come only from bind, and only after every child was found; no field is
     * ever null.
     */
    private LayoutDatePickersBinding3(@NonNull LinearLayout rootView, @NonNull ImageView dateHeaderImage,
            @NonNull ImageView dateFooterImage, @NonNull ScrollView dateScroll,
            @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker,
            @NonNull Spinner dateSpinner, @NonNull ListView dateList,
            @NonNull DatePicker extraDatePicker, @NonNull GridView dateGrid) {
        this.rootView = rootView;
        this.dateHeaderImage = dateHeaderImage;
        this.dateFooterImage = dateFooterImage;
        this.dateScroll = dateScroll;
        this.startDatePicker = startDatePicker;
        this.endDatePicker = endDatePicker;
        this.dateSpinner = dateSpinner;
        this.dateList = dateList;
        this.extraDatePicker = extraDatePicker;
        this.dateGrid = dateGrid;
    }

    @NonNull
    public static LayoutDatePickersBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params, so the root's layout_
        // attributes from the XML are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickersBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the returned view is the inflated root
        // rather than the parent; parent only supplies layout params here.
        View root = inflater.inflate(R.layout.layout_date_pickers, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickersBinding3 bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the first missing id;
        // later views are never checked.
        missingId: {
            id = R.id.date_header_image;
            ImageView dateHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (dateHeaderImage == null) {
                break missingId;
            }

            id = R.id.date_footer_image;
            ImageView dateFooterImage = ViewBindings.findChildViewById(rootView, id);
            if (dateFooterImage == null) {
                break missingId;
            }

            id = R.id.date_scroll;
            ScrollView dateScroll = ViewBindings.findChildViewById(rootView, id);
            if (dateScroll == null) {
                break missingId;
            }

            id = R.id.start_date_picker;
            DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = R.id.end_date_picker;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = R.id.date_spinner;
            Spinner dateSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dateSpinner == null) {
                break missingId;
            }

            id = R.id.date_list;
            ListView dateList = ViewBindings.findChildViewById(rootView, id);
            if (dateList == null) {
                break missingId;
            }

            id = R.id.extra_date_picker;
            DatePicker extraDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (extraDatePicker == null) {
                break missingId;
            }

            id = R.id.date_grid;
            GridView dateGrid = ViewBindings.findChildViewById(rootView, id);
            if (dateGrid == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new LayoutDatePickersBinding3((LinearLayout) rootView, dateHeaderImage,
                    dateFooterImage, dateScroll, startDatePicker, endDatePicker,
                    dateSpinner, dateList, extraDatePicker, dateGrid);
        }
        // Reached only by a break out of the block above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
