/*
 * Wraps a layout whose LinearLayout root holds a Spinner and a TextView, giving direct references
 * to both. inflate builds the layout and passes its root to bind, which finds the two children by
 * ID and throws naming the first one that is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SpinnerLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public static SpinnerLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerLabelBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToParent false so that the layout root is returned for bind. When
        // attachToParent is true, viewGroup must be non-null for addView.
        View view = layoutInflater.inflate(R.layout.layout_kbqibwdbmbxinepawaj, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only bind calls this, after both children have been found.
     */
    private SpinnerLabelBinding(@NonNull LinearLayout linearLayout,
            @NonNull Spinner spinner, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.spinner = spinner;
        this.textView = textView;
    }

    @NonNull
    public static SpinnerLabelBinding bind(@NonNull View view) {
        // id is updated before each lookup so the exception below reports the ID that failed. The
        // spinner is checked first, so if both are missing, only its ID is named.
        int id = R.id.fzhdaqjmdbtbucnjkaoetncp;
        Spinner spinner = ViewBindings.findChildViewById(view, R.id.fzhdaqjmdbtbucnjkaoetncp);
        if (spinner != null) {
            id = R.id.kkhnfafxdpnnjbnm;
            TextView textView = ViewBindings.findChildViewById(view, R.id.kkhnfafxdpnnjbnm);
            if (textView != null) {
                return new SpinnerLabelBinding((LinearLayout) view, spinner, textView);
            }
        }
        // Thrown instead of returning a partly filled binding. It is also reached when
        // findChildViewById returns null because view is not a ViewGroup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
