/*
 * Binds the views of one inflated layout to typed fields, so callers reach fifteen child widgets
 * without their own id lookups. Either inflate method inflates the layout resource and hands its
 * root to bind. bind finds each child by id in a fixed order and builds the binding through the
 * private constructor only if all of them are present. The root must be a LinearLayout, and a
 * missing child ends binding with an exception that names its id, so no instance ever holds a null
 * field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRtyvvzehmeskmaxBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot; it is typed as LinearLayout
   * because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Only stores views that bind has already checked for null; it does no lookups or checks of its
   * own, and being private it can be reached only through bind.
   */
  private LayoutRtyvvzehmeskmaxBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox secondCheckBox, @NonNull Switch mainSwitch, @NonNull Switch secondSwitch,
      @NonNull RatingBar ratingBar, @NonNull Button secondButton, @NonNull CheckBox thirdCheckBox,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull Switch thirdSwitch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout contentLayout,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.mainSwitch = mainSwitch;
    this.secondSwitch = secondSwitch;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
    this.thirdCheckBox = thirdCheckBox;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.thirdSwitch = thirdSwitch;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutRtyvvzehmeskmaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static LayoutRtyvvzehmeskmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still passing parent lets the inflater build layout parameters that fit
    // parent without attaching. With true, the inflater would return parent instead of the
    // layout's own root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_rtyvvzehmeskmax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast before the return fails with ClassCastException,
   * even when every child is found.
   */
  @NonNull
  public static LayoutRtyvvzehmeskmaxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // The labelled block lets every null check jump to the same error path while id still holds
    // the id that was being looked up.
    missingId: {
      id = R.id.acufuexxevhzzertppmqugqxb;
      // Each lookup searches under rootView by resource id and returns null when no view has it; a
      // view that exists but has another type fails at this typed assignment instead.
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.bdtqoewshvsjwrhlkamrmpih;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.esmnlvbnzsrtwaidtgjfq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gmwyvcysspfouekpl;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.jcorzbdicxnvrxyxvm;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.krsjxhmoldzieyfwub;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.omsjsnmcodhvkbf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ozivuydhqnpadpmsjgmaw;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pghlkmbrgwghzishxfqntgcyw;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.pqulqbxzeluqsbozylbvt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.thqfrqalkwdmokvxrpq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wzzqtvzbkczdesbhfwarfiirl;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.ycaxprtaxdfqozxca;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ynyrqdaigbolsvukusojpky;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ywfcmjsiylfegdthnpwpstac;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. Example: if the ninth id, the one for
      // thirdCheckBox, were absent, the first eight would be found, the break would skip this
      // return, and the six later ids would never be searched.
      return new LayoutRtyvvzehmeskmaxBinding((LinearLayout) rootView, primaryButton, checkBox,
          toggleButton, secondCheckBox, mainSwitch, secondSwitch, ratingBar, secondButton,
          thirdCheckBox, seekBar, spinner, thirdSwitch, progressBar, contentLayout, secondSpinner);
    }
    // Turns the numeric id into its resource name so the message shows a readable name instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
