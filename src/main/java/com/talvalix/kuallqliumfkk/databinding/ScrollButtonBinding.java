/*
 * Gives typed, non-null access to a ScrollView and a Button found below a layout root that must be
 * a LinearLayout. The inflate methods build the tree and pass it to bind, or a caller can hand an
 * existing tree to bind directly. bind looks up each view by id and calls the private constructor
 * only after both are found, so no instance can hold a missing view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ScrollButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public static ScrollButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's own layout attributes get no container params and
        // the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollButtonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root, and false keeps
        // attaching separate; when attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_frpvrszhdblwzkfbrdcjre, parent, false);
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

    private ScrollButtonBinding(@NonNull LinearLayout rootView,
                                @NonNull ScrollView scrollView,
                                @NonNull Button button) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.button = button;
    }

    @NonNull
    public static ScrollButtonBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each break skips the return and reaches the throw with id still set to the failed
        // lookup; for example, a found ScrollView but a missing Button reports the Button's id.
        missingId: {
            id = R.id.kaqqjpnntpjyusapjvonmc;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.yeplgfvegwdmqmppqxidmkzk;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a LinearLayout.
            return new ScrollButtonBinding((LinearLayout) rootView, scrollView,
                    button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
