/*
 * Wraps one inflated layout with a LinearLayout at its top and holds eighteen views found inside
 * it by id, among them three TableLayouts, three RelativeLayouts and three CheckBoxes. Instances
 * come from inflate, which builds the view tree and may attach it to a container, or from bind,
 * which takes a view tree that already exists. Both routes end in bind, which looks each id up
 * once and constructs the object only after every lookup has succeeded. From then on the
 * references stay fixed, so callers read widgets as fields instead of searching the tree again.
 * Any missing id stops construction with an exception that names it.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TableFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableBody;

  /**
   * One of three CheckBox fields, alongside checkBox and agreeCheckBox; each is bound from its own
   * id, so the type alone does not tell them apart.
   */
  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableFooter;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Private so that only bind, after checking each lookup against null, can create an instance.
   */
  private TableFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableTop,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout headerLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull TableLayout tableBody, @NonNull CheckBox optionCheckBox,
      @NonNull RelativeLayout footerLayout, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView imageView,
      @NonNull TableLayout tableFooter, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.tableTop = tableTop;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.editText = editText;
    this.spinner = spinner;
    this.tableBody = tableBody;
    this.optionCheckBox = optionCheckBox;
    this.footerLayout = footerLayout;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.tableFooter = tableFooter;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is built without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only shapes the root's layout params here.
    // This keeps root as the inflated view, which bind must receive, whereas an attaching inflate
    // would return parent.
    View root = inflater.inflate(R.layout.layout_dxgyoiefacppaifxms, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches under root the same way whether or not it was just attached.
    return bind(root);
  }

  @NonNull
  public static TableFormBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it still names the view that was not
    // found.
    int id;
    // Each null result jumps past the constructor call to the throw below; falling through to the
    // return means all eighteen views exist.
    missingId: {
      id = R.id.bhmrnwjediyvfydjgmzm;
      // A view found with this id but of another type throws ClassCastException on this assignment
      // rather than giving null.
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.bllgyerynxjtgthgexb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fanhzcuidickkytfqbpcvhky;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ffsossshwwcfaup;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.hofvwdadrxamsqlhhdnuqrtk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ijwurnwdsxiuvwrutvsdputl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lcwdgkiwiyksxcpvjqfjbe;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mzkrcvnygpcfttsuzcopcfu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nfyglqojyqwikle;
      TableLayout tableBody = ViewBindings.findChildViewById(rootView, id);
      if (tableBody == null) {
        break missingId;
      }

      id = R.id.ojrmkdqlmtygrxvc;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.piaryqqtlkubcvjrw;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qgrhrehiorslkwb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rgbdaghjlbszomtrcpbsus;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.swllvvgzqrdspjgaymdqsfxwz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tbmsegpqmescsraipxdywt;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.wbkrqhlkkekdvmrvjhwunnowu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wozjkvfsmjvzpyjomkttmp;
      TableLayout tableFooter = ViewBindings.findChildViewById(rootView, id);
      if (tableFooter == null) {
        break missingId;
      }

      id = R.id.yzncakosayrnwyenwbaygs;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; a different root type fails here with
      // ClassCastException.
      return new TableFormBinding((LinearLayout) rootView, tableTop, ratingBar, progressBar,
          headerLayout, toggleButton, checkBox, editText, spinner, tableBody, optionCheckBox,
          footerLayout, radioButton, datePicker, gridView, contentLayout, imageView, tableFooter,
          agreeCheckBox);
    }
    // Example: with tableTop through spinner all found but tableBody absent, id holds tableBody's
    // id, the ninth checked, so its resource name goes into the message and the remaining nine
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown whichever lookup failed, so a caller sees the same exception type
    // for every missing id and tells them apart only by the name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
