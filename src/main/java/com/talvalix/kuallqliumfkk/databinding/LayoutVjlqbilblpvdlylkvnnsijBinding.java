/*
 * Binds the six widgets of R.layout.layout_vjlqbilblpvdlylkvnnsij (two ListViews, two
 * RadioButtons, a GridView and a RatingBar) to final fields under a LinearLayout root. The inflate
 * overloads feed the inflated root to bind, which resolves every id before building the binding. A
 * single missing view aborts with an exception naming it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutVjlqbilblpvdlylkvnnsijBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so any other top element fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView aryeokzelyyybpjsgqqflqb;

    @NonNull
    public final RadioButton dapmbyifawyxreqvuemu;

    @NonNull
    public final GridView gbzzedzoeebulkbnehljkgwcr;

    @NonNull
    public final RatingBar jmgonxrpbgzdbxw;

    @NonNull
    public final RadioButton ljazwugimnujalazdnbkmsc;

    @NonNull
    public final ListView xfmhwxllkjumgciaujulg;

    /**
     * Here the field order, the argument order and bind's lookup order are all the same, so the
     * first missing view reported matches the first field it would have filled.
     */
    private LayoutVjlqbilblpvdlylkvnnsijBinding(@NonNull LinearLayout rootView,
        @NonNull ListView aryeokzelyyybpjsgqqflqb,
        @NonNull RadioButton dapmbyifawyxreqvuemu,
        @NonNull GridView gbzzedzoeebulkbnehljkgwcr, @NonNull RatingBar jmgonxrpbgzdbxw,
        @NonNull RadioButton ljazwugimnujalazdnbkmsc,
        @NonNull ListView xfmhwxllkjumgciaujulg) {
      this.rootView = rootView;
      this.aryeokzelyyybpjsgqqflqb = aryeokzelyyybpjsgqqflqb;
      this.dapmbyifawyxreqvuemu = dapmbyifawyxreqvuemu;
      this.gbzzedzoeebulkbnehljkgwcr = gbzzedzoeebulkbnehljkgwcr;
      this.jmgonxrpbgzdbxw = jmgonxrpbgzdbxw;
      this.ljazwugimnujalazdnbkmsc = ljazwugimnujalazdnbkmsc;
      this.xfmhwxllkjumgciaujulg = xfmhwxllkjumgciaujulg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutVjlqbilblpvdlylkvnnsijBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVjlqbilblpvdlylkvnnsijBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, so the returned view is the layout's root
      // and bind gets the tree it expects.
      View root = inflater.inflate(R.layout.layout_vjlqbilblpvdlylkvnnsij, parent, false);
      if (attachToParent) {
        // Runs before bind, so the root stays in the parent even if bind then throws.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LayoutVjlqbilblpvdlylkvnnsijBinding bind(@NonNull View rootView) {
      // Each lookup records its id first, so a missing view can be named in the exception.
      int id;
      missingId: {
        // The type a view is assigned to is checked here, so a view with the right id but another
        // class throws a ClassCastException instead of breaking out.
        id = R.id.aryeokzelyyybpjsgqqflqb;
        ListView aryeokzelyyybpjsgqqflqb = ViewBindings.findChildViewById(rootView, id);
        if (aryeokzelyyybpjsgqqflqb == null) {
          break missingId;
        }

        id = R.id.dapmbyifawyxreqvuemu;
        RadioButton dapmbyifawyxreqvuemu = ViewBindings.findChildViewById(rootView, id);
        if (dapmbyifawyxreqvuemu == null) {
          break missingId;
        }

        id = R.id.gbzzedzoeebulkbnehljkgwcr;
        GridView gbzzedzoeebulkbnehljkgwcr = ViewBindings.findChildViewById(rootView, id);
        if (gbzzedzoeebulkbnehljkgwcr == null) {
          break missingId;
        }

        id = R.id.jmgonxrpbgzdbxw;
        RatingBar jmgonxrpbgzdbxw = ViewBindings.findChildViewById(rootView, id);
        if (jmgonxrpbgzdbxw == null) {
          break missingId;
        }

        id = R.id.ljazwugimnujalazdnbkmsc;
        RadioButton ljazwugimnujalazdnbkmsc = ViewBindings.findChildViewById(rootView, id);
        if (ljazwugimnujalazdnbkmsc == null) {
          break missingId;
        }

        id = R.id.xfmhwxllkjumgciaujulg;
        ListView xfmhwxllkjumgciaujulg = ViewBindings.findChildViewById(rootView, id);
        if (xfmhwxllkjumgciaujulg == null) {
          break missingId;
        }

        // Reached only when all six lookups found a view, so every field of the new binding is
        // non-null.
        return new LayoutVjlqbilblpvdlylkvnnsijBinding((LinearLayout) rootView, aryeokzelyyybpjsgqqflqb, dapmbyifawyxreqvuemu,
            gbzzedzoeebulkbnehljkgwcr, jmgonxrpbgzdbxw, ljazwugimnujalazdnbkmsc, xfmhwxllkjumgciaujulg);
      }
      // For instance, if dapmbyifawyxreqvuemu is the first absent id, the message ends with its
      // package:id/dapmbyifawyxreqvuemu name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
