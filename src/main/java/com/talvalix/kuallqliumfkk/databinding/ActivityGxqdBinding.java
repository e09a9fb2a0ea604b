/*
 * Binds a layout whose root is a LinearLayout holding one text view: inflate builds the views from
 * the layout resource and bind finds the tv_back child by id. If that child is missing, binding
 * throws a NullPointerException that names its resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ActivityGxqdBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvBack;

    private ActivityGxqdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGxqdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGxqdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; when attachToParent is true, it is added to
        // parent below, which must then be non-null.
        View root = inflater.inflate(R.layout.activity_gxqd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGxqdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With only one lookup, a break here always means tv_back was not found, and id still
        // holds R.id.tv_back.
        missingId: {
            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ActivityGxqdBinding((LinearLayout) rootView, tvBack);
        }
        // Resolves the missing id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
