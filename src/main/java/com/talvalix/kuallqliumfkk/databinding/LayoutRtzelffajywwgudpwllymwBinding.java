/*
 * Gives typed, final access to eleven views inside one layout whose root is a LinearLayout.
 * Callers go through either inflate method, which passes the inflated root to bind, or call bind
 * directly on a root they already have. bind looks up each child id in turn and constructs the
 * binding only after every lookup has returned a view. Any missing id aborts binding with an
 * exception carrying that id's resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRtzelffajywwgudpwllymwBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, typed as LinearLayout because bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private LayoutRtzelffajywwgudpwllymwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull Switch mainSwitch, @NonNull TextView textView,
      @NonNull LinearLayout innerLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
    this.scrollView = scrollView;
    this.mainSwitch = mainSwitch;
    this.textView = textView;
    this.innerLayout = innerLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach.
   */
  @NonNull
  public static LayoutRtzelffajywwgudpwllymwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRtzelffajywwgudpwllymwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the inflated root itself; parent, when
    // present, only shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.layout_rtzelffajywwgudpwllymw, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRtzelffajywwgudpwllymwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // On any failed lookup, break leaves this block with id set to the id that failed; success
    // returns from inside the block.
    missingId: {
      id = R.id.axjjzisnvlclaasn;
      // A view that exists under this id but has another type fails at this assignment with
      // ClassCastException, not at the null check.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bhutnfiiqkwjbdtikjvsk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dolourltafxodnsrltjvlu;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.fmucegoyprocpfvp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hgvgeqlcrtxtyudhhcn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oravzljvnwekkfd;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      // Order matters only for which id is reported: if both textView's and radioButton's ids were
      // absent, the break would happen at textView's and radioButton's would never be tried.
      id = R.id.rduetcmhrbfzijwcakjqttfk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.slciqgpzzfabsjjehhfaapv;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.veicorwdwrdlljum;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.vwgxvnacumsyiqiegi;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yvaddzzjbzqsqyeclrlulbye;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException even though all eleven children were found.
      return new LayoutRtzelffajywwgudpwllymwBinding((LinearLayout) rootView, frameLayout,
          datePicker, secondFrameLayout, editText, scrollView, mainSwitch, textView, innerLayout,
          secondLinearLayout, radioButton, relativeLayout);
    }
    // getResourceName yields the package, type and entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
