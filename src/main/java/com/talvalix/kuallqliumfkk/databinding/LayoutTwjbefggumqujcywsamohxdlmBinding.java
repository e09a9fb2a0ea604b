/*
 * Wraps the tree inflated from R.layout.layout_twjbefggumqujcywsamohxdlm, whose root must be a
 * LinearLayout, and exposes an EditText and a nested LinearLayout from it. inflate builds the tree
 * and passes it to bind, which checks both ids in order and throws, naming the first one it cannot
 * find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutTwjbefggumqujcywsamohxdlmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ltxbfesptkgdgfzdecddkhf;

  @NonNull
  public final LinearLayout xtsgdacmofvzsxfqp;

  private LayoutTwjbefggumqujcywsamohxdlmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ltxbfesptkgdgfzdecddkhf, @NonNull LinearLayout xtsgdacmofvzsxfqp) {
    this.rootView = rootView;
    this.ltxbfesptkgdgfzdecddkhf = ltxbfesptkgdgfzdecddkhf;
    this.xtsgdacmofvzsxfqp = xtsgdacmofvzsxfqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwjbefggumqujcywsamohxdlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwjbefggumqujcywsamohxdlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView and not by the inflater, so bind always gets the layout's own
    // root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_twjbefggumqujcywsamohxdlm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwjbefggumqujcywsamohxdlmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is checked before xtsgdacmofvzsxfqp, so when both views are missing the exception
      // names this one.
      id = R.id.ltxbfesptkgdgfzdecddkhf;
      EditText ltxbfesptkgdgfzdecddkhf = ViewBindings.findChildViewById(rootView, id);
      if (ltxbfesptkgdgfzdecddkhf == null) {
        break missingId;
      }

      id = R.id.xtsgdacmofvzsxfqp;
      LinearLayout xtsgdacmofvzsxfqp = ViewBindings.findChildViewById(rootView, id);
      if (xtsgdacmofvzsxfqp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout, even when both
      // child views were found.
      return new LayoutTwjbefggumqujcywsamohxdlmBinding((LinearLayout) rootView,
          ltxbfesptkgdgfzdecddkhf, xtsgdacmofvzsxfqp);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
