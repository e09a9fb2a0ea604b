/*
 * Inflates or wraps a panel layout with a LinearLayout root and exposes eleven of its descendant
 * views as public final fields. The inflate overloads create the view tree and hand its root to
 * bind. bind resolves every field by resource id before the constructor runs, so a binding either
 * holds all eleven views or is never created. The fields are set once and are not changed
 * afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final ListView taskList;

  /**
   * One of two RatingBar fields. Each is bound from its own id, so the two refer to different
   * views.
   */
  @NonNull
  public final RatingBar priorityRating;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RatingBar satisfactionRating;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final ListView activityList;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull DatePicker dueDatePicker,
      @NonNull ListView taskList, @NonNull RatingBar priorityRating, @NonNull Button submitButton,
      @NonNull TimePicker reminderTimePicker, @NonNull ProgressBar loadingBar,
      @NonNull TableLayout summaryTable, @NonNull RatingBar satisfactionRating,
      @NonNull Switch darkModeSwitch, @NonNull ListView activityList) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.dueDatePicker = dueDatePicker;
    this.taskList = taskList;
    this.priorityRating = priorityRating;
    this.submitButton = submitButton;
    this.reminderTimePicker = reminderTimePicker;
    this.loadingBar = loadingBar;
    this.summaryTable = summaryTable;
    this.satisfactionRating = satisfactionRating;
    this.darkModeSwitch = darkModeSwitch;
    this.activityList = activityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent. attachToParent true therefore needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.layout_orcekuxhuezdkrq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // A labeled block: every failed lookup breaks out of it to the error path below, skipping the
    // constructor call, while id keeps the id that was last tried.
    missingId: {
      // Lookups run in this fixed order. For example, if the header is found but the date picker
      // is not, id still holds R.id.cynnadxxazfhrjfxzjhqbba when the break happens, and that id's
      // name is reported.
      id = R.id.cwvlszmtdqxqhmixhbkn;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cynnadxxazfhrjfxzjhqbba;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.efdkypxcovklwrzzeutdx;
      ListView taskList = ViewBindings.findChildViewById(rootView, id);
      if (taskList == null) {
        break missingId;
      }

      id = R.id.idvzkbddhlbactzjwjqsauaeq;
      RatingBar priorityRating = ViewBindings.findChildViewById(rootView, id);
      if (priorityRating == null) {
        break missingId;
      }

      id = R.id.onuvujafegkelarryjg;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.phvwcrbwvnignjoha;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.qrquyyrvgrbxiicj;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.wsqtyvdqvuxaqbrtotne;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.wyhdpzrxaukxooenjzwguqkfh;
      RatingBar satisfactionRating = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionRating == null) {
        break missingId;
      }

      id = R.id.wzpcmfgurncksicijahjzhv;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.yfscargzjengdkvxpyqknhwtf;
      ListView activityList = ViewBindings.findChildViewById(rootView, id);
      if (activityList == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, headerLayout, dueDatePicker,
          taskList, priorityRating, submitButton, reminderTimePicker, loadingBar, summaryTable,
          satisfactionRating, darkModeSwitch, activityList);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
