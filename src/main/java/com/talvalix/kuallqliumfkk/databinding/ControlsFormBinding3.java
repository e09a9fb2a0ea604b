/*
 * Holds direct references to the seventeen named views of one form layout whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind. bind looks up each view by resource ID under the root and builds an instance only when
 * every lookup succeeds; otherwise it throws, naming the first ID that was absent. All fields are
 * final and set once in the private constructor, so an instance never changes which views it
 * points to.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public final class ControlsFormBinding3 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final LinearLayout buttonBarLayout;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView itemListView;

  @NonNull
  public final FrameLayout bottomFrame;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * constructor itself checks nothing.
   */
  private ControlsFormBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull CheckBox agreeCheckBox,
      @NonNull RatingBar ratingBar, @NonNull Button submitButton, @NonNull TimePicker timePicker,
      @NonNull ScrollView mainScrollView, @NonNull EditText nameEditText,
      @NonNull RelativeLayout footerLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner categorySpinner, @NonNull ImageView avatarImageView,
      @NonNull LinearLayout buttonBarLayout, @NonNull Switch notifySwitch,
      @NonNull FrameLayout contentFrame, @NonNull ScrollView secondScrollView,
      @NonNull ListView itemListView, @NonNull FrameLayout bottomFrame) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.timePicker = timePicker;
    this.mainScrollView = mainScrollView;
    this.nameEditText = nameEditText;
    this.footerLayout = footerLayout;
    this.viewFlipper = viewFlipper;
    this.categorySpinner = categorySpinner;
    this.avatarImageView = avatarImageView;
    this.buttonBarLayout = buttonBarLayout;
    this.notifySwitch = notifySwitch;
    this.contentFrame = contentFrame;
    this.secondScrollView = secondScrollView;
    this.itemListView = itemListView;
    this.bottomFrame = bottomFrame;
  }

  /**
   * Implements ViewBinding by returning the root captured at bind time, the same object on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters have nothing to resolve against, and
   * the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ControlsFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the parent is used only to build the
   * root's layout parameters; the root is then added by hand when asked. attachToParent true with
   * a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ControlsFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_votwtnkssdgwwogkzjoyvmoiq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the seventeen IDs, so it can also bind a root inflated
   * elsewhere. The root itself must be a LinearLayout, or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static ControlsFormBinding3 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step stores the ID before searching, and a null result breaks out, skipping
    // construction. Lookups run in this fixed order, so if the header and footer views were both
    // absent, only the header's ID would be reported.
    missingId: {
      id = R.id.brzajdpcqgukeeaxd;
      // findChildViewById searches the views beneath rootView. Its generic result is assigned to
      // the declared type, so an ID placed on a different widget class fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cbdfxqfoupzxzsfu;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.frkkqpqdfrerruxjtvuzzs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ghonttxwnrcicrydbcavzid;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.hmrvereutmwtbbslabzghed;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.htytacjuyebmbtsqszdcojs;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.iymbzudfeakqtucutt;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.kmvpkffyqwspdsq;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ndcqtwtiyzgpdtplwf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sqtcyzcfkkpfnkbwwtnanefv;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.srchgyqzixdkkudtvgv;
      ImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.tosbvxmseifiksga;
      LinearLayout buttonBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarLayout == null) {
        break missingId;
      }

      id = R.id.ucvrhsqlhosnhibwwbnqd;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.ungrnzekufndvbecp;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.vtfpyrhhoivctmv;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.whbibiaopmyzkkqxfegxewtm;
      ListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.zetcmpsxhgrsiwvuhj;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ControlsFormBinding3((LinearLayout) rootView, headerLayout, agreeCheckBox,
          ratingBar, submitButton, timePicker, mainScrollView, nameEditText, footerLayout,
          viewFlipper, categorySpinner, avatarImageView, buttonBarLayout, notifySwitch,
          contentFrame, secondScrollView, itemListView, bottomFrame);
    }
    // Turns the failing numeric ID into its full resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
