/*
 * Binds a LinearLayout-rooted layout to eleven typed child views held as final fields. inflate
 * creates the tree and passes its root to bind, which looks up each child by id in a fixed order.
 * If every child is found, bind builds the object through the private constructor; otherwise it
 * throws, naming the first id that was absent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWynycqqzjoxakfjBinding implements ViewBinding {
  /**
   * Root view as passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is filled once by bind and never looked up again.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBarSecondary;

  @NonNull
  public final ProgressBar progressBarTertiary;

  /**
   * Only bind calls this, so no field is ever null.
   */
  private LayoutWynycqqzjoxakfjBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerSecondary,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button, @NonNull Switch switchControl,
      @NonNull ProgressBar progressBarSecondary, @NonNull ProgressBar progressBarTertiary) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.spinnerSecondary = spinnerSecondary;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.switchControl = switchControl;
    this.progressBarSecondary = progressBarSecondary;
    this.progressBarTertiary = progressBarTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWynycqqzjoxakfjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWynycqqzjoxakfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's own root; a given parent
    // only supplies layout params, and addView attaches explicitly afterwards.
    View root = inflater.inflate(R.layout.layout_wynycqqzjoxakfj, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWynycqqzjoxakfjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if spinner and imageView are found but the ScrollView is absent, the break leaves
    // id at R.id.dmapzodizdgyxgszmchhadog and the later lookups never run.
    missingId: {
      id = R.id.alnsjrolqtbmmmtbv;
      // A view that has this id but a different class throws ClassCastException at the assignment
      // rather than taking the missing-view path.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cvkaosjfolqvnfiblqdz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dmapzodizdgyxgszmchhadog;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.htvrkkekajslwunkyvrmau;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hvjldruadnhyyvymvlzipjca;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.jgssxohhwzmeklqfcqnydasyn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jtgwgsovzwxmntexsj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oynhbhftugchbqcnvzltc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pfktfiniutaejkxezrh;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ptlpwbxqgaxievbgech;
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      id = R.id.wsftenoclvwyvzxjtdv;
      ProgressBar progressBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTertiary == null) {
        break missingId;
      }

      // The root cast happens only after all eleven children are found, so a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new LayoutWynycqqzjoxakfjBinding((LinearLayout) rootView, spinner, imageView,
          scrollView, progressBar, spinnerSecondary, toggleButton, relativeLayout, button,
          switchControl, progressBarSecondary, progressBarTertiary);
    }
    // Converts the numeric id held at the break into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
