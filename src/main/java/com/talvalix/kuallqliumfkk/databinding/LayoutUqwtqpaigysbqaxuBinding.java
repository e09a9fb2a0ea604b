/*
 * Binds a layout whose root is a LinearLayout to typed references for fifteen of its child views,
 * so callers use fields instead of repeated ID lookups. Both inflate overloads inflate
 * R.layout.layout_uqwtqpaigysbqaxu and pass the resulting root to bind, which is the only caller
 * of the private constructor. bind checks each required child in a fixed order and either returns
 * a fully populated binding or throws, naming the first absent ID, so every public field is
 * non-null on any instance that exists.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUqwtqpaigysbqaxuBinding implements ViewBinding {
  /**
   * Holds the view bind received, after it is cast to LinearLayout; it is private and final and is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final ListView itemList;

  /**
   * enableSwitch and notifySwitch share a type and differ only by the ID bind uses for each, so
   * swapping those IDs would silently swap which widget each field refers to.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Stores its arguments without checking them, so the non-null guarantee on every field rests on
   * bind having found each view first.
   */
  private LayoutUqwtqpaigysbqaxuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel, @NonNull ListView itemList, @NonNull Switch enableSwitch,
      @NonNull TimePicker timePicker, @NonNull EditText inputText,
      @NonNull RelativeLayout contentLayout, @NonNull RatingBar ratingBar,
      @NonNull Switch notifySwitch, @NonNull DatePicker startDatePicker,
      @NonNull LinearLayout innerLayout, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioOption, @NonNull DatePicker endDatePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.itemList = itemList;
    this.enableSwitch = enableSwitch;
    this.timePicker = timePicker;
    this.inputText = inputText;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.notifySwitch = notifySwitch;
    this.startDatePicker = startDatePicker;
    this.innerLayout = innerLayout;
    this.toggleButton = toggleButton;
    this.radioOption = radioOption;
    this.endDatePicker = endDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.secondRatingBar = secondRatingBar;
  }

  /**
   * Returns the same LinearLayout instance that was passed to bind, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUqwtqpaigysbqaxuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUqwtqpaigysbqaxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because inflating with true would
    // return parent rather than the layout root, and bind needs the layout root; parent is still
    // passed so the root's layout params match the parent's type.
    View root = inflater.inflate(R.layout.layout_uqwtqpaigysbqaxu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUqwtqpaigysbqaxuBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id then holds its ID.
    int id;
    // Each step stores its ID in id before searching, so a break always reports the view that
    // failed. Example: if textLabel, itemList and enableSwitch are found but the TimePicker is
    // not, id holds R.id.jvzpugbccqbcaxhflqcnxuo when the block is left.
    missingId: {
      id = R.id.dbzgjxdxtxnyppgwolnwhg;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.ghmbzzutnwjxigdr;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.jsnhgofkoqtvhwcwlfnlcb;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.jvzpugbccqbcaxhflqcnxuo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mgelggkbdoqtecia;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mqgebfixchvgbhmm;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.otkynwxikhaycuahung;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sfyfdejluljpjwpccae;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.shgwumgildbbncbsdrreuznij;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.sxummrcvspgruthhqkbyxdv;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.tfwnohpzsdnqhmrlohoirubv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wjdzhrbsommjgcrottxukvptk;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.wkmzosjcyzesevwmwbxqkzrz;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xtzvizuqwbjevwxmabxuflg;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.zustrrkhzkbbxabqhfsibvpoh;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a LinearLayout, so bind also requires that root type.
      return new LayoutUqwtqpaigysbqaxuBinding((LinearLayout) rootView, textLabel, itemList,
          enableSwitch, timePicker, inputText, contentLayout, ratingBar, notifySwitch,
          startDatePicker, innerLayout, toggleButton, radioOption, endDatePicker, volumeSeekBar,
          secondRatingBar);
    }
    // Turns the numeric ID into its resource name for the message. Only the first missing view is
    // reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
