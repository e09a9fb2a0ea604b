package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * View binding for {@code R.layout.layout_uasnuqkszwzspsuoywci}.
 */
public final class LayoutPickerPanelBinding2 implements ViewBinding {
  /**
   * Holds the reference to the root {@link View}; {@link #getRoot()} returns this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below is set once by the private constructor, which bind() reaches only when
   * all lookups found a view. A built instance therefore never holds a null field.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Button button;

  /**
   * Inflates a new instance of {@link LayoutPickerPanelBinding2}, works exactly the same as {@link LayoutPickerPanelBinding2#inflate(LayoutInflater,ViewGroup,boolean)} with no parent and the third parameter set to <code>false</code>.
   * @param inflater The layout inflater used in the process of inflating.	Must not be <code>null</code>.
   * @return A new instance of the binding.	Will not be <code>null</code>.
   */
  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root element's layout_* attributes are not resolved, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutPickerPanelBinding2} and, if {@code attachToParent}
   * is <code>true</code>, adds the inflated view to the root passed.
   * @param inflater     The layout inflater used in the process of inflating.	Must not be <code>null</code>.
   * @param root         The parent whose layout parameters are applied to the inflated view; it must not be <code>null</code> if <code>attachToParent</code> is <code>true</code>.
   * @param attachToParent Whether the inflated view is added to the <code>root</code> parameter.
   * @return A new instance of the binding.	Will not be <code>null</code>.
   */
  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent is always false for the inflater, so root only supplies layout parameters.
    // The inflated view, not the parent, comes back and can be handed to bind().
    View view = inflater.inflate(R.layout.layout_uasnuqkszwzspsuoywci, root, false);
    if (attachToParent) {
      // A null root combined with attachToParent true throws NullPointerException at this call.
      root.addView(view);
    }
    // If a child view is missing, bind() throws after the view has already been added to root.
    return bind(view);
  }

  /**
   * Gets the root {@link View} of this {@link LayoutPickerPanelBinding2} instance.
   * @return The upmost {@link View} managed by this binding; never <code>null</code>.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parameters of the same type (two ToggleButtons, two FrameLayouts, three CheckBoxes, two
   * TimePickers) can be swapped here or at the call site without a compile error. Their order must
   * match the argument order in bind().
   */
  private LayoutPickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout secondFrameLayout,
      @NonNull TimePicker timePicker, @NonNull CheckBox secondCheckBox,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker secondTimePicker,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull Switch switchButton, @NonNull EditText editText,
      @NonNull CheckBox thirdCheckBox, @NonNull Button button) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.secondToggleButton = secondToggleButton;
    this.textView = textView;
    this.checkBox = checkBox;
    this.secondFrameLayout = secondFrameLayout;
    this.timePicker = timePicker;
    this.secondCheckBox = secondCheckBox;
    this.relativeLayout = relativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.switchButton = switchButton;
    this.editText = editText;
    this.thirdCheckBox = thirdCheckBox;
    this.button = button;
  }

  /**
   * Binds the individual child <code>View</code> instances to the <code>rootView</code>.
   * @param rootView The root <code>View</code> that houses all of the child
   * <code>View</code> instances.
   * @return An instantiated, bound, and ready to use
   * {@link LayoutPickerPanelBinding2} instance.
   * @throws NullPointerException if one or more required child views cannot be found
   * within the root <code>View</code>.
   */
  @NonNull
  public static LayoutPickerPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A break skips the constructor call and reaches the throw below, with id naming the lookup
    // that just failed. Checks stop at the first missing view, so later missing ones are not
    // reported.
    missingId: {
      id = R.id.alyslxobjylistcyjxr;
      // Only views beneath rootView are searched; an id carried by rootView itself is not matched.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.andmekxzesmnichybga;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cotwysodacwemewxv;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.cpdovpslnzsqkdqex;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cprbzosodsfzlhjofa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dvgckkgmmahpkth;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.eamievjcvbrilhfz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.evqymrdpnulecdvylnkowbmg;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mzshokmdmxaduovlej;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.naaiwgbzwcjgarecnwzru;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.nxsvghraiytjggpykwvtyb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qnsvfhpwuvlyeilkqtqv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rkfklhhctrqxkcgeivca;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sltfhtyycgglhramsnhpq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tenlbwsxrpfrxhy;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tfpayfwzuhjdacaq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vmketgcvesikkatuxrsfxv;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.ypfhqkfgrmvocutgkyzgapaf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise
      // ClassCastException is thrown here, after all lookups have passed.
      return new LayoutPickerPanelBinding2((LinearLayout) rootView, toggleButton,
          frameLayout, secondToggleButton, textView, checkBox, secondFrameLayout, timePicker,
          secondCheckBox, relativeLayout, secondTimePicker, spinner, seekBar, gridView, ratingBar,
          switchButton, editText, thirdCheckBox, button);
    }
    // The numeric id is turned into its package:type/name form for the message.
    // Resources.NotFoundException is thrown instead if these resources don't contain it.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches the one declared in the bind() documentation, so callers handling
    // a missing view must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
