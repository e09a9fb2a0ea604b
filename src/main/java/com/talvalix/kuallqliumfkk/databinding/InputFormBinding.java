/*
 * Exposes the views of one inflated layout through typed fields: a LinearLayout root plus 11
 * children looked up by id. The inflate methods create the tree from a layout resource, attach it
 * to a parent on request, and delegate to bind. bind resolves the children in a fixed order and
 * either builds the instance or throws a NullPointerException naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Field references are fixed at bind time, and nothing here re-queries the hierarchy.
 */
public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and guaranteed non-null, since construction happens only after all
   * lookups succeed.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RelativeLayout layoutPanel;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameEditText;

  /**
   * The constructor can only be called from bind, which checks each view for null before passing
   * it here.
   */
  private InputFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull RelativeLayout layoutPanel,
      @NonNull Switch autoSwitch, @NonNull Spinner categorySpinner,
      @NonNull SeekBar volumeSeekBar, @NonNull DatePicker datePicker,
      @NonNull RadioButton optionRadio, @NonNull Switch darkModeSwitch,
      @NonNull TableLayout dataTable, @NonNull Button submitButton,
      @NonNull EditText nameEditText) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.layoutPanel = layoutPanel;
    this.autoSwitch = autoSwitch;
    this.categorySpinner = categorySpinner;
    this.volumeSeekBar = volumeSeekBar;
    this.datePicker = datePicker;
    this.optionRadio = optionRadio;
    this.darkModeSwitch = darkModeSwitch;
    this.dataTable = dataTable;
    this.submitButton = submitButton;
    this.nameEditText = nameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload behaves like inflate(inflater, null, false), so the root is returned detached
   * and without layout params from a parent.
   */
  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through so that the inflated root, not the parent, is what bind
    // receives. The parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.layout_pltivusdjksppmbeyvhurltxy, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // Because id is assigned before each lookup, breaking out leaves id holding the first missing
    // view's id. If submitButton were absent, for instance, id would hold its id and nameEditText
    // would never be searched.
    missingId: {
      id = R.id.cifxdxibpivtdyjhxvlk;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.faxkhfiuxhwpzwaqcn;
      RelativeLayout layoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.grumxxndtwjgbbjwsvlinein;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.hcelzwrhjahdnkouzlbkzc;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.imawzfgwdkeclcbta;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.lfpujgaqhvzrlcawoeits;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lrqvkuuhourvioewbe;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.nvnhbszrqcngcbfzthr;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.nxpurxemowvghyijpo;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.wqidjmrelsijitjcovaqlnfh;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.zgdmmxvauqcyoymorkeackzd;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      // The root is cast only here, after the 11 lookups pass, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view error.
      return new InputFormBinding((LinearLayout) rootView, scrollContainer,
          layoutPanel, autoSwitch, categorySpinner, volumeSeekBar, datePicker, optionRadio,
          darkModeSwitch, dataTable, submitButton, nameEditText);
    }
    // The full resource name of the failing id, such as "package:id/entry", becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
