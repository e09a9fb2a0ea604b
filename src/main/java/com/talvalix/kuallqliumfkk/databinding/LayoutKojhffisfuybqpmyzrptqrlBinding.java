/*
 * Binds the thirteen id-bearing views of R.layout.layout_kojhffisfuybqpmyzrptqrl to typed final
 * fields. Either inflate overload produces the view tree and passes it to bind, which resolves
 * each id in declaration order and constructs the binding only if none is missing. A missing view
 * ends the lookups, and the resource name of that id goes into a NullPointerException. The root
 * must be a LinearLayout because bind casts it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Exposes the bound tree through getRoot so it can be used wherever a ViewBinding is expected.
 */
public final class LayoutKojhffisfuybqpmyzrptqrlBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ListView list;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of three EditText fields; each has its own id, so all three must be present for bind to
   * succeed.
   */
  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final EditText editTextThird;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frame;

  /**
   * Private so that bind, after checking every view for null, is the only way to create an
   * instance.
   */
  private LayoutKojhffisfuybqpmyzrptqrlBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RelativeLayout container, @NonNull ListView list,
      @NonNull ViewFlipper flipper, @NonNull EditText editText, @NonNull ImageView image,
      @NonNull ProgressBar progressBar, @NonNull EditText editTextSecond,
      @NonNull EditText editTextThird, @NonNull TableLayout table,
      @NonNull LinearLayout linearContainer, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.list = list;
    this.flipper = flipper;
    this.editText = editText;
    this.image = image;
    this.progressBar = progressBar;
    this.editTextSecond = editTextSecond;
    this.editTextThird = editTextThird;
    this.table = table;
    this.linearContainer = linearContainer;
    this.radioButton = radioButton;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKojhffisfuybqpmyzrptqrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container, and the caller
    // attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKojhffisfuybqpmyzrptqrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build matching layout params; attachToRoot false keeps the
    // inflated root as the returned view.
    View root = inflater.inflate(R.layout.layout_kojhffisfuybqpmyzrptqrl, parent, false);
    // Attaching here means parent must be non-null whenever attachToParent is true, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is already attached when bind runs, so a bind failure leaves the root inside
    // parent.
    return bind(root);
  }

  /**
   * Checks views below rootView with ViewBindings.findChildViewById, one id at a time, in the
   * order the fields are declared.
   */
  @NonNull
  public static LayoutKojhffisfuybqpmyzrptqrlBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup, so a missing one can be reported by name.
    int id;
    // A break from any check jumps past the return to the exception code, with id holding the last
    // id tried.
    missingId: {
      id = R.id.apfasgvxlnejdzrmbfxflcoj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bflnpneckobglyhwl;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bnhecqgmopejlrsz;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.fdvexvqnckfsmwb;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.gahgzqnqcmflmttwrngsxfirs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gwsqaddfnyskziqhwpx;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.hqkeqlwmhaohbibmdjl;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // For example, if the first seven lookups succeed and this one returns null, id stays
      // R.id.htolgnwovhmpgdjdiojuco, and that resource is named in the message.
      id = R.id.htolgnwovhmpgdjdiojuco;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.iyifkbvulubwxgrc;
      EditText editTextThird = ViewBindings.findChildViewById(rootView, id);
      if (editTextThird == null) {
        break missingId;
      }

      id = R.id.sjsycsthcbbvvxgsjaxrh;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.smhnuvudkffcjexrkayboarz;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.xftbncagtybrxqzsie;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yhqpddirukjpbirf;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups returned views; a root of any type other than
      // LinearLayout fails this cast with ClassCastException.
      return new LayoutKojhffisfuybqpmyzrptqrlBinding((LinearLayout) rootView, button, container,
          list, flipper, editText, image, progressBar, editTextSecond, editTextThird, table,
          linearContainer, radioButton, frame);
    }
    // Resolves the failing id to its full resource name so the message names the view rather than
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
