/*
 * Binds a layout whose root is a LinearLayout to typed references for thirteen descendant views,
 * so callers can use fields instead of repeated id lookups. Either inflate variant builds the view
 * tree and hands its root to bind. bind looks up each required id in a fixed order and stops at
 * the first one it cannot find. It then throws with that id's resource name, or casts the root and
 * passes every found view to the private constructor. A built binding holds only final fields, so
 * its references never change after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** A {@link ViewBinding} for the layout {@code layout_ohyhpdzhovtwhzuuatawi}. */
public final class LayoutOhyhpdzhovtwhzuuatawiBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Its type is LinearLayout because bind casts the
   * supplied root to that type, so a layout with any other root type fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every other public view field is set once, from the matching lookup in bind.
   * bind throws rather than pass a null, so none of them is null in a built binding.
   */
  @NonNull
  public final EditText textInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Private, so instances come only from bind, either directly or through inflate. It stores the
   * references it is given and does not check them again.
   */
  private LayoutOhyhpdzhovtwhzuuatawiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull Button submitButton, @NonNull EditText noteInput,
      @NonNull ScrollView contentScroll, @NonNull CheckBox enableCheckBox,
      @NonNull TableLayout settingsTable, @NonNull Switch darkModeSwitch,
      @NonNull GridView itemGrid, @NonNull Button cancelButton, @NonNull Switch notifySwitch,
      @NonNull LinearLayout footerLayout, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.submitButton = submitButton;
    this.noteInput = noteInput;
    this.contentScroll = contentScroll;
    this.enableCheckBox = enableCheckBox;
    this.settingsTable = settingsTable;
    this.darkModeSwitch = darkModeSwitch;
    this.itemGrid = itemGrid;
    this.cancelButton = cancelButton;
    this.notifySwitch = notifySwitch;
    this.footerLayout = footerLayout;
    this.contentFrame = contentFrame;
    this.headerLayout = headerLayout;
  }

  /**
   * Returns the same root instance on every call. It is the view a caller attaches or sets as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root gets no LayoutParams from a parent and is never attached.
   * The caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutOhyhpdzhovtwhzuuatawiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOhyhpdzhovtwhzuuatawiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies LayoutParams for
    // the root, and the attaching, if wanted, happens just below.
    View root = inflater.inflate(R.layout.layout_ohyhpdzhovtwhzuuatawi, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any layout missing a required id fails here, with the exception from bind, after the root
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree, for example one inflated elsewhere, and needs its root to be a
   * LinearLayout holding all thirteen ids.
   */
  @NonNull
  public static LayoutOhyhpdzhovtwhzuuatawiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. The error path
    // below then runs with id still holding the id that failed.
    missingId: {
      id = R.id.ezaozzkhiumdwkgnidkyolh;
      // The lookup result is cast to the variable's type on assignment. A view that exists under
      // this id but has a different class throws a ClassCastException instead of reaching the
      // missing-view path.
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.jqbstxbbnehtwpmbymffbta;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.mwyvzhpwpgoohmgryusxacjl;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.ogwnnpafecamxpol;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.rmhmibjloanbnhysehz;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.rnfrlpetagncxaaer;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.taigilinhmtcgwmfpnmrxee;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.valdjqvsxcgqjropfubvxvmm;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.wcqedeswtzfqxoppc;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.wmcquhoasurhkzvggzgxgb;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.xfdkgjfckyzrtqcmtpdzyd;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.xkfuvsceqlahkmzgree;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.zaiaymtkkvxlzwrd;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new LayoutOhyhpdzhovtwhzuuatawiBinding((LinearLayout) rootView, textInput,
          submitButton, noteInput, contentScroll, enableCheckBox, settingsTable, darkModeSwitch,
          itemGrid, cancelButton, notifySwitch, footerLayout, contentFrame, headerLayout);
    }
    // Only the first missing id in lookup order is reported. For example, if the first two lookups
    // succeed and the third fails, id holds R.id.mwyvzhpwpgoohmgryusxacjl, and its full
    // package:type/entry name goes into the message. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
