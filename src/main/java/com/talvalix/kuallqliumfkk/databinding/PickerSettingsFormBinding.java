/*
 * Gives typed access to the eleven views of a settings form whose root is a LinearLayout,
 * including three Switch and two DatePicker fields. Callers obtain an instance through either
 * inflate overload, which inflates the layout and then calls bind, or through bind on an existing
 * view. bind resolves every ID before construction and throws on the first missing one, so every
 * public field of a returned instance is a live view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerSettingsFormBinding implements ViewBinding {
  /**
   * Not public; callers get the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final Switch bluetoothSwitch;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Switch autoSyncSwitch;

  @NonNull
  public final DatePicker reminderDatePicker;

  /**
   * Reachable only from bind, which passes arguments already known to be non-null.
   */
  private PickerSettingsFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView photoImageView, @NonNull DatePicker endDatePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull Spinner languageSpinner,
      @NonNull EditText emailEditText, @NonNull Switch wifiSwitch, @NonNull Switch bluetoothSwitch,
      @NonNull RelativeLayout actionLayout, @NonNull TextView statusTextView,
      @NonNull Switch autoSyncSwitch, @NonNull DatePicker reminderDatePicker) {
    this.rootView = rootView;
    this.photoImageView = photoImageView;
    this.endDatePicker = endDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.languageSpinner = languageSpinner;
    this.emailEditText = emailEditText;
    this.wifiSwitch = wifiSwitch;
    this.bluetoothSwitch = bluetoothSwitch;
    this.actionLayout = actionLayout;
    this.statusTextView = statusTextView;
    this.autoSyncSwitch = autoSyncSwitch;
    this.reminderDatePicker = reminderDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so it must still be added to a view tree by the caller.
   */
  @NonNull
  public static PickerSettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to resolve the root's layout parameters; attachment,
   * if requested, is a separate addView call. That call requires a non-null parent.
   */
  @NonNull
  public static PickerSettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vsbmktsbafjnuhfhslzmax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding depends on IDs alone, so the three Switch fields differ only in which ID each one is
   * found under.
   */
  @NonNull
  public static PickerSettingsFormBinding bind(@NonNull View rootView) {
    // Kept outside the block so the catch-up code below can see which lookup broke out.
    int id;
    // A break from any step skips the return and falls through to the throw. Because the ID is
    // assigned before each search, the error names the step that failed, not the last one tried.
    missingId: {
      id = R.id.fkaeysldlyruhkhjzlhkoqzh;
      // Searches only beneath rootView. A view with this ID but of another class causes
      // ClassCastException here rather than a missing-view error.
      ImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.gxnosuhoccghgfndciu;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.hmnyfmnjvucoahdiecj;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.itjwgazwbfdzdcokye;
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.ppsnzxncvypmrglkvndsfqmh;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.pxdfczdjgpffqjswj;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.rojdcdepeynegvxiiuhglp;
      Switch bluetoothSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothSwitch == null) {
        break missingId;
      }

      id = R.id.xpagzzhreimmmvq;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.yakanztjodzgsekvmgiiqhuq;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.ybylmfrwsyhglckblmhgjl;
      Switch autoSyncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSyncSwitch == null) {
        break missingId;
      }

      id = R.id.zwgoylnnmkfvfbmtgcdx;
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new PickerSettingsFormBinding((LinearLayout) rootView, photoImageView, endDatePicker,
          volumeSeekBar, languageSpinner, emailEditText, wifiSwitch, bluetoothSwitch, actionLayout,
          statusTextView, autoSyncSwitch, reminderDatePicker);
    }
    // Looks up the resource name of the failing ID to make the NullPointerException message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
