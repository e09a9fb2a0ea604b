/*
 * Wraps a panel layout whose root is a LinearLayout holding a Button, a ToggleButton and a
 * ScrollView, and exposes each as a typed field. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up the three children by id and creates the binding only when all
 * are found. Callers can also call bind directly on a tree they inflated themselves.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ButtonPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so an instance comes only from bind, after every child has been checked non-null.
   */
  private ButtonPanelBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here. parent must be non-null when attachToParent is true, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.layout_dqiztzfkjherudnxkfjsz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding2 bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.fztxrbadgundthttwimtdje;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hxdpwonxmgscktah;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xsisosyylxbzthimsmdvkptz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ButtonPanelBinding2((LinearLayout) rootView, button, toggleButton, scrollView);
    }
    // id still holds the first id whose lookup failed, checked in the order button, toggle,
    // scroll. If the toggle and the scroll are both absent, only the toggle's id name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
