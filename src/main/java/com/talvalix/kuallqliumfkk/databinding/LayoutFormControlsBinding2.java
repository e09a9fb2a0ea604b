package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the root LinearLayout and ten required children of one layout. Every field is set once in
 * the constructor, and bind never returns with any of them null.
 */
public final class LayoutFormControlsBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TextView label;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ScrollView scrollPane;

    @NonNull
    public static LayoutFormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFormControlsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without adding the view. Attaching, if asked for, is done as a separate step below.
        View root = inflater.inflate(R.layout.layout_gbxdlvbzkgmkevhduvl, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutFormControlsBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
        @NonNull Button actionButton, @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
        @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull TextView label, @NonNull Button button,
        @NonNull SeekBar seekBar, @NonNull ScrollView scrollPane) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.actionButton = actionButton;
        this.radioButton = radioButton;
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.timePicker = timePicker;
        this.label = label;
        this.button = button;
        this.seekBar = seekBar;
        this.scrollPane = scrollPane;
    }

    /**
     * The root must be a LinearLayout. The cast only runs after all ten children are found, so a
     * missing child is reported before a wrong root type.
     */
    @NonNull
    public static LayoutFormControlsBinding2 bind(@NonNull View view) {
        // On the first missing child, breaks out and reports its resource name.
        int id;
        // Children are looked up in this fixed order, so when several are absent only the first
        // one in this sequence is named.
        missingId: {
            id = R.id.asoqckflpwdipfljslznmb;
            // The search covers the root's descendants, not the root itself. A view of another
            // class under this id fails the assignment with ClassCastException.
            TextView label = ViewBindings.findChildViewById(view, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.becfomabcfruwvdts;
            SeekBar seekBar = ViewBindings.findChildViewById(view, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.duhipfpyynyuxodgcfn;
            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.mdamngoiilkzfxoxsfb;
            DatePicker datePicker = ViewBindings.findChildViewById(view, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.moecsrxeramtaueyqtmpt;
            Button actionButton = ViewBindings.findChildViewById(view, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.pxsgcwnlhjolgpaauyhfpejx;
            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.qhpqmazpksvjpfjp;
            ScrollView scrollPane = ViewBindings.findChildViewById(view, id);
            if (scrollPane == null) {
                break missingId;
            }

            id = R.id.qopgrrnlvfnsrvw;
            CheckBox checkBox = ViewBindings.findChildViewById(view, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tihywpejmfrobjzuologkpw;
            TimePicker timePicker = ViewBindings.findChildViewById(view, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.xbkxqmdkntxbwkyrynqbbm;
            Button button = ViewBindings.findChildViewById(view, id);
            if (button == null) {
                break missingId;
            }

            return new LayoutFormControlsBinding2((LinearLayout) view, datePicker, actionButton, radioButton,
                scrollView, checkBox, timePicker, label, button, seekBar, scrollPane);
        }
        // id still holds the lookup that failed, because each step assigns it before searching.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
