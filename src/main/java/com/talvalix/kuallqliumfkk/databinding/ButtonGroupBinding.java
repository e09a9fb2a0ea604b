/*
 * Gives typed access to a LinearLayout root and thirteen required child views, so callers can
 * reach them without repeated id lookups. The inflate overloads inflate the layout resource and
 * pass the new root to bind. bind resolves each child by id in a fixed order and then builds the
 * immutable holder through the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first id it could not find, so it returns no partially filled
 * instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ButtonGroupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor. It is non-null in any instance
   * because bind rejects a missing view before constructing.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button fourthButton;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded. The parameters map one to one onto the fields in declaration order.
   */
  private ButtonGroupBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull Switch switchView, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull ImageView secondImageView,
      @NonNull RadioButton secondRadioButton, @NonNull Button fourthButton) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.switchView = switchView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondImageView = secondImageView;
    this.secondRadioButton = secondRadioButton;
    this.fourthButton = fourthButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root comes back detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static ButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than the parent, and a non-null
    // parent still supplies layout params. Attaching by hand below keeps bind working on the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_cdhbqhlsznqfnenbflj, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the id that failed. Only the first missing view is reported: if button and
    // tableLayout are found but checkBox is not, id holds the third id on exit.
    missingId: {
      id = R.id.dqlavhwlwyzejpqbfj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ejnbnhftctdwzkcfanhqrnh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fkyvazohwekkfgmwqiurc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lrxybjruunvylcashj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lztiujqmljbobjlpcioog;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.onqabtslmerzfukkxyakv;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.qwhwcmxblsqycya;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rewsmuhweczwtcaiwwgax;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.uauuqbnhdzzurhlen;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wljyzchqgykkrvdsp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wmmcyklzqesvbyzhwf;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xkqanxadzmnxwxidewmc;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zljzpvsjaddppykwpz;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast requires the layout's
      // root to be a LinearLayout.
      return new ButtonGroupBinding((LinearLayout) rootView, button,
          tableLayout, checkBox, secondButton,
          thirdButton, switchView, seekBar, imageView,
          progressBar, radioButton, secondImageView, secondRadioButton,
          fourthButton);
    }
    // Turns the numeric id into its package:type/name form so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
