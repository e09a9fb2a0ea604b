/*
 * Binds a LinearLayout-rooted layout holding an EditText and a ListView to final typed fields. The
 * inflate overloads delegate to bind, which finds both views under the root and throws if either
 * is absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEditListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching happens in the next
    // step, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_ufzkdjequbdrbvybnnskexto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditListBinding bind(@NonNull View rootView) {
    int id;
    // The EditText is checked before the ListView, so if both are missing the exception names the
    // EditText's ID, held in id when the break happens.
    missingId: {
      id = R.id.fvvsnwxgsdtactxglbbnmm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wdkuzqipubozarqkjf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root of the inflated layout is not a LinearLayout.
      return new LayoutEditListBinding((LinearLayout) rootView,
          editText, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutEditListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ListView listView) {
    this.rootView = rootView;
    this.editText = editText;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
