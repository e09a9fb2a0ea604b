/*
 * Binds a layout with a LinearLayout root to two Switch fields and one EditText found by id.
 * inflate loads the layout, attaches it to the parent only when asked, and passes the root to
 * bind. bind checks the three ids in order and either builds the instance or throws a
 * NullPointerException naming the first missing one.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  private SwitchInputBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull EditText editText, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so attachToParent true with a null parent fails
    // there rather than in the inflater.
    View root = inflater.inflate(R.layout.layout_mwyjjbwlpnmeuqdcni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // firstSwitch and secondSwitch share a type but come from different ids. Swapping the ids
      // here would silently swap which control each field refers to.
      id = R.id.mmibojktsfvxzbyla;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.munwtboygkuejsa;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tcuetvuqmzzvrlo;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // All three views were found; the cast still requires the root itself to be a LinearLayout.
      return new SwitchInputBinding((LinearLayout) rootView, firstSwitch, editText, secondSwitch);
    }
    // For example, if the first switch exists but the EditText does not, the break at the EditText
    // lookup leaves id set to its id. The second switch is then never looked up, and the EditText
    // id's resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
