/*
 * Wraps an inflated layout with a LinearLayout root and exposes eleven descendant widgets as final
 * fields, including two ImageViews and a SeekBar. Both inflate overloads inflate
 * R.layout.layout_zqfnryabaxevetnio, optionally add it to the parent, and pass the root to bind.
 * bind looks up each id in a fixed order. It constructs the binding only when all eleven views are
 * found, and otherwise throws an exception naming the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZqfnryabaxevetnioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dmgfctmdjrehdus;

  @NonNull
  public final RelativeLayout jchjouxltifspninzppqqwov;

  @NonNull
  public final DatePicker jdewajlrhbfypnu;

  @NonNull
  public final ProgressBar klpkvakkhofbiqbjydaldik;

  @NonNull
  public final GridView leuphcuuxwfmrfgwwglrsqzgb;

  @NonNull
  public final TextView lhyubpfxglskwqaazxpvogs;

  @NonNull
  public final ToggleButton lsgljkjopxigilmlajjrkdfog;

  @NonNull
  public final RadioButton mdcfkzaftbifxha;

  @NonNull
  public final ImageView rrkyoloomkbodxlvxkzgn;

  @NonNull
  public final TableLayout sscexptupwgvopnn;

  /**
   * Unlike the other fields, this name does not match its id: bind fills it from
   * R.id.whexeanawmfunsq.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, once every lookup has succeeded, so no argument is null.
   */
  private LayoutZqfnryabaxevetnioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dmgfctmdjrehdus, @NonNull RelativeLayout jchjouxltifspninzppqqwov,
      @NonNull DatePicker jdewajlrhbfypnu, @NonNull ProgressBar klpkvakkhofbiqbjydaldik,
      @NonNull GridView leuphcuuxwfmrfgwwglrsqzgb, @NonNull TextView lhyubpfxglskwqaazxpvogs,
      @NonNull ToggleButton lsgljkjopxigilmlajjrkdfog, @NonNull RadioButton mdcfkzaftbifxha,
      @NonNull ImageView rrkyoloomkbodxlvxkzgn, @NonNull TableLayout sscexptupwgvopnn,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.dmgfctmdjrehdus = dmgfctmdjrehdus;
    this.jchjouxltifspninzppqqwov = jchjouxltifspninzppqqwov;
    this.jdewajlrhbfypnu = jdewajlrhbfypnu;
    this.klpkvakkhofbiqbjydaldik = klpkvakkhofbiqbjydaldik;
    this.leuphcuuxwfmrfgwwglrsqzgb = leuphcuuxwfmrfgwwglrsqzgb;
    this.lhyubpfxglskwqaazxpvogs = lhyubpfxglskwqaazxpvogs;
    this.lsgljkjopxigilmlajjrkdfog = lsgljkjopxigilmlajjrkdfog;
    this.mdcfkzaftbifxha = mdcfkzaftbifxha;
    this.rrkyoloomkbodxlvxkzgn = rrkyoloomkbodxlvxkzgn;
    this.sscexptupwgvopnn = sscexptupwgvopnn;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZqfnryabaxevetnioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZqfnryabaxevetnioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only supplies layout params, and attaching
    // follows separately so that bind sees the layout's root.
    View root = inflater.inflate(R.layout.layout_zqfnryabaxevetnio, parent, false);
    // When true, parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZqfnryabaxevetnioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id holding the failing id. Success returns
    // from inside, so the code after the block handles only the failure case.
    missingId: {
      id = R.id.dmgfctmdjrehdus;
      ImageView dmgfctmdjrehdus = ViewBindings.findChildViewById(rootView, id);
      if (dmgfctmdjrehdus == null) {
        break missingId;
      }

      id = R.id.jchjouxltifspninzppqqwov;
      // A missing child view makes bind throw, so the layout must keep every one of these ids
      // under the root.
      RelativeLayout jchjouxltifspninzppqqwov = ViewBindings.findChildViewById(rootView, id);
      if (jchjouxltifspninzppqqwov == null) {
        break missingId;
      }

      id = R.id.jdewajlrhbfypnu;
      DatePicker jdewajlrhbfypnu = ViewBindings.findChildViewById(rootView, id);
      if (jdewajlrhbfypnu == null) {
        break missingId;
      }

      id = R.id.klpkvakkhofbiqbjydaldik;
      ProgressBar klpkvakkhofbiqbjydaldik = ViewBindings.findChildViewById(rootView, id);
      if (klpkvakkhofbiqbjydaldik == null) {
        break missingId;
      }

      id = R.id.leuphcuuxwfmrfgwwglrsqzgb;
      GridView leuphcuuxwfmrfgwwglrsqzgb = ViewBindings.findChildViewById(rootView, id);
      if (leuphcuuxwfmrfgwwglrsqzgb == null) {
        break missingId;
      }

      id = R.id.lhyubpfxglskwqaazxpvogs;
      TextView lhyubpfxglskwqaazxpvogs = ViewBindings.findChildViewById(rootView, id);
      if (lhyubpfxglskwqaazxpvogs == null) {
        break missingId;
      }

      id = R.id.lsgljkjopxigilmlajjrkdfog;
      ToggleButton lsgljkjopxigilmlajjrkdfog = ViewBindings.findChildViewById(rootView, id);
      if (lsgljkjopxigilmlajjrkdfog == null) {
        break missingId;
      }

      id = R.id.mdcfkzaftbifxha;
      RadioButton mdcfkzaftbifxha = ViewBindings.findChildViewById(rootView, id);
      if (mdcfkzaftbifxha == null) {
        break missingId;
      }

      id = R.id.rrkyoloomkbodxlvxkzgn;
      // Example: if every view up to and including the RadioButton is found but this second
      // ImageView is not, id is R.id.rrkyoloomkbodxlvxkzgn when the block is left, and that name
      // appears in the message.
      ImageView rrkyoloomkbodxlvxkzgn = ViewBindings.findChildViewById(rootView, id);
      if (rrkyoloomkbodxlvxkzgn == null) {
        break missingId;
      }

      id = R.id.sscexptupwgvopnn;
      TableLayout sscexptupwgvopnn = ViewBindings.findChildViewById(rootView, id);
      if (sscexptupwgvopnn == null) {
        break missingId;
      }

      // Because the id and the field name differ, a missing SeekBar is reported under the
      // whexeanawmfunsq id, not under seekBar.
      id = R.id.whexeanawmfunsq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root fails here with a
      // ClassCastException, which the lookup checks cannot catch.
      return new LayoutZqfnryabaxevetnioBinding((LinearLayout) rootView, dmgfctmdjrehdus,
          jchjouxltifspninzppqqwov, jdewajlrhbfypnu, klpkvakkhofbiqbjydaldik,
          leuphcuuxwfmrfgwwglrsqzgb, lhyubpfxglskwqaazxpvogs, lsgljkjopxigilmlajjrkdfog,
          mdcfkzaftbifxha, rrkyoloomkbodxlvxkzgn, sscexptupwgvopnn, seekBar);
    }
    // getResourceName turns the failing id into its resource name for the exception, which is
    // thrown only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
