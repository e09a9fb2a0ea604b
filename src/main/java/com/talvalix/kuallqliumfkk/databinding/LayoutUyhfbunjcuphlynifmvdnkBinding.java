/*
 * Binds layout_uyhfbunjcuphlynifmvdnk to typed fields. Control flows from either inflate overload
 * into bind, which searches the root for sixteen views by id in a fixed sequence and builds the
 * binding only when all of them exist. Because the constructor is private and fed solely by bind,
 * every public field in a returned instance refers to a found view. A missing view ends bind with
 * a NullPointerException naming the first id not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUyhfbunjcuphlynifmvdnkBinding implements ViewBinding {
  /**
   * Holds the inflated root as a LinearLayout, set from the cast in bind and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final ImageView leadingImage;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final ImageView trailingImage;

  @NonNull
  public final GridView mediaGrid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ListView recordList;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final CheckBox agreeBox;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Only bind calls this, after every argument has passed its null check, so the constructor does
   * no validation of its own.
   */
  private LayoutUyhfbunjcuphlynifmvdnkBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmPicker, @NonNull Switch enableSwitch,
      @NonNull TableLayout detailTable, @NonNull ImageView leadingImage,
      @NonNull FrameLayout previewFrame, @NonNull ImageView trailingImage,
      @NonNull GridView mediaGrid, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout actionLayout, @NonNull ListView recordList,
      @NonNull TextView summaryText, @NonNull CheckBox agreeBox, @NonNull ImageView thumbImage,
      @NonNull ToggleButton modeToggle, @NonNull TextView noteText,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.alarmPicker = alarmPicker;
    this.enableSwitch = enableSwitch;
    this.detailTable = detailTable;
    this.leadingImage = leadingImage;
    this.previewFrame = previewFrame;
    this.trailingImage = trailingImage;
    this.mediaGrid = mediaGrid;
    this.ratingBar = ratingBar;
    this.actionLayout = actionLayout;
    this.recordList = recordList;
    this.summaryText = summaryText;
    this.agreeBox = agreeBox;
    this.thumbImage = thumbImage;
    this.modeToggle = modeToggle;
    this.noteText = noteText;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the result is detached and its root ignores layout
   * params declared for a parent.
   */
  @NonNull
  public static LayoutUyhfbunjcuphlynifmvdnkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUyhfbunjcuphlynifmvdnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself, which bind
    // needs; parent serves only to build that root's layout params.
    View root = inflater.inflate(R.layout.layout_uyhfbunjcuphlynifmvdnk, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUyhfbunjcuphlynifmvdnkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break out of this block skips the constructor call and lands on the throw, with id still
    // set to the lookup that failed; the return inside runs only after all sixteen checks pass.
    missingId: {
      // Checks stop at the first absent view. For instance, if the time picker is missing, this
      // check breaks with id equal to R.id.clzswbduuztyieefnsyg, and none of the later views are
      // searched.
      id = R.id.clzswbduuztyieefnsyg;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.cyloaqblpzbwrbhtkng;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.eaalyviiwpzppqzoxfjtoa;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.icshalcgueeldvavqhrxl;
      ImageView leadingImage = ViewBindings.findChildViewById(rootView, id);
      if (leadingImage == null) {
        break missingId;
      }

      id = R.id.idzavzryygqiiadvdsandsdgs;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.iuftszcwqhlclzmtclpbm;
      ImageView trailingImage = ViewBindings.findChildViewById(rootView, id);
      if (trailingImage == null) {
        break missingId;
      }

      id = R.id.kkgktgzuugfnxmkswzlu;
      GridView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.kqlihvokdqdvihzyinmrydy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nmofgkapvoipassszcvwgam;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.pejaccmmjqfoncbpnt;
      ListView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.punwvbhyadeeciylsqkmar;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.rtnfytbkwqwuefzwv;
      CheckBox agreeBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeBox == null) {
        break missingId;
      }

      id = R.id.ualejwpeebourvkrkcybopnz;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.uhfdaskcljrxvamngo;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.vqccdefnusgbhbqzxsnfqk;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.yyulphlwqwlmjsfaircpqab;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a root of another type raises
      // ClassCastException even though every child was found.
      return new LayoutUyhfbunjcuphlynifmvdnkBinding((LinearLayout) rootView, alarmPicker,
          enableSwitch, detailTable, leadingImage, previewFrame, trailingImage, mediaGrid,
          ratingBar, actionLayout, recordList, summaryText, agreeBox, thumbImage, modeToggle,
          noteText, scrollContainer);
    }
    // Only a break reaches this point. The id left by the failed lookup is turned into its
    // package:type/entry resource name, so the message points at the missing entry in the layout
    // rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
