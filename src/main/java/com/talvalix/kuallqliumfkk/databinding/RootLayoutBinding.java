/*
 * Wraps a layout whose root is a LinearLayout and which has no child views bound by id, so binding
 * is only a null check and a cast. inflate builds the tree from a fixed layout resource and passes
 * it to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.kuallqliumfkk.R;

public final class RootLayoutBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    private RootLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_ghvnmmtqlxmrghttfofw, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }

    @NonNull
    public static RootLayoutBinding bind(@NonNull View root) {
        // With no child lookups, this explicit check is what reports a null root; a non-null root
        // that is not a LinearLayout fails at the cast with ClassCastException instead.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new RootLayoutBinding((LinearLayout) root);
    }
}
