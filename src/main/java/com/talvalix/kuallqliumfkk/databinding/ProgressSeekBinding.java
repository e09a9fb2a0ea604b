/*
 * Binds a linear-layout resource holding a seek bar, a relative layout and a progress bar to typed
 * final fields. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each child by id, then either builds the binding through the private constructor or throws,
 * naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressSeekBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static ProgressSeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can give the root the parent's layout parameters.
        // Attach is false so the layout root itself is returned, and any attaching is done by hand
        // just after. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_obdkyntqntxacjxlxnfqkuw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ProgressSeekBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.relativeLayout = relativeLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ProgressSeekBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out with its id for the error message.
        int id;
        // Each lookup sets id before it runs. A break therefore leaves id holding the id that was
        // not found and skips the return below.
        missingId: {
            id = R.id.nubinghpszeiqmlicexm;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tbsiyiopwwjzcyboaft;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.zhspdboyijshidbbngozjj;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast needs the view passed to bind to be a LinearLayout; any other view throws
            // ClassCastException here.
            return new ProgressSeekBinding((LinearLayout) rootView, seekBar, relativeLayout, progressBar);
        }
        // getResourceName turns the numeric id into its package-qualified resource name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
