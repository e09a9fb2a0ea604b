/*
 * Binds a LinearLayout-rooted layout that holds two seek bars and exposes both as typed fields.
 * The inflate overloads create the tree and pass it to bind, which finds each seek bar by ID. The
 * binding is built only when both exist; otherwise bind throws with the missing view's resource
 * name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SeekBarsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to LinearLayout only after both
     * lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    private SeekBarsBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar) {
        this.rootView = rootView;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout parameters. Attachment, when requested, happens through
        // addView, so the inflated root rather than parent reaches bind, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.layout_ikykwwmdpkdxwtksrxcfb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarsBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one ends in the exception below.
        int id;
        // If the first seek bar is found but the second is not, id has already moved to the second
        // ID, so the error names the second view.
        missingId: {
            id = R.id.bcdqmiokkaougzmitdewnxcr;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.nxesruakoegzvrjw;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            return new SeekBarsBinding((LinearLayout) rootView, firstSeekBar,
                    secondSeekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
