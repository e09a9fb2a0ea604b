/*
 * Inflates one form-style layout and keeps typed references to its LinearLayout root and fifteen
 * required child widgets, so callers use fields instead of repeated id lookups. Both inflate
 * overloads lead into bind, which looks up each child by resource id in a fixed sequence and calls
 * the private constructor only after every lookup succeeds. As a result, a binding object exists
 * only when all the children were found. After construction the instance does not change, because
 * every field is final and set once. Whether the tree is inflated here or passed to bind, its root
 * must be a LinearLayout.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null by construction, because bind never builds an instance
   * when a lookup fails, so callers need no null checks.
   */
  @NonNull
  public final EditText editTextTop;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayoutThird;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editTextBottom;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance; the arguments are stored as given,
   * with no checks of their own.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextTop, @NonNull RelativeLayout relativeLayoutFirst,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayoutThird, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull EditText editTextBottom,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButtonFirst,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButtonSecond, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editTextTop = editTextTop;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.seekBar = seekBar;
    this.relativeLayoutThird = relativeLayoutThird;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.editTextBottom = editTextBottom;
    this.timePicker = timePicker;
    this.toggleButtonFirst = toggleButtonFirst;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.toggleButtonSecond = toggleButtonSecond;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received as its root.
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout parameters from a parent and
    // stays detached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout parameters
    // from the parent's type without attaching; this also makes inflate return the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_bzibyvmfqlbcenjhl, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, before any lookup runs.
      parent.addView(root);
    }
    // Binding the inflated root, not the parent, keeps the searches inside this layout's own tree.
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    // Lookups stop at the first failure. For example, if every view before the spinner exists but
    // the spinner does not, id still holds the spinner's id when the block is left, and the views
    // after it are never searched.
    missingId: {
      id = R.id.byfkvlwvakqxkxfmjrfon;
      // findChildViewById returns null when no descendant has the id; a view found with a
      // different widget class makes this assignment throw ClassCastException instead of taking
      // the missing-id path.
      EditText editTextTop = ViewBindings.findChildViewById(rootView, id);
      if (editTextTop == null) {
        break missingId;
      }

      id = R.id.dhzabqgjmvuzblwboajc;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = R.id.fwehunafuaegbiobxzrhv;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.icyszhobrdwgknbutwr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.indswnkkufeeppzxsyqsfvhgt;
      RelativeLayout relativeLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutThird == null) {
        break missingId;
      }

      id = R.id.nadfzajbefyhxug;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qnuuktxiwypfdzovwfum;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qsqospwlyeyykiwpffieiccfm;
      EditText editTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (editTextBottom == null) {
        break missingId;
      }

      id = R.id.tnohkbqfnaepigshehtotojaq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ttrbtjqgvlnvpmgmnjum;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.utjutbsuvtpvdyuatprbg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wirtexozseapcfrdchkii;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wudsjljfbntvcfkejx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xaukrmjrpgmzjeyqhapf;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.ypbcfbzjpswadoyofgcx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this point means all fifteen lookups returned non-null; the cast requires the
      // root to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutFormControlsBinding((LinearLayout) rootView, editTextTop,
          relativeLayoutFirst, relativeLayoutSecond, seekBar, relativeLayoutThird, scrollView,
          imageView, editTextBottom, timePicker, toggleButtonFirst, spinner, frameLayout,
          radioButton, toggleButtonSecond, textView);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException rather than a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
