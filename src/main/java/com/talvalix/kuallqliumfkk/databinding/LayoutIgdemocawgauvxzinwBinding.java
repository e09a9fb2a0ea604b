/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes thirteen of its descendant
 * views as final fields, so callers reach them without repeated lookups. Control runs inflate,
 * then bind, then the private constructor. inflate builds the view tree from
 * R.layout.layout_igdemocawgauvxzinw. bind finds each required view by id and either builds the
 * object or throws, and the constructor only stores references. Once built, an instance holds
 * every field non-null and never reassigns them.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIgdemocawgauvxzinwBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object passed to bind, narrowed
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bfhdkzdiitsyoqymwcv;

  @NonNull
  public final GridView bkyjiepdhxpfybbqnlqfxfxgl;

  @NonNull
  public final Spinner dfruusegfiqqimp;

  @NonNull
  public final ProgressBar dqwscyrakoavijbfimbqtzz;

  @NonNull
  public final FrameLayout hmpgmqnnwtyzkdckjznc;

  @NonNull
  public final DatePicker ikxpkyhgsqrnypj;

  @NonNull
  public final GridView iplmywldzzngttgabrk;

  @NonNull
  public final TableLayout ipuzsfdsjqsysnp;

  @NonNull
  public final FrameLayout njohaxgdysaqzhxbpympywkdr;

  @NonNull
  public final DatePicker ompjqyuglhzpsdipbiqibdus;

  @NonNull
  public final Switch rlatsliooaeovnfyetc;

  @NonNull
  public final Switch tjojajmfrwqyxgptdkw;

  @NonNull
  public final GridView tsyswncltvmkocw;

  private LayoutIgdemocawgauvxzinwBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bfhdkzdiitsyoqymwcv, @NonNull GridView bkyjiepdhxpfybbqnlqfxfxgl,
      @NonNull Spinner dfruusegfiqqimp, @NonNull ProgressBar dqwscyrakoavijbfimbqtzz,
      @NonNull FrameLayout hmpgmqnnwtyzkdckjznc, @NonNull DatePicker ikxpkyhgsqrnypj,
      @NonNull GridView iplmywldzzngttgabrk, @NonNull TableLayout ipuzsfdsjqsysnp,
      @NonNull FrameLayout njohaxgdysaqzhxbpympywkdr, @NonNull DatePicker ompjqyuglhzpsdipbiqibdus,
      @NonNull Switch rlatsliooaeovnfyetc, @NonNull Switch tjojajmfrwqyxgptdkw,
      @NonNull GridView tsyswncltvmkocw) {
    this.rootView = rootView;
    this.bfhdkzdiitsyoqymwcv = bfhdkzdiitsyoqymwcv;
    this.bkyjiepdhxpfybbqnlqfxfxgl = bkyjiepdhxpfybbqnlqfxfxgl;
    this.dfruusegfiqqimp = dfruusegfiqqimp;
    this.dqwscyrakoavijbfimbqtzz = dqwscyrakoavijbfimbqtzz;
    this.hmpgmqnnwtyzkdckjznc = hmpgmqnnwtyzkdckjznc;
    this.ikxpkyhgsqrnypj = ikxpkyhgsqrnypj;
    this.iplmywldzzngttgabrk = iplmywldzzngttgabrk;
    this.ipuzsfdsjqsysnp = ipuzsfdsjqsysnp;
    this.njohaxgdysaqzhxbpympywkdr = njohaxgdysaqzhxbpympywkdr;
    this.ompjqyuglhzpsdipbiqibdus = ompjqyuglhzpsdipbiqibdus;
    this.rlatsliooaeovnfyetc = rlatsliooaeovnfyetc;
    this.tjojajmfrwqyxgptdkw = tjojajmfrwqyxgptdkw;
    this.tsyswncltvmkocw = tsyswncltvmkocw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the new tree is detached, and the caller places
   * the root itself.
   */
  @NonNull
  public static LayoutIgdemocawgauvxzinwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIgdemocawgauvxzinwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so it returns this layout's root rather than
    // parent while still using parent, if given, for layout params; attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_igdemocawgauvxzinw, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIgdemocawgauvxzinwBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out past the return to the throw below, with id still holding the
    // id that failed. Lookups run in field-name order, so when several views are absent only the
    // first in this order is reported.
    missingId: {
      id = R.id.bfhdkzdiitsyoqymwcv;
      // A null result means no view with this id was found under rootView; a view of a different
      // class under the id raises ClassCastException here instead of the missing-view error.
      ImageView bfhdkzdiitsyoqymwcv = ViewBindings.findChildViewById(rootView, id);
      if (bfhdkzdiitsyoqymwcv == null) {
        break missingId;
      }

      id = R.id.bkyjiepdhxpfybbqnlqfxfxgl;
      GridView bkyjiepdhxpfybbqnlqfxfxgl = ViewBindings.findChildViewById(rootView, id);
      if (bkyjiepdhxpfybbqnlqfxfxgl == null) {
        break missingId;
      }

      id = R.id.dfruusegfiqqimp;
      Spinner dfruusegfiqqimp = ViewBindings.findChildViewById(rootView, id);
      if (dfruusegfiqqimp == null) {
        break missingId;
      }

      id = R.id.dqwscyrakoavijbfimbqtzz;
      ProgressBar dqwscyrakoavijbfimbqtzz = ViewBindings.findChildViewById(rootView, id);
      if (dqwscyrakoavijbfimbqtzz == null) {
        break missingId;
      }

      id = R.id.hmpgmqnnwtyzkdckjznc;
      FrameLayout hmpgmqnnwtyzkdckjznc = ViewBindings.findChildViewById(rootView, id);
      if (hmpgmqnnwtyzkdckjznc == null) {
        break missingId;
      }

      id = R.id.ikxpkyhgsqrnypj;
      DatePicker ikxpkyhgsqrnypj = ViewBindings.findChildViewById(rootView, id);
      if (ikxpkyhgsqrnypj == null) {
        break missingId;
      }

      id = R.id.iplmywldzzngttgabrk;
      GridView iplmywldzzngttgabrk = ViewBindings.findChildViewById(rootView, id);
      if (iplmywldzzngttgabrk == null) {
        break missingId;
      }

      id = R.id.ipuzsfdsjqsysnp;
      TableLayout ipuzsfdsjqsysnp = ViewBindings.findChildViewById(rootView, id);
      if (ipuzsfdsjqsysnp == null) {
        break missingId;
      }

      id = R.id.njohaxgdysaqzhxbpympywkdr;
      FrameLayout njohaxgdysaqzhxbpympywkdr = ViewBindings.findChildViewById(rootView, id);
      if (njohaxgdysaqzhxbpympywkdr == null) {
        break missingId;
      }

      id = R.id.ompjqyuglhzpsdipbiqibdus;
      DatePicker ompjqyuglhzpsdipbiqibdus = ViewBindings.findChildViewById(rootView, id);
      if (ompjqyuglhzpsdipbiqibdus == null) {
        break missingId;
      }

      id = R.id.rlatsliooaeovnfyetc;
      Switch rlatsliooaeovnfyetc = ViewBindings.findChildViewById(rootView, id);
      if (rlatsliooaeovnfyetc == null) {
        break missingId;
      }

      id = R.id.tjojajmfrwqyxgptdkw;
      Switch tjojajmfrwqyxgptdkw = ViewBindings.findChildViewById(rootView, id);
      if (tjojajmfrwqyxgptdkw == null) {
        break missingId;
      }

      id = R.id.tsyswncltvmkocw;
      GridView tsyswncltvmkocw = ViewBindings.findChildViewById(rootView, id);
      if (tsyswncltvmkocw == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast needs rootView to be a
      // LinearLayout, and any other root type throws ClassCastException.
      return new LayoutIgdemocawgauvxzinwBinding((LinearLayout) rootView, bfhdkzdiitsyoqymwcv,
          bkyjiepdhxpfybbqnlqfxfxgl, dfruusegfiqqimp, dqwscyrakoavijbfimbqtzz,
          hmpgmqnnwtyzkdckjznc, ikxpkyhgsqrnypj, iplmywldzzngttgabrk, ipuzsfdsjqsysnp,
          njohaxgdysaqzhxbpympywkdr, ompjqyuglhzpsdipbiqibdus, rlatsliooaeovnfyetc,
          tjojajmfrwqyxgptdkw, tsyswncltvmkocw);
    }
    // Example: if the first four views exist but the fifth is absent, id here is
    // R.id.hmpgmqnnwtyzkdckjznc and the message ends with its full name in
    // package:id/hmpgmqnnwtyzkdckjznc form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
