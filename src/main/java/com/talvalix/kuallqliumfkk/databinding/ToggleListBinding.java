/*
 * Holds a ToggleButton, a TextView, a ListView and a Switch, all found below a layout root that
 * must be a LinearLayout. The layout is either inflated here or supplied by the caller, and in
 * both cases it passes through bind. bind looks up the four views in a fixed order, and only a
 * tree that contains all of them produces a binding. A missing view causes a NullPointerException
 * that names the id being searched for at that point.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public static ToggleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root, because no parent is passed and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent is passed only to supply layout params, with attaching left to the flag
        // below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_frjbjksxcspuksqmqkdkhib, parent, false);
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

    private ToggleListBinding(@NonNull LinearLayout rootView,
                              @NonNull ToggleButton toggleButton,
                              @NonNull TextView textView,
                              @NonNull ListView listView,
                              @NonNull Switch switchView) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.textView = textView;
        this.listView = listView;
        this.switchView = switchView;
    }

    @NonNull
    public static ToggleListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A failed lookup breaks to the throw while id still holds that view's id. For example, if
        // the ToggleButton and TextView are found but the ListView is not, the ListView's id is
        // reported.
        missingId: {
            id = R.id.dgoxkxgcehqakztpptmjpor;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.mnudqygkpucaqdex;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.nkfjhagrywgcfzfrv;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.yxdkuvmwzjbqazkedsmxxgt;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters, and the cast fails with
            // ClassCastException if the root is not a LinearLayout.
            return new ToggleListBinding((LinearLayout) rootView, toggleButton,
                    textView, listView, switchView);
        }
        // Reached only through a break, so id always belongs to the view that failed to appear.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
