/*
 * Gives typed access to the views of one inflated form layout whose root is a LinearLayout.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated root to bind, and both paths end in bind. bind looks up seventeen child views by id and
 * only then builds the binding, whose fields are final and set once. If any view is missing,
 * construction stops with a NullPointerException that names the missing id, so every field of an
 * existing binding is non-null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutInputFormBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. bind obtains it by casting the view it was given, so
   * it is the same object as that root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has been
   * found non-null.
   */
  private LayoutInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout topFrame, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar loadingProgress,
      @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull FrameLayout bottomFrame,
      @NonNull DatePicker birthDatePicker, @NonNull EditText phoneInput,
      @NonNull TextView statusText, @NonNull FrameLayout contentFrame,
      @NonNull RadioButton optionRadio, @NonNull Switch enableSwitch,
      @NonNull ToggleButton modeToggle, @NonNull ListView itemList,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.topFrame = topFrame;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.volumeSeekBar = volumeSeekBar;
    this.loadingProgress = loadingProgress;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.bottomFrame = bottomFrame;
    this.birthDatePicker = birthDatePicker;
    this.phoneInput = phoneInput;
    this.statusText = statusText;
    this.contentFrame = contentFrame;
    this.optionRadio = optionRadio;
    this.enableSwitch = enableSwitch;
    this.modeToggle = modeToggle;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so no layout params come from a parent and nothing is attached.
   * The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while keeping the view detached. It also makes inflate return the layout root rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_kycpqyzangbwpldyyld, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first absent view ends the search, so only that one is
   * reported even if several are missing. The root must be a LinearLayout, or the cast at the end
   * throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return. Control then
    // reaches the code below with id still holding the id that was not found. For example, if
    // topFrame and titleText are found but subtitleText is not, id equals R.id.fxbssdikuxyevlbrw
    // when the exception is built.
    missingId: {
      id = R.id.ataywwvtnbzeymta;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.cslambumehbyqjoylhai;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fxbssdikuxyevlbrw;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.gxgluhrgmirhpnpmv;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.hjvbikdxdqtpwcplxpfbasjl;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.hvwfrsfhpnmulvtxeho;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.hxevipjtxjtuqrwhebnjb;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.jaszaompksvzcwpzvzobwfau;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.lzguarzyyofoyfxadkbumsydw;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.mylndvkdtkbhhln;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.qkkjqghgzavezrbqtvjhqx;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.sxsrisetsucvudrdrrncwjiy;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.toiovbwbxzstmshjojmf;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.uetdbobzlefhllvrnfxwj;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.wjlkyzbjtpxjncgychqlci;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.wowusyrmwdoodkaesuixrqjbs;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.zwikuqjlgoitssgrjacdix;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views, so every constructor argument is
      // non-null.
      return new LayoutInputFormBinding((LinearLayout) rootView, topFrame, titleText,
          subtitleText, volumeSeekBar, loadingProgress, nameInput, emailInput, bottomFrame,
          birthDatePicker, phoneInput, statusText, contentFrame, optionRadio, enableSwitch,
          modeToggle, itemList, footerLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
