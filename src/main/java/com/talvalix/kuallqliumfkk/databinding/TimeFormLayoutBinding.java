/*
 * Builds a holder that exposes the eleven child views of an inflated, LinearLayout-rooted layout
 * through final fields, so callers skip repeated lookups. Both inflate overloads end in bind,
 * which looks up every required ID in a fixed order and passes the found views to the private
 * constructor. bind throws a NullPointerException naming the first ID it cannot find, so a
 * returned binding always has every field set. The holder keeps no other state, and its fields
 * point at views that belong to the inflated hierarchy.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** Viewbinding class for layout 'layout_pzqfkeyzycvxubqbuvijnlz'. */
public final class TimeFormLayoutBinding implements ViewBinding {
    /** Root view of the bound layout. */
    @NonNull
    private final LinearLayout rootView;

    /** Root view of this layout hierarchy, same as root view in class declaration. */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return rootView;
    }

    /** View with ID 'anoskbjbhbtfdnssscmd'. */
    @NonNull
    public final TableLayout contentTable;

    /** View with ID 'dlhbqxasecofpoeic'. */
    @NonNull
    public final TimePicker alarmTimePicker;

    /** View with ID 'dmptxwaiwbxflefkmotz'. */
    @NonNull
    public final GridView itemGrid;

    /** View with ID 'efdsapdcnvewpcdvte'. */
    @NonNull
    public final TextView captionText;

    /** View with ID 'glzubexfaijxmodyqjf'. */
    @NonNull
    public final LinearLayout footerPanel;

    /** View with ID 'gpvdfyazabhlgfidvurovd'. */
    @NonNull
    public final RelativeLayout overlayLayout;

    /** View with ID 'kdciwdtdmtpaqrmmbtcurtyhd'. */
    @NonNull
    public final CheckBox optionCheckBox;

    /** View with ID 'mlvbvgxscjcmrwqvhy'. */
    @NonNull
    public final Spinner categorySpinner;

    /** View with ID 'srqaluldxheyqkpifrriteci'. */
    @NonNull
    public final LinearLayout bodyPanel;

    /** View with ID 'vnfkkrnrqjmjcln'. */
    @NonNull
    public final ScrollView scrollContainer;

    /** View with ID 'xmqxjartskcujpq'. */
    @NonNull
    public final Switch modeSwitch;

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; use the three-argument overload when a parent is known.
     */
    @NonNull
    public static TimeFormLayoutBinding inflate(@NonNull LayoutInflater inflate) {
        return inflate(inflate, null, false);
    }

    /**
     * Inflates, binds to a ViewGroup parent and optionally attaches the inflated view to the parent.
     */
    @NonNull
    public static TimeFormLayoutBinding inflate(
            @NonNull LayoutInflater inflate, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it, while
        // false stops the inflater from attaching; attachment is done below instead, so one path
        // covers both cases.
        View root = inflate.inflate(R.layout.layout_pzqfkeyzycvxubqbuvijnlz, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view still throws even though the root has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static TimeFormLayoutBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the ID
        // whose lookup failed and can be named in the exception.
        int id;
        // Each lookup assigns id before searching, and a null result breaks out of the block,
        // skipping the remaining lookups. For example, if the table, time picker and grid are
        // found but the caption text is not, id holds R.id.efdsapdcnvewpcdvte when control reaches
        // the throw.
        missingId: {
            id = R.id.anoskbjbhbtfdnssscmd;
            TableLayout contentTable = ViewBindings.findChildViewById(rootView, id);
            if (contentTable == null) {
                break missingId;
            }

            id = R.id.dlhbqxasecofpoeic;
            TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePicker == null) {
                break missingId;
            }

            id = R.id.dmptxwaiwbxflefkmotz;
            GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
            if (itemGrid == null) {
                break missingId;
            }

            id = R.id.efdsapdcnvewpcdvte;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.glzubexfaijxmodyqjf;
            LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
            if (footerPanel == null) {
                break missingId;
            }

            id = R.id.gpvdfyazabhlgfidvurovd;
            RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            id = R.id.kdciwdtdmtpaqrmmbtcurtyhd;
            CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (optionCheckBox == null) {
                break missingId;
            }

            id = R.id.mlvbvgxscjcmrwqvhy;
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.srqaluldxheyqkpifrriteci;
            LinearLayout bodyPanel = ViewBindings.findChildViewById(rootView, id);
            if (bodyPanel == null) {
                break missingId;
            }

            id = R.id.vnfkkrnrqjmjcln;
            ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.xmqxjartskcujpq;
            Switch modeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (modeSwitch == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null. The cast requires rootView
            // to be a LinearLayout; any other root type fails here with a ClassCastException.
            return new TimeFormLayoutBinding((LinearLayout) rootView, contentTable, alarmTimePicker,
                    itemGrid, captionText, footerPanel, overlayLayout, optionCheckBox,
                    categorySpinner, bodyPanel, scrollContainer, modeSwitch);
        }
        // getResourceName turns the integer ID into its full "package:id/name" form, so the
        // message names the missing view in readable text.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID in lookup order is reported, even if later ones are missing
        // too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private so that instances come only from bind, which has already confirmed that every
     * argument was found.
     */
    private TimeFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull TableLayout contentTable,
            @NonNull TimePicker alarmTimePicker, @NonNull GridView itemGrid,
            @NonNull TextView captionText, @NonNull LinearLayout footerPanel,
            @NonNull RelativeLayout overlayLayout, @NonNull CheckBox optionCheckBox,
            @NonNull Spinner categorySpinner, @NonNull LinearLayout bodyPanel,
            @NonNull ScrollView scrollContainer, @NonNull Switch modeSwitch) {
        this.rootView = rootView;
        this.contentTable = contentTable;
        this.alarmTimePicker = alarmTimePicker;
        this.itemGrid = itemGrid;
        this.captionText = captionText;
        this.footerPanel = footerPanel;
        this.overlayLayout = overlayLayout;
        this.optionCheckBox = optionCheckBox;
        this.categorySpinner = categorySpinner;
        this.bodyPanel = bodyPanel;
        this.scrollContainer = scrollContainer;
        this.modeSwitch = modeSwitch;
    }
}
