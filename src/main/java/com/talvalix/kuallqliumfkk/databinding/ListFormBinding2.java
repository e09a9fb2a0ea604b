/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes eleven of its child views
 * as typed, non-null public fields, so callers need no id lookups of their own. Either inflate
 * overload inflates the layout and passes the new root to bind, and bind can also be called on a
 * view already inflated from that layout. bind resolves every child id in a fixed order and either
 * builds the binding with all eleven views or throws, so no partly filled instance is ever
 * returned. getRoot hands back the root view for the caller to display or attach.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ListFormBinding2 implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; every public field below is a descendant of
   * this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ProgressBar syncProgressBar;

  /**
   * Private so that instances come only from bind, which calls this only after every lookup has
   * returned a view.
   */
  private ListFormBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton powerToggle,
      @NonNull SeekBar brightnessSeekBar, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout footerLayout, @NonNull TextView messageText,
      @NonNull TableLayout dataTable, @NonNull CheckBox agreeCheckBox,
      @NonNull FrameLayout overlayFrame, @NonNull ImageView thumbnailView,
      @NonNull ListView itemList, @NonNull ProgressBar syncProgressBar) {
    this.rootView = rootView;
    this.powerToggle = powerToggle;
    this.brightnessSeekBar = brightnessSeekBar;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.messageText = messageText;
    this.dataTable = dataTable;
    this.agreeCheckBox = agreeCheckBox;
    this.overlayFrame = overlayFrame;
    this.thumbnailView = thumbnailView;
    this.itemList = itemList;
    this.syncProgressBar = syncProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type while still returning the layout root itself, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_ymfnvxnvlqgmuhpctq, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but when attachToParent is true it must be non-null
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed; success leaves through the return at the end of the block.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first missing one is
      // reported.
      id = R.id.dopibzrolaiqiklqyus;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.jnyzjsawlgmhjcepntnqwr;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.jtaishfqdfyfgme;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.knlhiieckxrfurgmul;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.lliqncrdyssjekpriv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.lsoyupfodfoxmgitwrz;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.oisvypedvksmqjhwrbmieqibr;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.pmouwmrkuyluszmwrmrao;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.pxlwcdhpisaehzrxjni;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.rindvdjliyrsdopujinfwrb;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.yamttjdbpekmihfakkpuhebzp;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a view of another type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ListFormBinding2((LinearLayout) rootView, powerToggle, brightnessSeekBar,
          headerLayout, footerLayout, messageText, dataTable, agreeCheckBox, overlayFrame,
          thumbnailView, itemList, syncProgressBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, if the fourth lookup fails, id still holds the id set just before it and that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
