/*
 * Binds a layout whose root is a LinearLayout to final fields for twelve of its child views, each
 * found by id. inflate builds the tree and delegates to bind, which runs the lookups in a fixed
 * order. bind constructs the binding only when all twelve are found and otherwise throws a
 * NullPointerException naming the first missing id.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Root passed to bind, already cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public views are final and never null, since the private constructor is called only after
   * every lookup in bind succeeded.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so that instances come only from bind. Parameters must stay in the same order as the
   * call in bind, because the two ImageView arguments could be swapped without a compile error.
   */
  private MixedWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImageView,
      @NonNull ProgressBar progressBar, @NonNull ImageView secondImageView,
      @NonNull Switch switchView, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.progressBar = progressBar;
    this.secondImageView = secondImageView;
    this.switchView = switchView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Neither sets layout params from a parent nor attaches, so the caller places getRoot() itself.
   */
  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root, not the parent.
    // Attaching is done separately, and it needs a non-null parent when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_arwhqacufqsfhxbhzkenz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id left at the failing id. Because the order is fixed, if
    // both the progress bar and the list view are missing, the message names the progress bar's
    // id, the second one tried.
    missingId: {
      id = R.id.bvikrxljuvxxlmfokg;
      // A view with the id but of another class causes ClassCastException at this assignment, not
      // the missing-view error.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.ckrryztyvfzvwxwfx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.epxzvuqhycfvcvrdawmajee;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.esbblezunqaavqjwvdhdpprf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.fdxntnbmzdngdmkiyphoer;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kldrxtlqowrdisgrphvnfkglk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mklkqfoaiqyodqirb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.njwdpiyiefgpppfhbjytm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rephxmlnmserpjvntdr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tqvecbgplnlobrtkv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wrpppjhethufeauwlxjhg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yjmdenfojoqrfenknvs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though every child was
      // found.
      return new MixedWidgetsBinding((LinearLayout) rootView, firstImageView, progressBar,
          secondImageView, switchView, textView,
          checkBox, tableLayout, datePicker, ratingBar,
          frameLayout, listView, scrollView);
    }
    // Only reached by break. The resource name replaces the bare integer id in the message, and
    // the exception keeps a partly bound object from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
