/*
 * Holds typed references to the twelve child widgets of one layout whose root is a LinearLayout.
 * Either inflate overload inflates that layout and hands its root to bind, which finds each child
 * by resource id and builds the instance through the private constructor. bind can also be called
 * directly on a view tree inflated elsewhere. Every field is final and set once, so an instance
 * always describes a single view tree. If any required child is absent, bind throws rather than
 * returning a partly filled binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class DatePickerPanelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to LinearLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  /**
   * Told apart from secondDatePicker only by the id bind looks it up with, R.id.gtrsvfrjrfllzcfqr;
   * the two share a type, so mixing up the ids would compile and silently swap the pickers.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field of a built
   * instance is null.
   */
  private DatePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull Switch switchView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.listView = listView;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against a container and
    // the returned view is unattached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent; parent is still passed so the root gets LayoutParams built from its XML attributes.
    View root = inflater.inflate(R.layout.layout_frxaqytsxtehdvjngxhrs, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A missing child breaks out of this block with id still holding that child's id; falling
    // through to the return means all twelve were found. Lookups run in a different order from the
    // fields, which only decides which absence is reported: if both the ScrollView and the
    // CheckBox are missing, the ScrollView's id is named because its check runs first.
    missingId: {
      id = R.id.bwnffnpcpaoxcdbfiuvaqt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ebbhijpxsnccqgbwy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eepstmjezqmgbjpk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.eijdvuybmjwjzxnrdkjmbaes;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gtrsvfrjrfllzcfqr;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.jvyplwxhzbebonxpjezqw;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.kftindricjfvokisxpq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.krizzmoatvmqzpfpycwagfgdj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ozkrevxehzkguuol;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rwgfbadaaldxfdwfqiwxwg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.viyhqimugtqblrrgyaduvawp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wkovhogfhxxoscoamxrkb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order above.
      return new DatePickerPanelBinding((LinearLayout) rootView,
          scrollView, checkBox, spinner,
          progressBar, imageView, listView, switchView,
          ratingBar, toggleButton, textView, firstDatePicker,
          secondDatePicker);
    }
    // Turns the numeric id of the first missing child into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
