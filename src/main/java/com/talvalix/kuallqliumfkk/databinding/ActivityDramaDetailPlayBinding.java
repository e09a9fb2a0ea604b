/*
 * Binds the drama detail play layout to typed fields: inflate builds the views from the layout
 * resource and bind finds a container frame and a text view under the root by id. The binding
 * exists only if both children are found, and the first missing one ends binding with an exception
 * that names its id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ActivityDramaDetailPlayBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvContent;

    private ActivityDramaDetailPlayBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flContainer, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDramaDetailPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root, because no parent is given and attaching is off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaDetailPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true, the root is added to
        // parent just below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_drama_detail_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaDetailPlayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so after a break it still holds the missing child's
        // id; if only tv_content is absent, the fl_container check passes and the break leaves id
        // equal to R.id.tv_content.
        missingId: {
            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Requires a FrameLayout root; any other root type fails this cast with
            // ClassCastException.
            return new ActivityDramaDetailPlayBinding((FrameLayout) rootView, flContainer,
                    tvContent);
        }
        // The message names the missing view through its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
