/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus three required child
 * views, exposed as final fields. Both inflate overloads end in bind, which finds every child by
 * id before calling the private constructor, so each instance holds non-null views. If any child
 * is absent, binding stops with a NullPointerException naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIphseymxxdabsdlhfmvaabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RatingBar hkcdlbnneouebkjktcmc;
    @NonNull
    public final LinearLayout jwzlnahqyvguzdjxjviof;
    @NonNull
    public final GridView qqzalrovedseogixpdi;

    @NonNull
    public static LayoutIphseymxxdabsdlhfmvaabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutIphseymxxdabsdlhfmvaabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here so the parent only supplies layout params and the
        // inflater returns the layout's own root, not the parent; bind needs that root.
        View inflate = layoutInflater.inflate(R.layout.layout_iphseymxxdabsdlhfmvaab, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, because addView is
            // called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutIphseymxxdabsdlhfmvaabBinding(@NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout2, @NonNull GridView gridView) {
        this.rootView = linearLayout;
        this.hkcdlbnneouebkjktcmc = ratingBar;
        this.jwzlnahqyvguzdjxjviof = linearLayout2;
        this.qqzalrovedseogixpdi = gridView;
    }

    @NonNull
    public static LayoutIphseymxxdabsdlhfmvaabBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so the exception reports the first one that
        // failed; e.g. RatingBar found but jwzlnahqyvguzdjxjviof not leaves i at
        // R.id.jwzlnahqyvguzdjxjviof.
        int i = R.id.hkcdlbnneouebkjktcmc;
        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.hkcdlbnneouebkjktcmc);
        if (ratingBar != null) {
            i = R.id.jwzlnahqyvguzdjxjviof;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.jwzlnahqyvguzdjxjviof);
            if (linearLayout != null) {
                i = R.id.qqzalrovedseogixpdi;
                GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.qqzalrovedseogixpdi);
                if (gridView != null) {
                    // The passed view itself must be a LinearLayout; any other root type throws
                    // ClassCastException here instead.
                    return new LayoutIphseymxxdabsdlhfmvaabBinding((LinearLayout) view, ratingBar, linearLayout, gridView);
                }
            }
        }
        // getResourceName turns the int id into its full package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
