/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes three child views as typed
 * fields. Both inflate overloads end in bind, which looks up each child by ID in turn and builds
 * the binding only when all three exist. Otherwise it throws, naming the first ID it could not
 * find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class CheckGridBinding implements ViewBinding {

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final GridView gridView;

    @NonNull
    private final LinearLayout rootView;

    /**
     * The first argument is the layout's own root. The second is a child LinearLayout found by ID,
     * so the two fields hold different views.
     */
    private CheckGridBinding(
            @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout linearLayout2,
            @NonNull CheckBox checkBox,
            @NonNull GridView gridView) {
        this.rootView = linearLayout;
        this.linearLayout = linearLayout2;
        this.checkBox = checkBox;
        this.gridView = gridView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the layout itself rather than the parent, so
        // bind receives the right view. Attaching is then done separately.
        View root = inflater.inflate(R.layout.layout_npnlgqfedfrrrwrf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckGridBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, reported if that view is missing.
        int id;
        // Lookups run in a fixed order, and each one sets id first.
        id = R.id.jizycnbiyzldmbaqfsstjl;
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.jizycnbiyzldmbaqfsstjl);
        if (linearLayout != null) {
            id = R.id.ryjvhimpthvefuxkknnnypfo;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.ryjvhimpthvefuxkknnnypfo);
            if (checkBox != null) {
                id = R.id.ulwdbtuznwkrfjooof;
                GridView gridView = ViewBindings.findChildViewById(rootView, R.id.ulwdbtuznwkrfjooof);
                if (gridView != null) {
                    // This cast requires the passed view to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new CheckGridBinding((LinearLayout) rootView, linearLayout, checkBox, gridView);
                }
            }
        }
        // At this point id holds the first lookup that returned null, because later IDs are never
        // assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
