/*
 * Binds the drama detail layout to typed fields. Either inflate overload builds the view tree and
 * passes it to bind, which finds the two frames, the title view, the two text views and the plain
 * view by id, in that order. A built binding holds the LinearLayout root and all six children,
 * none of them null. A missing child stops binding with an exception that names its id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.widget.TitleView;

public final class ActivityDramaDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final BLFrameLayout flFavor;
    @NonNull
    public final BLFrameLayout flPlay;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final BLTextView tvFavor;
    @NonNull
    public final BLTextView tvPlay;
    @NonNull
    public final View view;

    private ActivityDramaDetailBinding(@NonNull LinearLayout rootView, @NonNull BLFrameLayout flFavor,
            @NonNull BLFrameLayout flPlay, @NonNull TitleView titleView, @NonNull BLTextView tvFavor,
            @NonNull BLTextView tvPlay, @NonNull View view) {
        this.rootView = rootView;
        this.flFavor = flFavor;
        this.flPlay = flPlay;
        this.titleView = titleView;
        this.tvFavor = tvFavor;
        this.tvPlay = tvPlay;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the root is returned detached and with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to produce layout params here; attachment happens
        // separately below.
        View root = inflater.inflate(R.layout.activity_drama_detail, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a break leaves id pointing at the missing
        // child; for example, if tv_favor is absent, the checks for fl_favor, fl_play and
        // titleView pass and the fourth lookup breaks with id equal to R.id.tv_favor.
        missingId: {
            id = R.id.fl_favor;
            BLFrameLayout flFavor = ViewBindings.findChildViewById(rootView, id);
            if (flFavor == null) {
                break missingId;
            }

            id = R.id.fl_play;
            BLFrameLayout flPlay = ViewBindings.findChildViewById(rootView, id);
            if (flPlay == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_favor;
            BLTextView tvFavor = ViewBindings.findChildViewById(rootView, id);
            if (tvFavor == null) {
                break missingId;
            }

            id = R.id.tv_play;
            BLTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityDramaDetailBinding((LinearLayout) rootView, flFavor, flPlay,
                    titleView, tvFavor, tvPlay, view);
        }
        // The missing id is resolved to its resource name so that the exception message identifies
        // the child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
