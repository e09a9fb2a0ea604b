/*
 * Binds a list-panel layout with a LinearLayout root and nine required descendants: a header,
 * loading bar, list, retry button, check box, summary table, two RelativeLayout panes and a rating
 * bar. The inflate overloads produce the root view and delegate to bind, which resolves each child
 * by id in sequence and constructs the binding only when every lookup succeeds. A missing child
 * aborts with a NullPointerException carrying the resource name of the first id that failed, so an
 * instance never holds nulls.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerPanel;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RelativeLayout emptyState;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final RelativeLayout detailPane;

  /**
   * Only bind calls this, after checking every argument, so all public fields are non-null once
   * set.
   */
  private LayoutListPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerPanel, @NonNull ProgressBar loadingBar,
      @NonNull ListView itemList, @NonNull Button retryButton, @NonNull CheckBox selectCheckBox,
      @NonNull TableLayout summaryTable, @NonNull RelativeLayout emptyState,
      @NonNull RatingBar scoreBar, @NonNull RelativeLayout detailPane) {
    this.rootView = rootView;
    this.headerPanel = headerPanel;
    this.loadingBar = loadingBar;
    this.itemList = itemList;
    this.retryButton = retryButton;
    this.selectCheckBox = selectCheckBox;
    this.summaryTable = summaryTable;
    this.emptyState = emptyState;
    this.scoreBar = scoreBar;
    this.detailPane = detailPane;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root unattached and without parent layout parameters; the caller is
   * responsible for placing getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually below means the returned view is
    // the layout's own root, not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_utoxurhuragihlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding2 bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the error path can report exactly which lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.enwdnwwebvkoqhhktrdae;
      LinearLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }

      id = R.id.gicpuegcwrgoocfdtgis;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.gvicqhittagdbgbztcuntv;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.hadqpbygwrwejhrbkbqb;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.jtigpkisvttkrbnnck;
      CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = R.id.ktmdabrbxomvyzihcwddw;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.lhijifnkvrtebuacifh;
      // emptyState and detailPane are both RelativeLayout, so their order in the constructor call
      // must be kept; swapping them would still compile.
      RelativeLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.rcpxigxbdqytblznahvarh;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.yfnvqmzqpskrfykvayt;
      RelativeLayout detailPane = ViewBindings.findChildViewById(rootView, id);
      if (detailPane == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutListPanelBinding2((LinearLayout) rootView, headerPanel, loadingBar,
          itemList, retryButton, selectCheckBox, summaryTable, emptyState, scoreBar, detailPane);
    }
    // Runs only after a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
