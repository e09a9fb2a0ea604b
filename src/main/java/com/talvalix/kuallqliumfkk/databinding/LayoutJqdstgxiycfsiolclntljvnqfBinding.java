/*
 * Binds the layout R.layout.layout_jqdstgxiycfsiolclntljvnqf, rooted at a LinearLayout, to five
 * typed view fields. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind resolves the five ids in a fixed order and throws on the first miss, so every
 * instance it returns has all fields set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutJqdstgxiycfsiolclntljvnqfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar jgbawrbqcpxcyirkfpv;

  @NonNull
  public final Button lmuwyowpkzubttkjzdwfzp;

  @NonNull
  public final LinearLayout vllhrpnnrgxarwuedmlbtg;

  @NonNull
  public final ListView vtyuramillbxqijo;

  @NonNull
  public final ImageView wypfnvvnphopmuzc;

  /**
   * Private; bind creates the only instances and has checked each argument for null first.
   */
  private LayoutJqdstgxiycfsiolclntljvnqfBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar jgbawrbqcpxcyirkfpv, @NonNull Button lmuwyowpkzubttkjzdwfzp,
      @NonNull LinearLayout vllhrpnnrgxarwuedmlbtg, @NonNull ListView vtyuramillbxqijo,
      @NonNull ImageView wypfnvvnphopmuzc) {
    this.rootView = rootView;
    this.jgbawrbqcpxcyirkfpv = jgbawrbqcpxcyirkfpv;
    this.lmuwyowpkzubttkjzdwfzp = lmuwyowpkzubttkjzdwfzp;
    this.vllhrpnnrgxarwuedmlbtg = vllhrpnnrgxarwuedmlbtg;
    this.vtyuramillbxqijo = vtyuramillbxqijo;
    this.wypfnvvnphopmuzc = wypfnvvnphopmuzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqdstgxiycfsiolclntljvnqfBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqdstgxiycfsiolclntljvnqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done below, and a null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_jqdstgxiycfsiolclntljvnqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqdstgxiycfsiolclntljvnqfBinding bind(@NonNull View rootView) {
    // Holds the last requested id, so the exception below names the first view not found.
    int id;
    missingId: {
      id = R.id.jgbawrbqcpxcyirkfpv;
      // Searches the children of rootView, not rootView itself; a view of another class under this
      // id throws ClassCastException.
      RatingBar jgbawrbqcpxcyirkfpv = ViewBindings.findChildViewById(rootView, id);
      if (jgbawrbqcpxcyirkfpv == null) {
        break missingId;
      }

      id = R.id.lmuwyowpkzubttkjzdwfzp;
      Button lmuwyowpkzubttkjzdwfzp = ViewBindings.findChildViewById(rootView, id);
      if (lmuwyowpkzubttkjzdwfzp == null) {
        break missingId;
      }

      id = R.id.vllhrpnnrgxarwuedmlbtg;
      LinearLayout vllhrpnnrgxarwuedmlbtg = ViewBindings.findChildViewById(rootView, id);
      if (vllhrpnnrgxarwuedmlbtg == null) {
        break missingId;
      }

      id = R.id.vtyuramillbxqijo;
      ListView vtyuramillbxqijo = ViewBindings.findChildViewById(rootView, id);
      if (vtyuramillbxqijo == null) {
        break missingId;
      }

      id = R.id.wypfnvvnphopmuzc;
      ImageView wypfnvvnphopmuzc = ViewBindings.findChildViewById(rootView, id);
      if (wypfnvvnphopmuzc == null) {
        break missingId;
      }

      // Runs only after all five views are found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutJqdstgxiycfsiolclntljvnqfBinding((LinearLayout) rootView, jgbawrbqcpxcyirkfpv,
          lmuwyowpkzubttkjzdwfzp, vllhrpnnrgxarwuedmlbtg, vtyuramillbxqijo, wypfnvvnphopmuzc);
    }
    // Example: if lmuwyowpkzubttkjzdwfzp is missing, id holds that id when the break runs, and the
    // three lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
