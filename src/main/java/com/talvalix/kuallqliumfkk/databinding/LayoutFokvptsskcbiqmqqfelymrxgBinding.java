/*
 * Wraps the LinearLayout root of R.layout.layout_fokvptsskcbiqmqqfelymrxg together with the one
 * ViewFlipper inside it. Both inflate overloads go through bind, which looks up that single
 * required id and throws if it is absent, so an instance always holds a non-null flipper.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFokvptsskcbiqmqqfelymrxgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper wbfmruooxadgwmqmcmutshw;

  private LayoutFokvptsskcbiqmqqfelymrxgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper wbfmruooxadgwmqmcmutshw) {
    this.rootView = rootView;
    this.wbfmruooxadgwmqmcmutshw = wbfmruooxadgwmqmcmutshw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFokvptsskcbiqmqqfelymrxgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFokvptsskcbiqmqqfelymrxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; addView
    // below attaches it when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_fokvptsskcbiqmqqfelymrxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFokvptsskcbiqmqqfelymrxgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wbfmruooxadgwmqmcmutshw;
      // With a single lookup, a null here always means R.id.wbfmruooxadgwmqmcmutshw was the
      // missing id.
      ViewFlipper wbfmruooxadgwmqmcmutshw = ViewBindings.findChildViewById(rootView, id);
      if (wbfmruooxadgwmqmcmutshw == null) {
        break missingId;
      }

      return new LayoutFokvptsskcbiqmqqfelymrxgBinding((LinearLayout) rootView,
          wbfmruooxadgwmqmcmutshw);
    }
    // Turns the failed id into its full resource name so the NullPointerException says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
