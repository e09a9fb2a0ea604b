/*
 * Binds a list panel layout: a LinearLayout root holding two text views, a button, a spinner and a
 * list view, each exposed as a final field. inflate builds the tree and passes it to bind. bind
 * looks up the five children by id and constructs the binding only if all of them are present;
 * otherwise it throws with the resource name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ListView itemList;

  /**
   * Private, so every instance comes from bind with all five views resolved.
   */
  private ListPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull Spinner spinner, @NonNull TextView statusText,
      @NonNull ListView itemList) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.spinner = spinner;
    this.statusText = statusText;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachToParent must be false, which it is here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that the root view itself is returned. When attachToParent
    // is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.layout_kgqhbnkjhnfxfdcvpucmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. A layout missing both titleText and
      // itemList therefore reports only the titleText id.
      id = R.id.dexpxsgkhvnxbbnipx;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gtvlzzrwvoquvdfz;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ldwbbcingeggsacifnlsk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qyqocbhvfsblvuxpvd;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.xmrgkdqwvuujqepaapfyj;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when all
      // five children exist.
      return new ListPanelBinding2((LinearLayout) rootView, titleText, actionButton, spinner,
          statusText, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
