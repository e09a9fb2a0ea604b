/*
 * Turns a layout resource into a view tree and holds typed references to its root and twelve child
 * views. inflate builds the tree and passes its root to bind. bind finds each child by ID under
 * that root and checks that it is present. Only when every child is found does it build the object
 * through the private constructor. The first missing child, in the order bind checks them, ends
 * binding with an exception that names its resource. All fields are final, so the references never
 * change after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot without knowing this
 * layout's concrete type. Each public field points into the same tree that rootView heads.
 */
public final class ControlPanelBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TableLayout thirdTable;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RadioButton radioButton;
    
    /**
     * Shorthand with no parent: the root gets no layout parameters from a container and is not
     * attached, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. The parent then only supplies
        // layout parameters, and the inflater returns the new root rather than the parent, which
        // is what bind needs.
        View root = inflater.inflate(R.layout.layout_keydtguqbyvjpjdlhymsrjpj, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root attached just above stays in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ControlPanelBinding4(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
                                  @NonNull ImageView imageView, @NonNull ListView listView,
                                  @NonNull ScrollView scrollView,
                                  @NonNull TableLayout secondTable,
                                  @NonNull Switch switchView,
                                  @NonNull TableLayout thirdTable,
                                  @NonNull SeekBar seekBar,
                                  @NonNull TimePicker timePicker,
                                  @NonNull RelativeLayout relativeLayout,
                                  @NonNull ViewFlipper viewFlipper,
                                  @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.firstTable = firstTable;
        this.imageView = imageView;
        this.listView = listView;
        this.scrollView = scrollView;
        this.secondTable = secondTable;
        this.switchView = switchView;
        this.thirdTable = thirdTable;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.viewFlipper = viewFlipper;
        this.radioButton = radioButton;
    }

    @NonNull
    public static ControlPanelBinding4 bind(@NonNull View rootView) {

        // Holds the ID currently being looked up; after a failed lookup it still holds that ID,
        // which the error path turns into a name.
        int id;
        // Labeled block used as a forward jump: each break skips the return at its end and lands
        // on the throw after it, so the method either returns a complete binding or throws.
        missingId: {
            // The ID is stored before its lookup so the message names exactly this view if it is
            // absent. Lookups run in this fixed order, so with two views missing only the first
            // one checked is reported.
            id = R.id.dtismzdmfsjwvbwyauyfewbt;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, R.id.dtismzdmfsjwvbwyauyfewbt);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.fxaybmdfbwniwmifnueea;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.fxaybmdfbwniwmifnueea);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.fzqtgjoizqopicxhstcfavfkv;
            ListView listView = ViewBindings.findChildViewById(rootView, R.id.fzqtgjoizqopicxhstcfavfkv);
            if (listView == null) {
                break missingId;
            }

            id = R.id.loymcefhbpqizai;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.loymcefhbpqizai);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.obovrlupdkoawiskoxognh;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, R.id.obovrlupdkoawiskoxognh);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.okiqzloiipqmoxdgjolt;
            Switch switchView = ViewBindings.findChildViewById(rootView, R.id.okiqzloiipqmoxdgjolt);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.pkjepvurogdjdqp;
            TableLayout thirdTable = ViewBindings.findChildViewById(rootView, R.id.pkjepvurogdjdqp);
            if (thirdTable == null) {
                break missingId;
            }

            id = R.id.qgxcqfebqviajdnicqian;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.qgxcqfebqviajdnicqian);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.rqktcttyxxoypoeeyf;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.rqktcttyxxoypoeeyf);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tuwpcdnqdshhbohff;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.tuwpcdnqdshhbohff);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.vpsodwertmhcwhczngrfhozxj;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.vpsodwertmhcwhczngrfhozxj);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.xqybstgizmxbgffvcbjgtsu;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.xqybstgizmxbgffvcbjgtsu);
            if (radioButton == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here, after all child lookups have succeeded.
            return new ControlPanelBinding4((LinearLayout) rootView, firstTable, imageView, listView,
                    scrollView, secondTable, switchView, thirdTable,
                    seekBar, timePicker, relativeLayout,
                    viewFlipper, radioButton);
        }
        // Reached only through a break; getResourceName turns the integer ID into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
