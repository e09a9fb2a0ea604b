/*
 * Gives typed access to the four child views of the layout R.layout.layout_xmjfftgnompgwow, which
 * sit under a LinearLayout root: a ListView, an EditText, an ImageView and a FrameLayout. inflate
 * builds the tree and calls bind, which looks the children up by id in a fixed order. bind throws
 * on the first absent child; otherwise it stores all four in final fields through the private
 * constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  private ListInputBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true and is then added by hand,
    // so parent is required in that case.
    View root = inflater.inflate(R.layout.layout_xmjfftgnompgwow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInputBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The code after this block turns the id set just before the failed lookup into the error; if
    // two views are missing, only the one checked first is reported.
    missingId: {
      id = R.id.evouzlmhlufwnaokrlkoosean;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pigyvwsbbatgfrepccqpd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vogaidjjjtzqwqhsmrhou;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xucgeobomtcflkfrfuny;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new ListInputBinding((LinearLayout) rootView, listView,
          editText, imageView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
