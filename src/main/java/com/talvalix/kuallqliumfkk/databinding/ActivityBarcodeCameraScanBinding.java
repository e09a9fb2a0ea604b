/*
 * Binds the barcode camera scan layout to typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up each required child by id and fails at the
 * first one that is missing. A built object holds the root frame plus a flashlight image, a camera
 * preview, a text view, a plain view and a viewfinder overlay, none of them null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.view.viewfinderview.ViewfinderView;
import com.talvalix.kuallqliumfkk.R;

public final class ActivityBarcodeCameraScanBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivFlashlight;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TextView tvPicture;
    @NonNull
    public final View view;
    @NonNull
    public final ViewfinderView viewfinderView;

    private ActivityBarcodeCameraScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFlashlight,
            @NonNull PreviewView previewView, @NonNull TextView tvPicture, @NonNull View view,
            @NonNull ViewfinderView viewfinderView) {
        this.rootView = rootView;
        this.ivFlashlight = ivFlashlight;
        this.previewView = previewView;
        this.tvPicture = tvPicture;
        this.view = view;
        this.viewfinderView = viewfinderView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBarcodeCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBarcodeCameraScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; attaching is done below with
        // addView, so bind receives the same root either way.
        View root = inflater.inflate(R.layout.activity_barcode_camera_scan, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBarcodeCameraScanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the last id tried, so after a break it names the child that was not
        // found; for example, a layout lacking tv_picture passes the first two lookups and breaks
        // at the third with id set to R.id.tv_picture.
        missingId: {
            id = R.id.ivFlashlight;
            ImageView ivFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (ivFlashlight == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.tv_picture;
            TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
            if (tvPicture == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewfinderView;
            ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (viewfinderView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; a root of any other type
            // throws ClassCastException.
            return new ActivityBarcodeCameraScanBinding((FrameLayout) rootView, ivFlashlight,
                    previewView, tvPicture, view, viewfinderView);
        }
        // getResourceName turns the missing id into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
