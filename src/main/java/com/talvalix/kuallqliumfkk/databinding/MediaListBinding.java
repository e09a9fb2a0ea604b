/*
 * Binds a LinearLayout root to nine required children: two progress bars, three image views, a
 * spinner, a seek bar, a list view and a text view, each held in a final field. The inflate
 * overloads inflate the layout resource and pass its root to bind. bind is also usable on an
 * existing root. bind resolves the children one by one in a fixed order and returns a holder only
 * when none is missing. Otherwise it throws a NullPointerException carrying the resource name of
 * the first child not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class MediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Found under its own id, separate from progressBar.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  /**
   * The third image view, looked up under an id distinct from the other two.
   */
  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static MediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false applies the parent's layout params to
    // the root without adding it; adding happens below only when asked.
    View root = inflater.inflate(R.layout.layout_ldqvhwsciabyjnnbdynrhkqr, parent, false);
    // When true, parent must not be null, as addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MediaListBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView secondImageView, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull ListView listView, @NonNull ImageView thirdImageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondProgressBar = secondProgressBar;
    this.secondImageView = secondImageView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.listView = listView;
    this.thirdImageView = thirdImageView;
    this.textView = textView;
  }

  @NonNull
  public static MediaListBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Any failed lookup leaves this block with id still naming the child just searched for. Since
    // the checks run in order and stop at the first miss, a root missing both the spinner and the
    // list view reports the spinner's id.
    missingId: {
      id = R.id.ciwofljnvkovwtqpznttz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fpuwnhtqyexoztpkzilhpt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.juhafosnoleufdz;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.mfadmqouslmqcrkiha;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.mpsucnobpmczxkhpmx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qekbhgcgeaegpbsvwqojyf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soszffgxjuwnivevy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xbagswgnrpyezwstb;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.zyrszfvanrzkqrnzcumkwmfju;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; the LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new MediaListBinding((LinearLayout) rootView, progressBar, imageView,
          secondProgressBar, secondImageView, spinner, seekBar, listView, thirdImageView, textView);
    }
    // The id's resource name, rather than its number, goes into the exception so the missing child
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
