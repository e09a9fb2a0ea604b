/*
 * Binds a layout whose LinearLayout root holds a RatingBar and a ProgressBar, and exposes both as
 * fields. inflate inflates the layout detached, optionally attaches it to the parent, and then
 * calls bind, which looks up the two children by id in order. The binding is built only when both
 * are found, so its fields are never null. Otherwise bind throws a NullPointerException that names
 * the missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRatingProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static LayoutRatingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing false keeps the returned view the inflated root; attaching, when wanted, happens
        // separately below.
        View root = inflater.inflate(R.layout.layout_geasgnfmzfyvyfvskxsljxgkb, parent, false);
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

    private LayoutRatingProgressBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
        @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.progressBar = progressBar;
    }

    @NonNull
    public static LayoutRatingProgressBinding bind(@NonNull View view) {
        // On the first missing child, breaks out and reports its resource name.
        int id;
        // id is set before each lookup, so after a break it holds the one that failed. For
        // example, if the RatingBar is found but the ProgressBar is not, id already holds the
        // ProgressBar's id, and the message names that view.
        missingId: {
            id = R.id.dsgselgylvcyqshbswv;
            RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.khhdgagmrrntnsvcsuzxzdieq;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }

            return new LayoutRatingProgressBinding((LinearLayout) view, ratingBar, progressBar);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
