/*
 * Binds the pop_goods_info layout: a LinearLayout root with a View under dialog_line and three
 * TextViews. inflate creates the tree and delegates to bind. bind resolves all four children
 * before building the object, so no field of an instance is null. No state is kept beyond these
 * references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PopGoodsInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class carrying dialog_line satisfies the lookup.
     */
    @NonNull
    public final View dialogLine;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDialogCancel;

    @NonNull
    public final TextView tvDialogOk;

    /**
     * Only called from bind, after every lookup has succeeded.
     */
    private PopGoodsInfoBinding(@NonNull LinearLayout rootView, @NonNull View dialogLine,
                                @NonNull TextView tvContent, @NonNull TextView tvDialogCancel,
                                @NonNull TextView tvDialogOk) {
        this.rootView = rootView;
        this.dialogLine = dialogLine;
        this.tvContent = tvContent;
        this.tvDialogCancel = tvDialogCancel;
        this.tvDialogOk = tvDialogOk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: nothing is attached and the root's layout_ attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the new root rather than parent, which is what bind
        // expects. Attachment follows when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_goods_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopGoodsInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order dialog_line, tv_content, tv_dialog_cancel, tv_dialog_ok. The
        // first null breaks out with id set to that entry, so views missing further down go
        // unreported.
        missingId:
        {
            id = R.id.dialog_line;
            View dialogLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogLine == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_dialog_cancel;
            TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogCancel == null) {
                break missingId;
            }

            id = R.id.tv_dialog_ok;
            TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogOk == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new PopGoodsInfoBinding((LinearLayout) rootView, dialogLine, tvContent, tvDialogCancel,
                    tvDialogOk);
        }
        // Produces text such as "Missing required view with ID:
        // com.talvalix.kuallqliumfkk:id/tv_dialog_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
