package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binding for fragment_new_drama: the drama grid that pulls to refresh. Its list base class looks
 * up recycler and refresh_layout by id.
 */
public final class FragmentNewDramaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentNewDramaBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_drama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentNewDramaBinding((LinearLayout) root);
    }
}
