/*
 * Wraps one layout resource whose LinearLayout root holds two Spinners, an ImageView and a
 * DatePicker, and exposes each as a non-null field. inflate builds the tree from
 * R.layout.layout_yxtavpeibojrajcebsnbt and passes the root to bind. bind either finds all four
 * children by id and builds the binding, or throws and names the first id it cannot find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutYxtavpeibojrajcebsnbtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * The two Spinner parameters share a type, so their order here alone keeps firstSpinner and
   * secondSpinner bound to the right views.
   */
  private LayoutYxtavpeibojrajcebsnbtBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dateSelector, @NonNull Spinner firstSpinner, @NonNull ImageView logoImage,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.dateSelector = dateSelector;
    this.firstSpinner = firstSpinner;
    this.logoImage = logoImage;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYxtavpeibojrajcebsnbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYxtavpeibojrajcebsnbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens through addView, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_yxtavpeibojrajcebsnbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYxtavpeibojrajcebsnbtBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // A missing child breaks straight to the throw with id still set to the id being sought.
    // Example: if both Spinners resolve but the ImageView id does not, the exception reports the
    // ImageView's resource name.
    missingId: {
      id = R.id.spuynpoxkizdtgcinbq;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.umltbjgdgipjlibxuniaksuo;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.vsaksjzhwfvdatf;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.yawwngunjmozjptpbidgka;
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new LayoutYxtavpeibojrajcebsnbtBinding((LinearLayout) rootView, dateSelector,
          firstSpinner, logoImage, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
