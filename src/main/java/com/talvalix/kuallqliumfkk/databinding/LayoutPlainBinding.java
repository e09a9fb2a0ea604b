/*
 * Wraps a layout whose root is a LinearLayout and exposes only that root. Each inflate call
 * inflates the layout detached, attaches it to the parent if asked, and then passes the root to
 * bind, which wraps it.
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

public final class LayoutPlainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutPlainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, which is the view bind must receive.
        View root = inflater.inflate(R.layout.layout_gcgtgioilwhzipyepalusqxws, parent, false);
        if (attachToParent) {
            // This line runs only when attachToParent is true, so a non-null parent must be given
            // in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutPlainBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LayoutPlainBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutPlainBinding((LinearLayout) view);
    }
}
