/*
 * Binds a layout whose root is a LinearLayout and holds references to an image, two text inputs
 * and a scroll view beneath it. inflate creates the tree and passes its root to bind. bind
 * resolves the four views in turn and either builds the binding or throws, naming the first view
 * it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PostEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final EditText bodyInput;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * Reachable only from bind, so every reference stored here was found and is non-null.
   */
  private PostEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView postImage,
      @NonNull EditText titleInput, @NonNull EditText bodyInput,
      @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.postImage = postImage;
    this.titleInput = titleInput;
    this.bodyInput = bodyInput;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout root itself; the manual
    // addView below attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_jljbktqkuuwxmlpost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostEditBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report which id was missing.
    int id;
    missingId: {
      // Checked in this order. For example, if titleInput and bodyInput are both absent, the break
      // happens at titleInput and only its name is reported.
      id = R.id.gssplyzpzbjczdsoutkeb;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.hddcmzkaujgvbwdqfmqwksz;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.ukqonldwakysjpiepgis;
      EditText bodyInput = ViewBindings.findChildViewById(rootView, id);
      if (bodyInput == null) {
        break missingId;
      }

      id = R.id.yjqzuwfjgwjlcaixwnlxt;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // Runs only after all four lookups return non-null; the cast fails with ClassCastException
      // when the root is not a LinearLayout.
      return new PostEditBinding((LinearLayout) rootView, postImage, titleInput, bodyInput,
          contentScroll);
    }
    // The resource name gives a readable message instead of a bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
