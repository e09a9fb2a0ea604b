package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for activity_story_detail: a story's cover, title, author, category and intro, and the read button.
 */
public final class ActivityStoryDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View view;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRead;

    private ActivityStoryDetailBinding(@NonNull LinearLayout rootView,
            @NonNull View view,
            @NonNull ImageView ivImg,
            @NonNull TextView tvTitle,
            @NonNull TextView tvAuthor,
            @NonNull TextView tvType,
            @NonNull TextView tvContent,
            @NonNull TextView tvRead) {
        this.rootView = rootView;
        this.view = view;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
        this.tvAuthor = tvAuthor;
        this.tvType = tvType;
        this.tvContent = tvContent;
        this.tvRead = tvRead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_story_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoryDetailBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_author;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_read;
            TextView tvRead = ViewBindings.findChildViewById(rootView, id);
            if (tvRead == null) {
                break missingId;
            }

            return new ActivityStoryDetailBinding((LinearLayout) rootView, view, ivImg, tvTitle, tvAuthor, tvType, tvContent, tvRead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
