/*
 * Binds a LinearLayout-rooted form layout to eight typed children: a Spinner, a DatePicker, a
 * Switch, a TimePicker, a SeekBar, an ImageView and two EditText fields. The inflate overloads
 * create the view tree and delegate to bind, which resolves every child by id and passes them with
 * the root to the private constructor. Any absent child stops construction with a
 * NullPointerException, so a binding either holds all eight views or is never created. getRoot
 * gives the top LinearLayout to whoever attaches it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFirmvbmsbkvhdmxjnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner mqclsjaymsiiptvvzxvug;

  @NonNull
  public final DatePicker qbnijcmgdfmleztuc;

  @NonNull
  public final Switch tggyvcnazbrdzbyfayismkt;

  @NonNull
  public final TimePicker torewfsiseuxggmrawqsic;

  @NonNull
  public final SeekBar vdvflvymymnizpodhcz;

  @NonNull
  public final ImageView vhpxmkhqslrkwgqevibedwuc;

  /**
   * One of two EditText fields; each is found under its own id, so the two refer to different
   * views.
   */
  @NonNull
  public final EditText vmolfdcbjzcbxeaclnrx;

  @NonNull
  public final EditText zumhhabgfmtwwbsqfn;

  private LayoutFirmvbmsbkvhdmxjnBinding(@NonNull LinearLayout rootView, @NonNull Spinner mqclsjaymsiiptvvzxvug,
      @NonNull DatePicker qbnijcmgdfmleztuc, @NonNull Switch tggyvcnazbrdzbyfayismkt,
      @NonNull TimePicker torewfsiseuxggmrawqsic, @NonNull SeekBar vdvflvymymnizpodhcz,
      @NonNull ImageView vhpxmkhqslrkwgqevibedwuc, @NonNull EditText vmolfdcbjzcbxeaclnrx,
      @NonNull EditText zumhhabgfmtwwbsqfn) {
    this.rootView = rootView;
    this.mqclsjaymsiiptvvzxvug = mqclsjaymsiiptvvzxvug;
    this.qbnijcmgdfmleztuc = qbnijcmgdfmleztuc;
    this.tggyvcnazbrdzbyfayismkt = tggyvcnazbrdzbyfayismkt;
    this.torewfsiseuxggmrawqsic = torewfsiseuxggmrawqsic;
    this.vdvflvymymnizpodhcz = vdvflvymymnizpodhcz;
    this.vhpxmkhqslrkwgqevibedwuc = vhpxmkhqslrkwgqevibedwuc;
    this.vmolfdcbjzcbxeaclnrx = vmolfdcbjzcbxeaclnrx;
    this.zumhhabgfmtwwbsqfn = zumhhabgfmtwwbsqfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirmvbmsbkvhdmxjnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirmvbmsbkvhdmxjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; when attachToParent is true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_firmvbmsbkvhdmxjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirmvbmsbkvhdmxjnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // id is set before every lookup so that, after a break, it still names the view that came back
    // null; for instance a missing SeekBar leaves id at R.id.vdvflvymymnizpodhcz, and the
    // ImageView and both EditTexts are not searched.
    missingId: {
      id = R.id.mqclsjaymsiiptvvzxvug;
      Spinner mqclsjaymsiiptvvzxvug = ViewBindings.findChildViewById(rootView, id);
      if (mqclsjaymsiiptvvzxvug == null) {
        break missingId;
      }

      id = R.id.qbnijcmgdfmleztuc;
      DatePicker qbnijcmgdfmleztuc = ViewBindings.findChildViewById(rootView, id);
      if (qbnijcmgdfmleztuc == null) {
        break missingId;
      }

      id = R.id.tggyvcnazbrdzbyfayismkt;
      Switch tggyvcnazbrdzbyfayismkt = ViewBindings.findChildViewById(rootView, id);
      if (tggyvcnazbrdzbyfayismkt == null) {
        break missingId;
      }

      id = R.id.torewfsiseuxggmrawqsic;
      TimePicker torewfsiseuxggmrawqsic = ViewBindings.findChildViewById(rootView, id);
      if (torewfsiseuxggmrawqsic == null) {
        break missingId;
      }

      id = R.id.vdvflvymymnizpodhcz;
      SeekBar vdvflvymymnizpodhcz = ViewBindings.findChildViewById(rootView, id);
      if (vdvflvymymnizpodhcz == null) {
        break missingId;
      }

      id = R.id.vhpxmkhqslrkwgqevibedwuc;
      ImageView vhpxmkhqslrkwgqevibedwuc = ViewBindings.findChildViewById(rootView, id);
      if (vhpxmkhqslrkwgqevibedwuc == null) {
        break missingId;
      }

      id = R.id.vmolfdcbjzcbxeaclnrx;
      EditText vmolfdcbjzcbxeaclnrx = ViewBindings.findChildViewById(rootView, id);
      if (vmolfdcbjzcbxeaclnrx == null) {
        break missingId;
      }

      id = R.id.zumhhabgfmtwwbsqfn;
      EditText zumhhabgfmtwwbsqfn = ViewBindings.findChildViewById(rootView, id);
      if (zumhhabgfmtwwbsqfn == null) {
        break missingId;
      }

      // All eight lookups have returned views here; the cast needs rootView to be a LinearLayout.
      return new LayoutFirmvbmsbkvhdmxjnBinding((LinearLayout) rootView, mqclsjaymsiiptvvzxvug, qbnijcmgdfmleztuc,
          tggyvcnazbrdzbyfayismkt, torewfsiseuxggmrawqsic, vdvflvymymnizpodhcz, vhpxmkhqslrkwgqevibedwuc,
          vmolfdcbjzcbxeaclnrx, zumhhabgfmtwwbsqfn);
    }
    // The name is resolved only on failure, giving a message made of the fixed prefix followed by
    // the package, type and entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
