/*
 * Wraps the view tree of R.layout.layout_uqrrlqvonnmmtflxq, a LinearLayout root with sixteen
 * required descendants, two each of them DatePicker, SeekBar, TimePicker and LinearLayout, and
 * exposes them as final typed fields. The inflate overloads produce the tree and delegate to bind.
 * bind checks every id in a fixed order and builds the binding only when all are present;
 * otherwise it throws with the first missing id's resource name. The root stays private behind
 * getRoot, and nothing changes after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickersBinding3 implements ViewBinding {
  /**
   * Holds the tree's root as passed to bind, already cast to LinearLayout there; it is reachable
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Looked up by its own id beneath the root, separately from rootView, which bind receives
   * directly even though both share the LinearLayout type.
   */
  @NonNull
  public final LinearLayout firstInnerLayout;

  @NonNull
  public final LinearLayout secondInnerLayout;

  /**
   * Only bind calls this, and only once all sixteen views are known to be non-null; it copies the
   * references without checking them again.
   */
  private LayoutPickersBinding3(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull RatingBar ratingBar,
      @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull SeekBar firstSeekBar, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar secondSeekBar, @NonNull DatePicker secondDatePicker,
      @NonNull TimePicker firstTimePicker, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull TimePicker secondTimePicker,
      @NonNull LinearLayout firstInnerLayout, @NonNull LinearLayout secondInnerLayout) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.spinner = spinner;
    this.firstSeekBar = firstSeekBar;
    this.toggleButton = toggleButton;
    this.secondSeekBar = secondSeekBar;
    this.secondDatePicker = secondDatePicker;
    this.firstTimePicker = firstTimePicker;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.secondTimePicker = secondTimePicker;
    this.firstInnerLayout = firstInnerLayout;
    this.secondInnerLayout = secondInnerLayout;
  }

  /**
   * Always the same instance; callers attach or display this view, since every field is a
   * descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, which leaves the inflated root detached.
   */
  @NonNull
  public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs; parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_uqrrlqvonnmmtflxq, parent, false);
    // Attaching is done by hand here, so parent has to be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding3 bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried, so the
    // throw below reports only the first gap. For example, if the DatePicker and RatingBar resolve
    // but the ListView does not, the message names R.id.goztogfjxefnndz and the later ids are
    // never examined.
    missingId: {
      id = R.id.bgjzsywvvrljkspvzk;
      // findChildViewById returns null when no view beneath rootView has this id, and its generic
      // result is cast to DatePicker, so a view of another class under this id throws
      // ClassCastException instead.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ggsiqulzwnhcqdpfgdtjxhy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.goztogfjxefnndz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gxjntvhpjzvcugpxovgdx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.iumvbaniejtfumwwbnune;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.mmbgqxkriolybzhoxz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mpsgglxthspbjjliuiiuk;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.obmzrnrzrrgwooakxpj;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rwpjgyzabwymhahvd;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.tcqugyhnomkoftamzpp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.unfudrkfzxbxwamjfgexi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vynllbboffedicgsdmasfuf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wxfwodwnhnqidhzsfdqdsrnw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wysseunbhoeutptyvw;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.xblbyrkitwtzycymbea;
      LinearLayout firstInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstInnerLayout == null) {
        break missingId;
      }

      id = R.id.zyonzmjbwknbhmls;
      LinearLayout secondInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInnerLayout == null) {
        break missingId;
      }

      // Reached only after every lookup passed; the cast requires a LinearLayout root. Argument
      // order must match the constructor, because pairs such as firstSeekBar/secondSeekBar and
      // firstTimePicker/secondTimePicker share a type and would compile even if swapped.
      return new LayoutPickersBinding3((LinearLayout) rootView, firstDatePicker,
          ratingBar, listView, spinner, firstSeekBar,
          toggleButton, secondSeekBar, secondDatePicker, firstTimePicker,
          radioButton, checkBox, viewFlipper,
          progressBar, secondTimePicker, firstInnerLayout, secondInnerLayout);
    }
    // getResourceName converts the numeric id into its readable name for the exception text;
    // callers see a NullPointerException whenever the layout lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
