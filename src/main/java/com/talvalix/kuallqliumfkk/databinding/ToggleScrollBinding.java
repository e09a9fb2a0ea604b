/*
 * Binds a layout with a LinearLayout root to four required children: a ToggleButton, a TextView,
 * an ImageView and a ScrollView. inflate turns the layout resource into a tree and hands it to
 * bind. bind finds each child by id and builds the holder only when all four exist. If any is
 * missing, it throws with the name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ToggleScrollBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Only bind calls this, after every lookup has produced a non-null view.
     */
    private ToggleScrollBinding(
        @NonNull LinearLayout rootView,
        @NonNull ToggleButton toggleButton,
        @NonNull TextView textView,
        @NonNull ImageView imageView,
        @NonNull ScrollView scrollView
    ) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.textView = textView;
        this.imageView = imageView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToggleScrollBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes have no container to resolve against and
        // produce no layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleScrollBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches by itself; with attachToParent true the view is added below,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_fwedzeimcqkzasnasaeuarx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToggleScrollBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The ScrollView is searched last, so it is reported only when the other three views are
        // present.
        missingId: {
            id = R.id.hfxnyxqcocvuwxuldvprer;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ictbilkcfvqdffok;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.qkyjvklrhalneimtxjpbmc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tjjbneloujluvtrts;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ToggleScrollBinding((LinearLayout) rootView, toggleButton,
                    textView, imageView, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no field of a returned instance can be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
