/*
 * Binds a LinearLayout-rooted layout to seven typed child views: two check boxes, two switches, a
 * nested LinearLayout, an edit text and a frame layout. Both inflate methods create the root from
 * the layout resource and hand it to bind. bind resolves each id in turn and constructs the
 * binding only when all seven are found; otherwise it throws an exception naming the first missing
 * id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SwitchCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Called only from bind once every child has been found, so the fields can be final and
   * non-null.
   */
  private SwitchCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attaching happens through addView below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zcdnrlfddkxjwaagno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCheckLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null jumps past the constructor call, leaving id set to that
    // lookup. For example, if both switches exist but the nested LinearLayout does not, the
    // message names the fourth id and the last three views are never searched.
    missingId: {
      id = R.id.jkjwedkrwwelbvnxicrolos;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.nunbjokaujdejfbwlun;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.rkezautztcfgrdesfttw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.rssladccxgfpmhkzhuq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sjfcvquvnsdxnmflwihdwpf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vozkzgtmildzdvgswdtr;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zohqkmvwpqehkrcargy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casting rootView without a check means a root of any other view class ends in
      // ClassCastException, not the missing-view message.
      return new SwitchCheckLayoutBinding((LinearLayout) rootView, firstCheckBox,
          firstSwitch, secondSwitch, linearLayout,
          editText, secondCheckBox, frameLayout);
    }
    // Turns the numeric id into a readable resource name so the error identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
