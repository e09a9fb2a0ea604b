/*
 * Binds a layout rooted at a LinearLayout to its three required children, a Spinner, a RadioButton
 * and a TableLayout, held in final fields. The inflate overloads inflate the layout without
 * attaching it, optionally add it to parent, and then call bind. bind looks up each id in order
 * and either builds the binding or throws a NullPointerException that names the first missing
 * resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Every field is non-null once an instance exists, because only bind calls the private
 * constructor, after all three lookups succeed.
 */
public final class LayoutOdcjvacfftpyfgudtcciipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner awtbbdjgepykidnloqjxbmxkx;

  @NonNull
  public final RadioButton bfbvyinnudkxtalqkkko;

  @NonNull
  public final TableLayout qyjrjetxojkjdxfpozceyz;

  private LayoutOdcjvacfftpyfgudtcciipBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner awtbbdjgepykidnloqjxbmxkx, @NonNull RadioButton bfbvyinnudkxtalqkkko,
      @NonNull TableLayout qyjrjetxojkjdxfpozceyz) {
    this.rootView = rootView;
    this.awtbbdjgepykidnloqjxbmxkx = awtbbdjgepykidnloqjxbmxkx;
    this.bfbvyinnudkxtalqkkko = bfbvyinnudkxtalqkkko;
    this.qyjrjetxojkjdxfpozceyz = qyjrjetxojkjdxfpozceyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOdcjvacfftpyfgudtcciipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOdcjvacfftpyfgudtcciipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below, not by the inflater. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_odcjvacfftpyfgudtcciip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOdcjvacfftpyfgudtcciipBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the view that was not
    // found. If both the RadioButton and the TableLayout are missing, only the RadioButton is
    // reported.
    missingId: {
      id = R.id.awtbbdjgepykidnloqjxbmxkx;
      Spinner awtbbdjgepykidnloqjxbmxkx = ViewBindings.findChildViewById(rootView, id);
      if (awtbbdjgepykidnloqjxbmxkx == null) {
        break missingId;
      }

      id = R.id.bfbvyinnudkxtalqkkko;
      RadioButton bfbvyinnudkxtalqkkko = ViewBindings.findChildViewById(rootView, id);
      if (bfbvyinnudkxtalqkkko == null) {
        break missingId;
      }

      id = R.id.qyjrjetxojkjdxfpozceyz;
      TableLayout qyjrjetxojkjdxfpozceyz = ViewBindings.findChildViewById(rootView, id);
      if (qyjrjetxojkjdxfpozceyz == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three children are found, so a root of
      // another class fails with ClassCastException instead of the missing-view message.
      return new LayoutOdcjvacfftpyfgudtcciipBinding((LinearLayout) rootView,
          awtbbdjgepykidnloqjxbmxkx, bfbvyinnudkxtalqkkko, qyjrjetxojkjdxfpozceyz);
    }
    // Converts the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
