/*
 * Binds a LinearLayout-rooted layout that has three required children: a GridView, a ViewFlipper
 * and a RelativeLayout. Callers go through inflate, which delegates to bind, or call bind on an
 * existing tree. bind resolves the ids in field order. It throws on the first one absent, so the
 * private constructor only ever receives non-null views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWhhejcanmvjevsksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cfcpcivpgluxhlo;

  @NonNull
  public final ViewFlipper kzucyjzdgccapwlvbjik;

  @NonNull
  public final RelativeLayout nnrxhlwiwdvpapsjyukpmjdi;

  private LayoutWhhejcanmvjevsksBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cfcpcivpgluxhlo, @NonNull ViewFlipper kzucyjzdgccapwlvbjik,
      @NonNull RelativeLayout nnrxhlwiwdvpapsjyukpmjdi) {
    this.rootView = rootView;
    this.cfcpcivpgluxhlo = cfcpcivpgluxhlo;
    this.kzucyjzdgccapwlvbjik = kzucyjzdgccapwlvbjik;
    this.nnrxhlwiwdvpapsjyukpmjdi = nnrxhlwiwdvpapsjyukpmjdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhhejcanmvjevsksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhhejcanmvjevsksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the inflater from attaching, while still letting parent
    // shape the layout params; the explicit addView then performs the single attachment, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_whhejcanmvjevsks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhhejcanmvjevsksBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each lookup records its id first; if kzucyjzdgccapwlvbjik is missing, the break leaves with
    // id equal to R.id.kzucyjzdgccapwlvbjik and nnrxhlwiwdvpapsjyukpmjdi is never searched.
    missingId: {
      id = R.id.cfcpcivpgluxhlo;
      GridView cfcpcivpgluxhlo = ViewBindings.findChildViewById(rootView, id);
      if (cfcpcivpgluxhlo == null) {
        break missingId;
      }

      id = R.id.kzucyjzdgccapwlvbjik;
      ViewFlipper kzucyjzdgccapwlvbjik = ViewBindings.findChildViewById(rootView, id);
      if (kzucyjzdgccapwlvbjik == null) {
        break missingId;
      }

      id = R.id.nnrxhlwiwdvpapsjyukpmjdi;
      RelativeLayout nnrxhlwiwdvpapsjyukpmjdi = ViewBindings.findChildViewById(rootView, id);
      if (nnrxhlwiwdvpapsjyukpmjdi == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new LayoutWhhejcanmvjevsksBinding((LinearLayout) rootView, cfcpcivpgluxhlo,
          kzucyjzdgccapwlvbjik, nnrxhlwiwdvpapsjyukpmjdi);
    }
    // getResourceName converts the failed id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
