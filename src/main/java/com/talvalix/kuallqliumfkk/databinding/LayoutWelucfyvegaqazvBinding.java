/*
 * Binds a LinearLayout-rooted layout and exposes five required children as final fields: a text
 * view, a table, a scroll view, a switch and a toggle button. The inflate overloads create the
 * tree and pass it to bind. bind checks each child in field order before calling the private
 * constructor, so a returned binding has no null fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWelucfyvegaqazvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bmxnclxxytagnbzyudnubdz;

  @NonNull
  public final TableLayout cmvdzjfzfnaexgdsjnhfs;

  @NonNull
  public final ScrollView cvmjrwbeiyywrsy;

  @NonNull
  public final Switch rinztwonninfkfby;

  @NonNull
  public final ToggleButton vohryibwfeiudzoqw;

  /**
   * Only bind calls this, after all five lookups succeeded; the root is already cast to
   * LinearLayout.
   */
  private LayoutWelucfyvegaqazvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bmxnclxxytagnbzyudnubdz, @NonNull TableLayout cmvdzjfzfnaexgdsjnhfs,
      @NonNull ScrollView cvmjrwbeiyywrsy, @NonNull Switch rinztwonninfkfby,
      @NonNull ToggleButton vohryibwfeiudzoqw) {
    this.rootView = rootView;
    this.bmxnclxxytagnbzyudnubdz = bmxnclxxytagnbzyudnubdz;
    this.cmvdzjfzfnaexgdsjnhfs = cmvdzjfzfnaexgdsjnhfs;
    this.cvmjrwbeiyywrsy = cvmjrwbeiyywrsy;
    this.rinztwonninfkfby = rinztwonninfkfby;
    this.vohryibwfeiudzoqw = vohryibwfeiudzoqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelucfyvegaqazvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelucfyvegaqazvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params; attachment happens below so the root
    // is added once.
    View root = inflater.inflate(R.layout.layout_welucfyvegaqazv, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers attaching must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelucfyvegaqazvBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // id is overwritten before every lookup, so after a break it names the first missing view; if
    // rinztwonninfkfby and vohryibwfeiudzoqw are both absent, the message names rinztwonninfkfby.
    missingId: {
      id = R.id.bmxnclxxytagnbzyudnubdz;
      TextView bmxnclxxytagnbzyudnubdz = ViewBindings.findChildViewById(rootView, id);
      if (bmxnclxxytagnbzyudnubdz == null) {
        break missingId;
      }

      id = R.id.cmvdzjfzfnaexgdsjnhfs;
      TableLayout cmvdzjfzfnaexgdsjnhfs = ViewBindings.findChildViewById(rootView, id);
      if (cmvdzjfzfnaexgdsjnhfs == null) {
        break missingId;
      }

      id = R.id.cvmjrwbeiyywrsy;
      ScrollView cvmjrwbeiyywrsy = ViewBindings.findChildViewById(rootView, id);
      if (cvmjrwbeiyywrsy == null) {
        break missingId;
      }

      id = R.id.rinztwonninfkfby;
      Switch rinztwonninfkfby = ViewBindings.findChildViewById(rootView, id);
      if (rinztwonninfkfby == null) {
        break missingId;
      }

      id = R.id.vohryibwfeiudzoqw;
      ToggleButton vohryibwfeiudzoqw = ViewBindings.findChildViewById(rootView, id);
      if (vohryibwfeiudzoqw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutWelucfyvegaqazvBinding((LinearLayout) rootView, bmxnclxxytagnbzyudnubdz,
          cmvdzjfzfnaexgdsjnhfs, cvmjrwbeiyywrsy, rinztwonninfkfby, vohryibwfeiudzoqw);
    }
    // The numeric id becomes its resource name so the exception message shows which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
