/*
 * Binds a LinearLayout-rooted layout to nine required child views, including two FrameLayouts, a
 * ScrollView and a ViewFlipper. inflate builds the tree and passes its root to bind. bind finds
 * every child by id and calls the private constructor only when all nine were found; otherwise it
 * throws, naming the first missing one. bind can also be used alone on a view inflated elsewhere.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutLhjahexdcuilbiylcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameter order is bind's lookup order, which differs from field order. frameContainer and
   * frameSecond are both FrameLayout, so exchanging them in bind's call would compile and quietly
   * attach each field to the other container.
   */
  private LayoutLhjahexdcuilbiylcBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameSecond, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
    this.frameSecond = frameSecond;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLhjahexdcuilbiylcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLhjahexdcuilbiylcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutInflater returns the new root itself, which bind needs,
    // while parent, if given, still shapes its layout parameters. attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_lhjahexdcuilbiylc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLhjahexdcuilbiylcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id left in id.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the shared error
    // path below, without nested ifs.
    missingId: {
      id = R.id.ahtwkwnwxthqwcksx;
      // findChildViewById searches the views under rootView and gives null rather than throwing
      // when the id is absent.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bituiwjoobcjjrda;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cnnzylopaxxcigtrkfdqarkz;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.huaquhjejeyofouxuntozx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ldlmyzvmqbrpdpmw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lsbuiqvvtqyutfnkjomyokx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qnbzcaepblciqrgprrekh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.usxbjvwiimnhdycr;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.xltboqftnbviedf;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Reached only once all nine views were found; the cast then throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutLhjahexdcuilbiylcBinding((LinearLayout) rootView, imageView, editText,
          frameContainer, scrollView, radioButton, viewFlipper, checkBox, frameSecond,
          switchControl);
    }
    // Example: with frameSecond missing, seven lookups succeed and id holds R.id.usxbjvwiimnhdycr.
    // Its package:type/name string goes into the message, and switchControl is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
