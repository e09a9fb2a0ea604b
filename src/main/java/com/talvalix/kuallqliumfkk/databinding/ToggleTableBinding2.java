package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the table and toggle of one inflated layout_lqkrxlxifmwlhlubhlu tree, both found once in
 * bind.
 */
public final class ToggleTableBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public static ToggleTableBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleTableBinding2 inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; the view is added separately below.
        View root = inflater.inflate(R.layout.layout_lqkrxlxifmwlhlubhlu, parent, false);
        // attachToParent true requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToggleTableBinding2 bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out, and id then names that view. tableLayout is checked
        // before toggleButton.
        missingId: {
            id = R.id.onwkqnbmoytwzxvrj;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.swleagzpevupiizxcuwdi;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ToggleTableBinding2((LinearLayout) rootView, tableLayout, toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ToggleTableBinding2(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
                               @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
