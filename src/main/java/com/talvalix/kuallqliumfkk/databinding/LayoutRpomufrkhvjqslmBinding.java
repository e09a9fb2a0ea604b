/*
 * Turns an inflated layout_rpomufrkhvjqslm view tree, rooted at a LinearLayout, into an object
 * with six typed child references, including two ListViews, an EditText and a RadioButton. The
 * inflate overloads inflate the layout, optionally attach it, and pass the result to bind. bind
 * resolves the six ids in a set order and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Objects exist only through bind, so each public field refers to a view that was found.
 */
public final class LayoutRpomufrkhvjqslmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bdruqryvntbswbwvcx;

  @NonNull
  public final EditText jfnutsgbvrqdxlamgj;

  @NonNull
  public final TextView nobbrqpzjkueahrk;

  @NonNull
  public final ListView tgoiuysqxfzqmttic;

  @NonNull
  public final RadioButton wxqgimjovlrgvdonizozil;

  @NonNull
  public final ListView xnywloujezikrjsgxi;

  /**
   * Stores the checked views as-is; the parameter order matches the call made at the end of bind.
   */
  private LayoutRpomufrkhvjqslmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bdruqryvntbswbwvcx, @NonNull EditText jfnutsgbvrqdxlamgj,
      @NonNull TextView nobbrqpzjkueahrk, @NonNull ListView tgoiuysqxfzqmttic,
      @NonNull RadioButton wxqgimjovlrgvdonizozil, @NonNull ListView xnywloujezikrjsgxi) {
    this.rootView = rootView;
    this.bdruqryvntbswbwvcx = bdruqryvntbswbwvcx;
    this.jfnutsgbvrqdxlamgj = jfnutsgbvrqdxlamgj;
    this.nobbrqpzjkueahrk = nobbrqpzjkueahrk;
    this.tgoiuysqxfzqmttic = tgoiuysqxfzqmttic;
    this.wxqgimjovlrgvdonizozil = wxqgimjovlrgvdonizozil;
    this.xnywloujezikrjsgxi = xnywloujezikrjsgxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutRpomufrkhvjqslmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpomufrkhvjqslmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters. With attachToParent true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_rpomufrkhvjqslm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each id must sit on a view of its field's type, for
   * instance a TextView for nobbrqpzjkueahrk.
   */
  @NonNull
  public static LayoutRpomufrkhvjqslmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // The lookups run in a fixed order. If jfnutsgbvrqdxlamgj and xnywloujezikrjsgxi are both
      // missing, only jfnutsgbvrqdxlamgj reaches the message, since the block is left at the first
      // null.
      id = R.id.bdruqryvntbswbwvcx;
      LinearLayout bdruqryvntbswbwvcx = ViewBindings.findChildViewById(rootView, id);
      if (bdruqryvntbswbwvcx == null) {
        break missingId;
      }

      id = R.id.jfnutsgbvrqdxlamgj;
      EditText jfnutsgbvrqdxlamgj = ViewBindings.findChildViewById(rootView, id);
      if (jfnutsgbvrqdxlamgj == null) {
        break missingId;
      }

      id = R.id.nobbrqpzjkueahrk;
      TextView nobbrqpzjkueahrk = ViewBindings.findChildViewById(rootView, id);
      if (nobbrqpzjkueahrk == null) {
        break missingId;
      }

      id = R.id.tgoiuysqxfzqmttic;
      ListView tgoiuysqxfzqmttic = ViewBindings.findChildViewById(rootView, id);
      if (tgoiuysqxfzqmttic == null) {
        break missingId;
      }

      id = R.id.wxqgimjovlrgvdonizozil;
      RadioButton wxqgimjovlrgvdonizozil = ViewBindings.findChildViewById(rootView, id);
      if (wxqgimjovlrgvdonizozil == null) {
        break missingId;
      }

      id = R.id.xnywloujezikrjsgxi;
      ListView xnywloujezikrjsgxi = ViewBindings.findChildViewById(rootView, id);
      if (xnywloujezikrjsgxi == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new LayoutRpomufrkhvjqslmBinding((LinearLayout) rootView, bdruqryvntbswbwvcx,
          jfnutsgbvrqdxlamgj, nobbrqpzjkueahrk, tgoiuysqxfzqmttic, wxqgimjovlrgvdonizozil,
          xnywloujezikrjsgxi);
    }
    // Example message: "Missing required view with ID:
    // com.talvalix.kuallqliumfkk:id/bdruqryvntbswbwvcx" if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id is one of the six ids assigned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
