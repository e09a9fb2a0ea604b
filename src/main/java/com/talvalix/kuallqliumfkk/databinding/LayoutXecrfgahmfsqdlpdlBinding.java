/*
 * Binds a layout rooted in a LinearLayout that holds a list, a grid, a toggle, a progress bar and
 * a switch, and exposes each as a typed final field. Both inflate overloads end in bind, which
 * must find all five views before it calls the private constructor. If any view is missing, bind
 * throws and names the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutXecrfgahmfsqdlpdlBinding implements ViewBinding {
    @NonNull
    public final ListView bqyitrivotsztvlstqzwl;
    @NonNull
    public final GridView idakhwgxaiojzfdenfat;
    @NonNull
    public final ToggleButton lzbrxztbfijrocbxu;
    @NonNull
    public final ProgressBar pvskwlfwzlbefghhgznqxgh;
    @NonNull
    public final Switch zrchnfjhbsecejiqqjp;
    /**
     * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private LayoutXecrfgahmfsqdlpdlBinding(@NonNull LinearLayout rootView,
                                           @NonNull ListView bqyitrivotsztvlstqzwl,
                                           @NonNull GridView idakhwgxaiojzfdenfat,
                                           @NonNull ToggleButton lzbrxztbfijrocbxu,
                                           @NonNull ProgressBar pvskwlfwzlbefghhgznqxgh,
                                           @NonNull Switch zrchnfjhbsecejiqqjp) {
        this.rootView = rootView;
        this.bqyitrivotsztvlstqzwl = bqyitrivotsztvlstqzwl;
        this.idakhwgxaiojzfdenfat = idakhwgxaiojzfdenfat;
        this.lzbrxztbfijrocbxu = lzbrxztbfijrocbxu;
        this.pvskwlfwzlbefghhgznqxgh = pvskwlfwzlbefghhgznqxgh;
        this.zrchnfjhbsecejiqqjp = zrchnfjhbsecejiqqjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXecrfgahmfsqdlpdlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters from a container and no attachment, so the caller
        // must add getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXecrfgahmfsqdlpdlBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root for that container. If attachToParent is
        // true, parent must not be null because addView is called on it. Attachment happens before
        // bind, so a failed lookup leaves the view already inside parent.
        View root = inflater.inflate(R.layout.layout_xecrfgahmfsqdlpdl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXecrfgahmfsqdlpdlBinding bind(@NonNull View rootView) {
        int id;
        // The five checks run in field order and break out at the first null, with id still
        // holding that view's id. For example, if the ListView and GridView are found but the
        // ToggleButton is not, the error names lzbrxztbfijrocbxu.
        missingId:
        {
            id = R.id.bqyitrivotsztvlstqzwl;
            // findChildViewById searches below rootView. A view with the right id but a different
            // class throws ClassCastException on this assignment rather than reaching the null
            // check.
            ListView bqyitrivotsztvlstqzwl = ViewBindings.findChildViewById(rootView, id);
            if (bqyitrivotsztvlstqzwl == null) {
                break missingId;
            }

            id = R.id.idakhwgxaiojzfdenfat;
            GridView idakhwgxaiojzfdenfat = ViewBindings.findChildViewById(rootView, id);
            if (idakhwgxaiojzfdenfat == null) {
                break missingId;
            }

            id = R.id.lzbrxztbfijrocbxu;
            ToggleButton lzbrxztbfijrocbxu = ViewBindings.findChildViewById(rootView, id);
            if (lzbrxztbfijrocbxu == null) {
                break missingId;
            }

            id = R.id.pvskwlfwzlbefghhgznqxgh;
            ProgressBar pvskwlfwzlbefghhgznqxgh = ViewBindings.findChildViewById(rootView, id);
            if (pvskwlfwzlbefghhgznqxgh == null) {
                break missingId;
            }

            id = R.id.zrchnfjhbsecejiqqjp;
            Switch zrchnfjhbsecejiqqjp = ViewBindings.findChildViewById(rootView, id);
            if (zrchnfjhbsecejiqqjp == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutXecrfgahmfsqdlpdlBinding((LinearLayout) rootView, bqyitrivotsztvlstqzwl,
                    idakhwgxaiojzfdenfat, lzbrxztbfijrocbxu, pvskwlfwzlbefghhgznqxgh,
                    zrchnfjhbsecejiqqjp);
        }
        // getResourceName turns the int id into a readable name ending in ":id/" plus the entry,
        // which is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
