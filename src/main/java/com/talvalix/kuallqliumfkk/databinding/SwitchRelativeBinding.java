/*
 * Binds a layout with a LinearLayout root to three required children: a RelativeLayout, a TextView
 * and a Switch. inflate builds the tree and passes its root to bind. bind finds each child by id
 * in that order and throws on the first one absent, so getRoot and the public fields are only read
 * from a fully bound instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchRelativeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Switch switchView;

    /**
     * Reached only from bind once all three views are found; it stores them unchanged.
     */
    private SwitchRelativeBinding(
        @NonNull LinearLayout rootView,
        @NonNull RelativeLayout relativeLayout,
        @NonNull TextView textView,
        @NonNull Switch switchView
    ) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchRelativeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with attach false even when attaching and adds the view by hand, so root is the
        // layout's top view and not parent.
        View root = inflater.inflate(R.layout.layout_fwqsiqwyaltdmhwclfndgcwtt, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchRelativeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If only the Switch is absent, the first two lookups succeed and id holds the Switch's id
        // on exit.
        missingId: {
            id = R.id.cokrjxuxferoasttmfuutv;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.dzqgocckudidtwajiavctv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mxfgwcdhetxwdjimshi;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other root type fails this cast with
            // ClassCastException.
            return new SwitchRelativeBinding((LinearLayout) rootView, relativeLayout,
                    textView, switchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing id, by resource name, and never returns a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
