/*
 * Gives typed access to the views of one layout resource: fifteen widgets of various kinds under a
 * LinearLayout root. Both inflate overloads funnel into bind, which takes an already inflated
 * tree. bind finds each required child by id in a fixed order and constructs the binding only if
 * none of them is absent. If a lookup returns null, bind stops and throws, naming the resource id
 * it could not find. Every field is final and set once in the private constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormWidgetsBinding2 implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CheckBox notifyCheck;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so all fields end up
   * non-null.
   */
  private FormWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker alarmPicker,
      @NonNull EditText descriptionInput, @NonNull ToggleButton enableToggle,
      @NonNull RatingBar starRating, @NonNull ScrollView contentScroll,
      @NonNull Spinner categorySpinner, @NonNull SeekBar volumeSeek, @NonNull ImageView iconImage,
      @NonNull CheckBox notifyCheck, @NonNull ViewFlipper pageFlipper,
      @NonNull ProgressBar uploadProgress, @NonNull TextView statusText,
      @NonNull Switch darkModeSwitch, @NonNull GridView galleryGrid,
      @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.alarmPicker = alarmPicker;
    this.descriptionInput = descriptionInput;
    this.enableToggle = enableToggle;
    this.starRating = starRating;
    this.contentScroll = contentScroll;
    this.categorySpinner = categorySpinner;
    this.volumeSeek = volumeSeek;
    this.iconImage = iconImage;
    this.notifyCheck = notifyCheck;
    this.pageFlipper = pageFlipper;
    this.uploadProgress = uploadProgress;
    this.statusText = statusText;
    this.darkModeSwitch = darkModeSwitch;
    this.galleryGrid = galleryGrid;
    this.sortSpinner = sortSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller receives a detached root inflated
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself; when parent
    // is non-null it still provides layout params for the root.
    View root = inflater.inflate(R.layout.layout_dzawcbzbarajjpynieftpvzrt, parent, false);
    // Adding the view manually afterwards keeps the return value the root in both cases. A true
    // flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree is checked exactly as a caller-supplied one would be, so a layout lacking any
    // expected id throws here.
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id left at the id that failed; falling
    // through to the return means all fifteen views were found. With several absent views, only
    // the first one in lookup order is reported.
    missingId: {
      id = R.id.acqzaglknmpmzeej;
      // Searches the descendants of rootView for the id; rootView's own id is not matched.
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.ashuylizeaedpqthske;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.blogfwktwydbljxhjfgtu;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.bmljfgctgeoyuchtbjhlvg;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.clxrhphappxotslsnekxmc;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.evcbbjydvtcnwiraokm;
      // categorySpinner and sortSpinner share a type but come from distinct ids, so each is
      // checked separately.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.itgdhnmdxrkecycsasavi;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.iwwxkoirdbzemdpjs;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ouhvqbsxwisylnoivgapmhh;
      CheckBox notifyCheck = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheck == null) {
        break missingId;
      }

      id = R.id.qiklkmhdthdcydpgfh;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.spxrcwseceyvrpxzjpbqze;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.tftwmcvyvuzsphnndjrxk;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tglfmmpvudzgrzmml;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.xeoylzixnfdiclvf;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.xesmddibvyfuonx;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the passed root is some other view
      // type.
      return new FormWidgetsBinding2((LinearLayout) rootView, alarmPicker, descriptionInput,
          enableToggle, starRating, contentScroll, categorySpinner, volumeSeek, iconImage,
          notifyCheck, pageFlipper, uploadProgress, statusText, darkModeSwitch, galleryGrid,
          sortSpinner);
    }
    // Only reached after a break. The numeric id is turned into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is reported as a NullPointerException that carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
