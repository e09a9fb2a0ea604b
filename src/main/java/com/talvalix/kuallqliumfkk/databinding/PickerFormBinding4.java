/*
 * Holds typed references to the sixteen child widgets of a LinearLayout-rooted picker form: one
 * date and two time pickers, three spinners, two rating bars, three scroll views, a switch, a
 * flipper, a check box, a frame and an image view. Callers either inflate the layout, optionally
 * attaching it to a parent, or hand an existing view to bind. Both paths end in bind, which looks
 * up every widget by id and throws on the first one it cannot find. The fields are final and set
 * once in the private constructor, so a binding is either complete or never created.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class PickerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Ordinal suffixes on the scroll views, rating bars, spinners and time pickers only tell apart
   * widgets of one type; each field is tied to its widget by the id bind uses for it.
   */
  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final RatingBar ratingFirst;

  @NonNull
  public final ScrollView scrollSecond;

  @NonNull
  public final ScrollView scrollThird;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingSecond;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final Spinner spinnerThird;

  /**
   * Private, and each argument is stored unchanged as its matching field.
   */
  private PickerFormBinding4(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Switch toggleSwitch, @NonNull ScrollView scrollFirst,
      @NonNull RatingBar ratingFirst, @NonNull ScrollView scrollSecond,
      @NonNull ScrollView scrollThird, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull Spinner spinnerFirst,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imageView,
      @NonNull RatingBar ratingSecond, @NonNull TimePicker timePickerFirst,
      @NonNull Spinner spinnerSecond, @NonNull TimePicker timePickerSecond,
      @NonNull Spinner spinnerThird) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.scrollFirst = scrollFirst;
    this.ratingFirst = ratingFirst;
    this.scrollSecond = scrollSecond;
    this.scrollThird = scrollThird;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.spinnerFirst = spinnerFirst;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.ratingSecond = ratingSecond;
    this.timePickerFirst = timePickerFirst;
    this.spinnerSecond = spinnerSecond;
    this.timePickerSecond = timePickerSecond;
    this.spinnerThird = spinnerThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so the addView below is
    // the only place the root joins the parent; with a null parent, no parent layout params are
    // applied.
    View root = inflater.inflate(R.layout.layout_gmyzhqixzfcxhmfi, parent, false);
    // Callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block is a shared failure exit: any null lookup breaks out to the throw below,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.bppaytmixstatnd;
      // The generic lookup is cast to the declared type at this assignment, so a view of another
      // type under this id throws ClassCastException instead of taking the missing-id path.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cluwmceffmbtbyhdldwpyjz;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.fnihrstzdhwjlne;
      ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollFirst == null) {
        break missingId;
      }

      id = R.id.ftzkcoqxbsegscswqjnodngvn;
      RatingBar ratingFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingFirst == null) {
        break missingId;
      }

      id = R.id.gjgiyltayfhtluoz;
      ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecond == null) {
        break missingId;
      }

      id = R.id.gmbqknhlgqmcqhvbov;
      ScrollView scrollThird = ViewBindings.findChildViewById(rootView, id);
      if (scrollThird == null) {
        break missingId;
      }

      id = R.id.izoamjuvyriehiccpbgzcffhu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jpxbfyvypvbamocb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kqgqzrzauqphzaxille;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.mfbcwcsacdjxwffl;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.pzcnpxnsmeqfavfjyok;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rolrcionhhhmrxwmvkk;
      RatingBar ratingSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecond == null) {
        break missingId;
      }

      id = R.id.wzquiezocbgcpvzxlkswoh;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.xdsuszepgyapxmlnicqhlwe;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.yhadfeepkvkfoda;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.yrrixliiaybqmwg;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root cast requires the
      // layout's top element to be a LinearLayout.
      return new PickerFormBinding4((LinearLayout) rootView, datePicker, toggleSwitch, scrollFirst,
          ratingFirst, scrollSecond, scrollThird, viewFlipper, checkBox, spinnerFirst,
          frameContainer, imageView, ratingSecond, timePickerFirst, spinnerSecond, timePickerSecond,
          spinnerThird);
    }
    // Because id is reassigned before each lookup, it names exactly the first missing widget; for
    // example, a layout lacking both spinnerSecond's and spinnerThird's views reports only
    // spinnerSecond's id, since that one is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
