/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes three required child views as
 * fields. The inflate overloads inflate the layout and hand the root to bind, which looks up the
 * image view, frame layout and view flipper by ID. bind fails fast with an exception naming the
 * first child it cannot find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ImageFlipperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public static ImageFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageFlipperBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so a non-null parent is
        // required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_lqvjyuobqiddscq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageFlipperBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in order (image, frame, flipper), and id keeps the last ID tried, so a
        // break leaves id pointing at the first missing view.
        missingId: {
            id = R.id.bvhvnjcwtsrddjbuehivim;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.otaesucrjpgbybpmcefpwa;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.psvpkiezrenaruejxp;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ImageFlipperBinding((LinearLayout) rootView, imageView, frameLayout,
                    viewFlipper);
        }
        // This is reached only after a null lookup; getResourceName turns the numeric ID into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ImageFlipperBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
                                @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view passed to bind.
        return rootView;
    }

}
