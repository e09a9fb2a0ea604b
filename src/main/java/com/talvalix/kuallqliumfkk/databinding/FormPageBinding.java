/*
 * Holds typed references to the LinearLayout root of one inflated layout and to nineteen views
 * inside it, so callers work with fields instead of repeated id lookups. Either inflate overload
 * inflates the layout and passes its root to bind, and bind can also be called directly on a view
 * that already holds the layout. bind resolves every child id in a fixed order and builds the
 * instance through the private constructor only when all are present; otherwise it throws, naming
 * the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances are immutable once built, since every field is final and assigned exactly once in the
 * constructor.
 */
public final class FormPageBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and spinnerSecondary share a type, as do the two grids, progress bars, image views, date
   * pickers and text fields, so within each pair only the id used in bind decides which view lands
   * in which field.
   */
  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ToggleButton toggleEnabled;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText inputNote;

  /**
   * Arguments are passed by position and several neighbouring parameters share a type, so
   * reordering the arguments in bind would still compile yet attach views to the wrong fields.
   */
  private FormPageBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerPrimary,
      @NonNull GridView gridFirst, @NonNull ScrollView scrollMain, @NonNull GridView gridSecond,
      @NonNull LinearLayout linearContainer, @NonNull FrameLayout frameContainer,
      @NonNull TextView titleText, @NonNull ImageView iconImage, @NonNull ProgressBar progressFirst,
      @NonNull TextView captionText, @NonNull DatePicker datePickerStart,
      @NonNull ProgressBar progressSecond, @NonNull ImageView iconSecond,
      @NonNull ToggleButton toggleEnabled, @NonNull Spinner spinnerSecondary,
      @NonNull DatePicker datePickerEnd, @NonNull EditText inputName,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText inputNote) {
    this.rootView = rootView;
    this.spinnerPrimary = spinnerPrimary;
    this.gridFirst = gridFirst;
    this.scrollMain = scrollMain;
    this.gridSecond = gridSecond;
    this.linearContainer = linearContainer;
    this.frameContainer = frameContainer;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.progressFirst = progressFirst;
    this.captionText = captionText;
    this.datePickerStart = datePickerStart;
    this.progressSecond = progressSecond;
    this.iconSecond = iconSecond;
    this.toggleEnabled = toggleEnabled;
    this.spinnerSecondary = spinnerSecondary;
    this.datePickerEnd = datePickerEnd;
    this.inputName = inputName;
    this.relativeLayout = relativeLayout;
    this.inputNote = inputNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, after its cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because an inflate call that attaches returns the parent rather
    // than the new root, and bind must search the new root; a non-null parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.layout_xoqygwzydccpklbzcckp, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; because id
    // is assigned before each search, it holds exactly the id that failed.
    missingId: {
      id = R.id.aqczpaztwgnaqndtk;
      // findChildViewById returns null when no view with the id exists under rootView, and each
      // check after a lookup turns that null into a break.
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.exntthnabnduhiurjrzhuzlrf;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.fjakiellvipvpqfjewkuwllg;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = R.id.fkhenixsfrtxxgmwyyoeeqyuj;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.fkqckxcbuczeajhys;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.fpytgcmmjsjeyykrc;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fxvlvedgadaowoab;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.kgghujgnruvkmzdnkuqmntlw;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.knlzascodeulrsxpnrniqkzle;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = R.id.kstbamzklunjwav;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if the first ten views resolve and this one does not, the
      // eight ids after it are never searched and the exception names this id.
      id = R.id.oebrbasckpptwiar;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.oncvyrvqitryqlddnziohgbl;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = R.id.pffbuuzjjbkjuvy;
      ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = R.id.pixpuddukomwtetwzsypolx;
      ToggleButton toggleEnabled = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnabled == null) {
        break missingId;
      }

      id = R.id.pyeyftzztheatvpikqw;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.seddnjrguhphqmyakg;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.tkmqhdvpdxgkwrb;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.vvpxkzqigwqvrocu;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wazfdenjvwybqfe;
      EditText inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      // rootView is cast only after all nineteen lookups succeed, so a root that is not a
      // LinearLayout but contains every id fails with ClassCastException rather than the
      // missing-view error.
      return new FormPageBinding((LinearLayout) rootView, spinnerPrimary, gridFirst, scrollMain,
          gridSecond, linearContainer, frameContainer, titleText, iconImage, progressFirst,
          captionText, datePickerStart, progressSecond, iconSecond, toggleEnabled, spinnerSecondary,
          datePickerEnd, inputName, relativeLayout, inputNote);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view by name instead of by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
