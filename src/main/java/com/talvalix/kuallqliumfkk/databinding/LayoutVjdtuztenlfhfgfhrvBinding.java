/*
 * Binds the five widgets of R.layout.layout_vjdtuztenlfhfgfhrv (a CheckBox, an EditText, two
 * FrameLayouts and a SeekBar) to final fields under a LinearLayout root. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds every id and then calls the private
 * constructor, or it throws naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutVjdtuztenlfhfgfhrvBinding implements ViewBinding {
    /**
     * bind casts this root to LinearLayout, so the layout's top element must be one; getRoot
     * returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox lbvljwltpzfqqqnrsj;

    @NonNull
    public final EditText wmhlopnieqcuitd;

    @NonNull
    public final FrameLayout pdoplggsjuuqlahjfwuy;

    @NonNull
    public final FrameLayout yjmtulzezqalrivdmiuazk;

    @NonNull
    public final SeekBar febriaywudivcyetrqc;

    /**
     * The argument order follows the field order, while bind looks the views up in a different
     * order, starting with the SeekBar.
     */
    private LayoutVjdtuztenlfhfgfhrvBinding(@NonNull LinearLayout rootView,
        @NonNull CheckBox lbvljwltpzfqqqnrsj, @NonNull EditText wmhlopnieqcuitd,
        @NonNull FrameLayout pdoplggsjuuqlahjfwuy,
        @NonNull FrameLayout yjmtulzezqalrivdmiuazk, @NonNull SeekBar febriaywudivcyetrqc) {
      this.rootView = rootView;
      this.lbvljwltpzfqqqnrsj = lbvljwltpzfqqqnrsj;
      this.wmhlopnieqcuitd = wmhlopnieqcuitd;
      this.pdoplggsjuuqlahjfwuy = pdoplggsjuuqlahjfwuy;
      this.yjmtulzezqalrivdmiuazk = yjmtulzezqalrivdmiuazk;
      this.febriaywudivcyetrqc = febriaywudivcyetrqc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutVjdtuztenlfhfgfhrvBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVjdtuztenlfhfgfhrvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToRoot false so the root itself comes back; the parent only shapes its
      // layout params, and attaching is done by hand.
      View root = inflater.inflate(R.layout.layout_vjdtuztenlfhfgfhrv, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutVjdtuztenlfhfgfhrvBinding bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be named in the exception.
      int id;
      missingId: {
        // When several views are missing, only the first in this order is reported; for example,
        // febriaywudivcyetrqc would be named before wmhlopnieqcuitd.
        id = R.id.febriaywudivcyetrqc;
        SeekBar febriaywudivcyetrqc = ViewBindings.findChildViewById(rootView, id);
        if (febriaywudivcyetrqc == null) {
          break missingId;
        }

        id = R.id.lbvljwltpzfqqqnrsj;
        CheckBox lbvljwltpzfqqqnrsj = ViewBindings.findChildViewById(rootView, id);
        if (lbvljwltpzfqqqnrsj == null) {
          break missingId;
        }

        id = R.id.pdoplggsjuuqlahjfwuy;
        FrameLayout pdoplggsjuuqlahjfwuy = ViewBindings.findChildViewById(rootView, id);
        if (pdoplggsjuuqlahjfwuy == null) {
          break missingId;
        }

        id = R.id.wmhlopnieqcuitd;
        EditText wmhlopnieqcuitd = ViewBindings.findChildViewById(rootView, id);
        if (wmhlopnieqcuitd == null) {
          break missingId;
        }

        id = R.id.yjmtulzezqalrivdmiuazk;
        FrameLayout yjmtulzezqalrivdmiuazk = ViewBindings.findChildViewById(rootView, id);
        if (yjmtulzezqalrivdmiuazk == null) {
          break missingId;
        }

        return new LayoutVjdtuztenlfhfgfhrvBinding((LinearLayout) rootView, lbvljwltpzfqqqnrsj, wmhlopnieqcuitd,
            pdoplggsjuuqlahjfwuy, yjmtulzezqalrivdmiuazk, febriaywudivcyetrqc);
      }
      // The id left by the break becomes its resource name in the message, so the exception shows
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
