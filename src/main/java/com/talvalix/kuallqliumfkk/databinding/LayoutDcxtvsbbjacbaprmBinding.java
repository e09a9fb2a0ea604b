/*
 * Binds the layout_dcxtvsbbjacbaprm layout, rooted at a LinearLayout, to three child views.
 * inflate builds the tree and passes it to bind, which looks up each view by ID. bind constructs
 * the binding only when all three exist and otherwise throws, naming the first ID that is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDcxtvsbbjacbaprmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout awkserinygpkqjwaywlreabs;

  @NonNull
  public final EditText csbkzutoefgbnvqaq;

  @NonNull
  public final ImageView iikxrwnvwzdroqqamtu;

  /**
   * Reached only from bind after all three lookups returned non-null views, so every field it sets
   * is non-null.
   */
  private LayoutDcxtvsbbjacbaprmBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout awkserinygpkqjwaywlreabs, @NonNull EditText csbkzutoefgbnvqaq,
      @NonNull ImageView iikxrwnvwzdroqqamtu) {
    this.rootView = rootView;
    this.awkserinygpkqjwaywlreabs = awkserinygpkqjwaywlreabs;
    this.csbkzutoefgbnvqaq = csbkzutoefgbnvqaq;
    this.iikxrwnvwzdroqqamtu = iikxrwnvwzdroqqamtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDcxtvsbbjacbaprmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDcxtvsbbjacbaprmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root. The parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_dcxtvsbbjacbaprm, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDcxtvsbbjacbaprmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order. Example: if the EditText is missing, the RelativeLayout
    // check passes, id is left at R.id.csbkzutoefgbnvqaq, and the ImageView is not searched.
    missingId: {
      id = R.id.awkserinygpkqjwaywlreabs;
      RelativeLayout awkserinygpkqjwaywlreabs = ViewBindings.findChildViewById(rootView, id);
      if (awkserinygpkqjwaywlreabs == null) {
        break missingId;
      }

      id = R.id.csbkzutoefgbnvqaq;
      EditText csbkzutoefgbnvqaq = ViewBindings.findChildViewById(rootView, id);
      if (csbkzutoefgbnvqaq == null) {
        break missingId;
      }

      id = R.id.iikxrwnvwzdroqqamtu;
      ImageView iikxrwnvwzdroqqamtu = ViewBindings.findChildViewById(rootView, id);
      if (iikxrwnvwzdroqqamtu == null) {
        break missingId;
      }

      return new LayoutDcxtvsbbjacbaprmBinding((LinearLayout) rootView, awkserinygpkqjwaywlreabs,
          csbkzutoefgbnvqaq, iikxrwnvwzdroqqamtu);
    }
    // getResourceName maps the ID recorded at the break to its name, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
