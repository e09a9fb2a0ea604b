/*
 * Binds the layout layout_eyeilsiorbfsgzetwiqqvnax, a LinearLayout root with five children (among
 * them a SeekBar, an EditText and a Button), to final fields. inflate inflates the tree detached,
 * optionally adds it to parent, then hands it to bind. bind checks all five ids in order and
 * builds the binding only when none is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEyeilsiorbfsgzetwiqqvnaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar exzqrfyozkfzwzck;

  @NonNull
  public final DatePicker flmhahkfwivqmhi;

  @NonNull
  public final EditText nrecqdgufgcexlui;

  @NonNull
  public final ListView qdfvhqyzqaznbfmqxhm;

  @NonNull
  public final Button qywbzbyscwizrxgluethyue;

  private LayoutEyeilsiorbfsgzetwiqqvnaxBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar exzqrfyozkfzwzck, @NonNull DatePicker flmhahkfwivqmhi,
      @NonNull EditText nrecqdgufgcexlui, @NonNull ListView qdfvhqyzqaznbfmqxhm,
      @NonNull Button qywbzbyscwizrxgluethyue) {
    this.rootView = rootView;
    this.exzqrfyozkfzwzck = exzqrfyozkfzwzck;
    this.flmhahkfwivqmhi = flmhahkfwivqmhi;
    this.nrecqdgufgcexlui = nrecqdgufgcexlui;
    this.qdfvhqyzqaznbfmqxhm = qdfvhqyzqaznbfmqxhm;
    this.qywbzbyscwizrxgluethyue = qywbzbyscwizrxgluethyue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and nothing is attached; add
   * getRoot() to a container to place it on screen.
   */
  @NonNull
  public static LayoutEyeilsiorbfsgzetwiqqvnaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEyeilsiorbfsgzetwiqqvnaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_eyeilsiorbfsgzetwiqqvnax, parent, false);
    // parent must be non-null whenever attachToParent is true; the root is added before bind runs,
    // so a failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEyeilsiorbfsgzetwiqqvnaxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // If the EditText id is absent, the first two lookups pass, id is set to
    // R.id.nrecqdgufgcexlui, the break skips the ListView and Button checks, and the message below
    // names that id.
    missingId: {
      id = R.id.exzqrfyozkfzwzck;
      SeekBar exzqrfyozkfzwzck = ViewBindings.findChildViewById(rootView, id);
      if (exzqrfyozkfzwzck == null) {
        break missingId;
      }

      id = R.id.flmhahkfwivqmhi;
      DatePicker flmhahkfwivqmhi = ViewBindings.findChildViewById(rootView, id);
      if (flmhahkfwivqmhi == null) {
        break missingId;
      }

      id = R.id.nrecqdgufgcexlui;
      EditText nrecqdgufgcexlui = ViewBindings.findChildViewById(rootView, id);
      if (nrecqdgufgcexlui == null) {
        break missingId;
      }

      id = R.id.qdfvhqyzqaznbfmqxhm;
      ListView qdfvhqyzqaznbfmqxhm = ViewBindings.findChildViewById(rootView, id);
      if (qdfvhqyzqaznbfmqxhm == null) {
        break missingId;
      }

      id = R.id.qywbzbyscwizrxgluethyue;
      Button qywbzbyscwizrxgluethyue = ViewBindings.findChildViewById(rootView, id);
      if (qywbzbyscwizrxgluethyue == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the inflated root has
      // another type, even though all five children were found.
      return new LayoutEyeilsiorbfsgzetwiqqvnaxBinding((LinearLayout) rootView, exzqrfyozkfzwzck,
          flmhahkfwivqmhi, nrecqdgufgcexlui, qdfvhqyzqaznbfmqxhm, qywbzbyscwizrxgluethyue);
    }
    // Only reachable after a break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
