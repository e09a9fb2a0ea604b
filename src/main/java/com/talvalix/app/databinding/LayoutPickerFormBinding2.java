/*
 * Wraps one inflated form layout whose root is a LinearLayout and exposes its seventeen required
 * child views, such as time pickers, spinners, switches and panels, as final fields. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up every child by resource id in a
 * fixed order and builds the object only when all of them are found, so a constructed binding
 * never holds a null view.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutPickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a successful lookup in bind, so it
   * stays non-null for the binding's lifetime.
   */
  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final Spinner zoneSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private, so instances come only from bind, which has already found every argument in the view
   * tree.
   */
  private LayoutPickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout topFrame, @NonNull FrameLayout bottomFrame,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
      @NonNull ScrollView scrollContainer, @NonNull TableLayout gridTable,
      @NonNull Switch enableSwitch, @NonNull Spinner modeSpinner, @NonNull Button submitButton,
      @NonNull CheckBox agreeCheckBox, @NonNull Switch notifySwitch, @NonNull SeekBar volumeSeekBar,
      @NonNull FrameLayout footerFrame, @NonNull Spinner zoneSpinner,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.ratingBar = ratingBar;
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.scrollContainer = scrollContainer;
    this.gridTable = gridTable;
    this.enableSwitch = enableSwitch;
    this.modeSpinner = modeSpinner;
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.notifySwitch = notifySwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.footerFrame = footerFrame;
    this.zoneSpinner = zoneSpinner;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is not
   * attached; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent builds layout parameters from the parent without
    // attaching, so the returned view is this layout's own root, which bind needs, and the attach
    // below happens only when requested.
    View root = inflater.inflate(R.layout.layout_utmssknntprloxxgfuiycbgro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the final cast throws a ClassCastException; children are
   * searched among its descendants.
   */
  @NonNull
  public static LayoutPickerFormBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below; reaching the
    // return inside means all seventeen views exist.
    missingId: {
      id = R.id.atqkmmmdxegtxlynrd;
      // Lookups run in this order and the first null stops the search, so if both this picker and
      // the rating bar are absent, only this picker's id is reported.
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.bavisynlhgrhvsqibmfqwpx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bezwohqnawqjrfohrtx;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.corcszkbdihrhryw;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.euppzwxqighctbvvpvn;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.imxuhtylutqgyxbr;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.isyjpbhiwnerzoifpeik;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.kkkxthchkcvdfjqxqgjromb;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.koazvtddkqwybxf;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.psklwthaqkfubulhxw;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.ramzeravgbzzcglksuoqvmycr;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.waxcdowzkketqrmwckfcptw;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.wfgzwjzzsobluvvisxb;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.xoujunnotyxplyhbzmwcya;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.ydxjakuafdhhpleoohkkxkr;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.ypqcqskxsefawghrzgyydhx;
      Spinner zoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (zoneSpinner == null) {
        break missingId;
      }

      id = R.id.yqpfsxfgbejosuqbacxtoe;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Argument order must match the constructor, since several views share a type (three
      // FrameLayouts and two each of LinearLayout, Switch, Spinner and TimePicker) and a swap
      // would still compile.
      return new LayoutPickerFormBinding2((LinearLayout) rootView, alarmTimePicker,
          ratingBar, topFrame, bottomFrame, leftPanel, rightPanel, scrollContainer, gridTable,
          enableSwitch, modeSpinner, submitButton, agreeCheckBox, notifySwitch, volumeSeekBar,
          footerFrame, zoneSpinner, endTimePicker);
    }
    // Runs only after a break; the numeric id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
