/*
 * Binds the three required children of a layout with a LinearLayout root (a progress bar, a table
 * and an image) to typed final fields. It can inflate that layout or wrap a view that was already
 * inflated. Both inflate overloads end in bind, which looks up each child by ID and then either
 * builds the binding or throws, naming the first ID it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ProgressTableBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressTableBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout dataTable, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.dataTable = dataTable;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the inflater uses parent only to build layout params for the root,
   * and it returns the layout's own root. Attaching is done afterwards by addView, so parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ProgressTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ltvhsagsezwpdzmvss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressTableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names the absent view.
    // For example, if the progress bar is found but the table is not, the message names the
    // table's ID and the image is never searched.
    missingId: {
      id = R.id.cleskenivffjvip;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ibojbpsenmjddbxdlwsr;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.pntgxhtbeckfukjsy;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      return new ProgressTableBinding((LinearLayout) rootView, progressBar, dataTable, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
