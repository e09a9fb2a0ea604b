/*
 * Wraps a view tree whose root is a LinearLayout and exposes nine of its descendant views as final
 * fields, so callers reach them without repeated lookups. Both inflate overloads build the tree
 * from one layout resource and pass it to bind; a caller can also pass an existing tree to bind
 * directly. bind looks up every view by id in a fixed order and builds the instance only when all
 * nine are found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * 布局：按钮(2) + ListView + FrameLayout
 */
public final class ButtonListBinding2 implements ViewBinding {
  /**
   * Top of the tree given to bind, cast to LinearLayout there, and handed out by getRoot; the
   * other fields are views found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once built.
   */
  private ButtonListBinding2(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull Button cancelButton, @NonNull ScrollView scrollView, @NonNull ListView itemList,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull GridView thumbnailGrid,
      @NonNull Switch toggleSwitch, @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.scrollView = scrollView;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.thumbnailGrid = thumbnailGrid;
    this.toggleSwitch = toggleSwitch;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can give the root layout
    // params that suit the parent, while any adding is done explicitly below.
    View root = inflater.inflate(R.layout.layout_xkpasvmqkdvhvxxsjkeuhbpks, parent, false);
    // The add happens before bind, so if bind throws, the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonListBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks out of this block with id still holding that
    // view's id, and the remaining lookups are skipped. For example, if the ScrollView is absent,
    // both buttons are found but discarded, and the error names the third id.
    missingId: {
      id = R.id.agxnpxesonfjcdlinegeu;
      // The found view is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException here rather than reporting a missing view.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.avgnvbnkpjyrqjq;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ckfabnsqawxnxoxjtb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fjwbhpzmfouftphpoynu;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.oapemenkrglsmgbeauizyri;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rjgobiqglinwdyskmyuffphzk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sshechdozhhlecnvmhkegt;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.uyviuhuaeejqxfrkpqbyqk;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.zzgdjtmapabzbvhdjmlqfjs;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout, even when all nine
      // children were found.
      return new ButtonListBinding2((LinearLayout) rootView, confirmButton, cancelButton,
          scrollView, itemList, ratingBar, imageView, thumbnailGrid, toggleSwitch, containerFrame);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
