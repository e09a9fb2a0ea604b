/*
 * Binds the layout_ucguijixvlhizzapjuccoxseh layout resource to an object exposing its root
 * LinearLayout and eight child widgets as typed fields. It ranges from a ProgressBar and
 * DatePicker to a ViewFlipper and GridView. Callers either inflate the resource here or pass an
 * already inflated root to bind. bind looks each child up by id in a fixed order and builds the
 * object only if none is missing. Otherwise it throws, naming the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutUcguijixvlhizzapjuccoxsehBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns this same instance each time.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once from bind's lookups under the matching R.id name and never
   * reassigned.
   */
  @NonNull
  public final ProgressBar bgsfjuwdbggmuwsyykcf;

  @NonNull
  public final CheckBox bjakipslpxkxydznd;

  @NonNull
  public final DatePicker jlwttamzchwrqila;

  @NonNull
  public final Switch qgusrroohkdtvpnbqrlvtxv;

  @NonNull
  public final ImageView qogwattdnxqgehghr;

  @NonNull
  public final ViewFlipper vbiplrltvdxginifio;

  @NonNull
  public final RatingBar xaiodprokwhauiolengbhhe;

  @NonNull
  public final GridView zxdzgulwqxavcbdfrap;

  /**
   * Reachable only through bind, which has already confirmed that every argument is non-null.
   */
  private LayoutUcguijixvlhizzapjuccoxsehBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bgsfjuwdbggmuwsyykcf, @NonNull CheckBox bjakipslpxkxydznd,
      @NonNull DatePicker jlwttamzchwrqila, @NonNull Switch qgusrroohkdtvpnbqrlvtxv,
      @NonNull ImageView qogwattdnxqgehghr, @NonNull ViewFlipper vbiplrltvdxginifio,
      @NonNull RatingBar xaiodprokwhauiolengbhhe, @NonNull GridView zxdzgulwqxavcbdfrap) {
    this.rootView = rootView;
    this.bgsfjuwdbggmuwsyykcf = bgsfjuwdbggmuwsyykcf;
    this.bjakipslpxkxydznd = bjakipslpxkxydznd;
    this.jlwttamzchwrqila = jlwttamzchwrqila;
    this.qgusrroohkdtvpnbqrlvtxv = qgusrroohkdtvpnbqrlvtxv;
    this.qogwattdnxqgehghr = qogwattdnxqgehghr;
    this.vbiplrltvdxginifio = vbiplrltvdxginifio;
    this.xaiodprokwhauiolengbhhe = xaiodprokwhauiolengbhhe;
    this.zxdzgulwqxavcbdfrap = zxdzgulwqxavcbdfrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUcguijixvlhizzapjuccoxsehBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent; the root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUcguijixvlhizzapjuccoxsehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root instead of the parent. The
    // parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_ucguijixvlhizzapjuccoxseh, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUcguijixvlhizzapjuccoxsehBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the missing view.
    int id;
    // Each failed lookup jumps past the return to the throw below. If the first three views
    // resolve but the Switch does not, id stays at R.id.qgusrroohkdtvpnbqrlvtxv when control
    // leaves the block.
    missingId: {
      id = R.id.bgsfjuwdbggmuwsyykcf;
      ProgressBar bgsfjuwdbggmuwsyykcf = ViewBindings.findChildViewById(rootView, id);
      if (bgsfjuwdbggmuwsyykcf == null) {
        break missingId;
      }

      id = R.id.bjakipslpxkxydznd;
      CheckBox bjakipslpxkxydznd = ViewBindings.findChildViewById(rootView, id);
      if (bjakipslpxkxydznd == null) {
        break missingId;
      }

      id = R.id.jlwttamzchwrqila;
      DatePicker jlwttamzchwrqila = ViewBindings.findChildViewById(rootView, id);
      if (jlwttamzchwrqila == null) {
        break missingId;
      }

      id = R.id.qgusrroohkdtvpnbqrlvtxv;
      Switch qgusrroohkdtvpnbqrlvtxv = ViewBindings.findChildViewById(rootView, id);
      if (qgusrroohkdtvpnbqrlvtxv == null) {
        break missingId;
      }

      id = R.id.qogwattdnxqgehghr;
      ImageView qogwattdnxqgehghr = ViewBindings.findChildViewById(rootView, id);
      if (qogwattdnxqgehghr == null) {
        break missingId;
      }

      id = R.id.vbiplrltvdxginifio;
      ViewFlipper vbiplrltvdxginifio = ViewBindings.findChildViewById(rootView, id);
      if (vbiplrltvdxginifio == null) {
        break missingId;
      }

      id = R.id.xaiodprokwhauiolengbhhe;
      RatingBar xaiodprokwhauiolengbhhe = ViewBindings.findChildViewById(rootView, id);
      if (xaiodprokwhauiolengbhhe == null) {
        break missingId;
      }

      id = R.id.zxdzgulwqxavcbdfrap;
      GridView zxdzgulwqxavcbdfrap = ViewBindings.findChildViewById(rootView, id);
      if (zxdzgulwqxavcbdfrap == null) {
        break missingId;
      }

      // Casting the root here means bind accepts only a LinearLayout root.
      return new LayoutUcguijixvlhizzapjuccoxsehBinding((LinearLayout) rootView,
          bgsfjuwdbggmuwsyykcf, bjakipslpxkxydznd, jlwttamzchwrqila, qgusrroohkdtvpnbqrlvtxv,
          qogwattdnxqgehghr, vbiplrltvdxginifio, xaiodprokwhauiolengbhhe, zxdzgulwqxavcbdfrap);
    }
    // Resolves the int id to its resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
