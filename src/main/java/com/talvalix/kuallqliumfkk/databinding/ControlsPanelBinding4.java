/*
 * Binds a layout whose root is a LinearLayout, giving typed references to nineteen child views in
 * one object. A layout can be inflated through one of the inflate overloads, or an existing view
 * tree can be wrapped with bind. Both paths end in bind, which looks up every child by resource
 * ID. It builds the binding only when every lookup succeeds. Otherwise it throws, naming the first
 * ID it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances are immutable holders. Every field is final and set once by the private constructor,
 * so the references stay fixed for the life of the binding.
 */
public final class ControlsPanelBinding4 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root through the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null whenever a binding exists, because bind refuses to
   * construct one if any lookup returned null.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so bind is the only way to create an instance, and its null checks cannot be
   * bypassed.
   */
  private ControlsPanelBinding4(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull Switch mainSwitch, @NonNull LinearLayout innerLayout,
      @NonNull TextView titleText, @NonNull ScrollView scrollContainer,
      @NonNull LinearLayout contentLayout, @NonNull ImageView secondImage,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox, @NonNull EditText inputField,
      @NonNull ToggleButton secondToggle, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch secondSwitch, @NonNull EditText secondInput, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.mainSwitch = mainSwitch;
    this.innerLayout = innerLayout;
    this.titleText = titleText;
    this.scrollContainer = scrollContainer;
    this.contentLayout = contentLayout;
    this.secondImage = secondImage;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.inputField = inputField;
    this.secondToggle = secondToggle;
    this.viewFlipper = viewFlipper;
    this.secondSwitch = secondSwitch;
    this.secondInput = secondInput;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which callers typically pass to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build layout params from the
    // parent without attaching. Attaching then happens explicitly on the next lines. When
    // attachToParent is true, parent must be non-null for addView to be reached.
    View root = inflater.inflate(R.layout.layout_gkvfurhmwjkqetsmxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means inflated and pre-existing trees are validated by the same lookups.
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding4 bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that failed, which the
    // error message needs.
    int id;
    // Every null check breaks out of this labeled block to the shared error path below. Falling
    // through to the end of the block is possible only by returning a fully built binding.
    missingId: {
      id = R.id.aktpbjcdgepwyebb;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this ID. The result is assigned to the declared view type, so a view of another class
      // under this ID would fail with a cast error rather than a null.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.akxdmviydftptwyghndmma;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first miss. For example, if only this grid
      // view is absent, id holds its ID, the break skips the remaining seventeen lookups, and the
      // exception names this ID.
      if (gridView == null) {
        break missingId;
      }

      id = R.id.arxghilzazjsumecnei;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bfpgffcuaibugcllpof;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.dzckxiqumwauiiei;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ebgaorvkzbovpxzxsijvee;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gqbtkzdefucjozqyqbwqqv;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.jcoltuhwcuffibikhtdlehltx;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.jemmdgajzltxbrcgmn;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.kqejzwbicoackqud;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ksdsauzjvjokigsd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lnobhuduekcornffkqq;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.lxrrkddsenalslsvi;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.nfjyoyjcoicgyyzy;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rnckuqoyteopdlcfwdsay;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.tnibfuzorxjsvhwj;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.udweefsmxbtjroakhkqd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xmjrlhnfnybrtiobgogyy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zpcpygwxvevhmhchjq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a LinearLayout, since getRoot returns that
      // type. Any other root class throws ClassCastException here, even after all children were
      // found.
      return new ControlsPanelBinding4((LinearLayout) rootView, firstImage, gridView, toggleButton,
          mainSwitch, innerLayout, titleText, scrollContainer, contentLayout, secondImage,
          progressBar, checkBox, inputField, secondToggle, viewFlipper, secondSwitch, secondInput,
          ratingBar, seekBar, datePicker);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/entry form, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException with the resolved name appended, failing
    // at bind time instead of on later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
