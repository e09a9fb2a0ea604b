/*
 * Binds a layout with a LinearLayout root to typed references for eight child views: two grids,
 * two flippers, a date picker, a radio button, a table and a seek bar. inflate creates the tree
 * from the layout resource and passes its root to bind. bind finds each child by ID in a fixed
 * order and builds the object only when all eight are present. The first missing child ends
 * binding with an exception naming its resource. The private constructor only stores references
 * that have already been checked.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The two flipper fields use different IDs, as do the two grid fields, so first and second refer
 * to distinct views in the tree, not two handles on one.
 */
public final class LayoutKeyDatePanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView firstGrid;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final GridView secondGrid;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final SeekBar seekBar;
    
    /**
     * Calls the three-argument form with no parent and no attach, so placing getRoot() in a
     * container is left to the caller.
     */
    @NonNull
    public static LayoutKeyDatePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKeyDatePanelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // When given, the parent supplies layout parameters for the root. attachToRoot stays false
        // so the inflater returns the new root, which bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.layout_keyheeyaewlgwdpsboshwcctq, parent, false);
        // A non-null parent is required when attachToParent is true, because addView is called on
        // it.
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

    private LayoutKeyDatePanelBinding(@NonNull LinearLayout rootView,
                                      @NonNull GridView firstGrid,
                                      @NonNull RadioButton radioButton,
                                      @NonNull ViewFlipper firstFlipper,
                                      @NonNull DatePicker datePicker,
                                      @NonNull ViewFlipper secondFlipper,
                                      @NonNull GridView secondGrid,
                                      @NonNull TableLayout tableLayout,
                                      @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.firstGrid = firstGrid;
        this.radioButton = radioButton;
        this.firstFlipper = firstFlipper;
        this.datePicker = datePicker;
        this.secondFlipper = secondFlipper;
        this.secondGrid = secondGrid;
        this.tableLayout = tableLayout;
        this.seekBar = seekBar;
    }

    @NonNull
    public static LayoutKeyDatePanelBinding bind(@NonNull View rootView) {

        // Records the ID being sought; a break carries this value to the throw below, so the
        // message names the first view not found.
        int id;
        // Each break leaves this block early and skips the return, making a missing view fall
        // through to the exception.
        missingId: {
            id = R.id.aaourmkaguaheeevvsjzr;
            GridView firstGrid = ViewBindings.findChildViewById(rootView, R.id.aaourmkaguaheeevvsjzr);
            if (firstGrid == null) {
                break missingId;
            }

            id = R.id.aoaplqcdvgzrllciuomjji;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.aoaplqcdvgzrllciuomjji);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.fsspjoqetntpfjqen;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, R.id.fsspjoqetntpfjqen);
            if (firstFlipper == null) {
                break missingId;
            }

            id = R.id.gjxrovfqckkdeydvj;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.gjxrovfqckkdeydvj);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.hhkulasgztqgzkvlqyxsvk;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, R.id.hhkulasgztqgzkvlqyxsvk);
            if (secondFlipper == null) {
                break missingId;
            }

            id = R.id.nmxnccwlbusochm;
            GridView secondGrid = ViewBindings.findChildViewById(rootView, R.id.nmxnccwlbusochm);
            if (secondGrid == null) {
                break missingId;
            }

            id = R.id.qlqpuqihkdyjqxf;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.qlqpuqihkdyjqxf);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.vkcmkkdnnhmflcyovxgbqib;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.vkcmkkdnnhmflcyovxgbqib);
            if (seekBar == null) {
                break missingId;
            }

            // Runs only when all eight lookups found a view. The cast requires the layout root to
            // be a LinearLayout and throws ClassCastException otherwise.
            return new LayoutKeyDatePanelBinding((LinearLayout) rootView, firstGrid,
                    radioButton, firstFlipper, datePicker,
                    secondFlipper, secondGrid, tableLayout, seekBar);
        }
        // Reached only via break; getResourceName converts the recorded integer ID into its
        // package-qualified resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
