/*
 * Binds six views of layout_soepvbmyzzfnyjssk, whose root must be a LinearLayout, to typed fields:
 * two LinearLayouts, a ScrollView, two ProgressBars and a TimePicker. inflate builds the tree and
 * passes it to bind, and bind can also be used on a tree inflated elsewhere. An instance exists
 * only after every view is found, and the first missing one ends the call with a
 * NullPointerException carrying its resource name.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSoepvbmyzzfnyjsskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btkeahkqmnsrfujffxlpw;

  @NonNull
  public final ScrollView cqjrpqcjnwmpmobgtlkqxv;

  @NonNull
  public final ProgressBar fplelsoolcrudxbfghaklvt;

  @NonNull
  public final ProgressBar kmbczuyiqlbfcugv;

  @NonNull
  public final TimePicker nddbzirwqntpiqkkl;

  @NonNull
  public final LinearLayout vrqbglzbqfxdckxlagtovykl;

  /**
   * Only bind calls this, after a null check on each view argument, so no field is ever null.
   */
  private LayoutSoepvbmyzzfnyjsskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btkeahkqmnsrfujffxlpw,
      @NonNull ScrollView cqjrpqcjnwmpmobgtlkqxv,
      @NonNull ProgressBar fplelsoolcrudxbfghaklvt, @NonNull ProgressBar kmbczuyiqlbfcugv,
      @NonNull TimePicker nddbzirwqntpiqkkl,
      @NonNull LinearLayout vrqbglzbqfxdckxlagtovykl) {
    this.rootView = rootView;
    this.btkeahkqmnsrfujffxlpw = btkeahkqmnsrfujffxlpw;
    this.cqjrpqcjnwmpmobgtlkqxv = cqjrpqcjnwmpmobgtlkqxv;
    this.fplelsoolcrudxbfghaklvt = fplelsoolcrudxbfghaklvt;
    this.kmbczuyiqlbfcugv = kmbczuyiqlbfcugv;
    this.nddbzirwqntpiqkkl = nddbzirwqntpiqkkl;
    this.vrqbglzbqfxdckxlagtovykl = vrqbglzbqfxdckxlagtovykl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater has no container to turn the root's layout attributes into
   * layout params, and the returned root is detached.
   */
  @NonNull
  public static LayoutSoepvbmyzzfnyjsskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoepvbmyzzfnyjsskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the root is added by
    // hand, which throws on a null parent, and bind still receives the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_soepvbmyzzfnyjssk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoepvbmyzzfnyjsskBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves the block with id still holding the failed lookup's resource id, which is
    // why id is declared outside the block.
    missingId: {
      id = R.id.btkeahkqmnsrfujffxlpw;
      // A view with this id but another class fails the implicit cast with ClassCastException
      // instead of breaking to the missing-view path.
      LinearLayout btkeahkqmnsrfujffxlpw = ViewBindings.findChildViewById(rootView, id);
      if (btkeahkqmnsrfujffxlpw == null) {
        break missingId;
      }

      id = R.id.cqjrpqcjnwmpmobgtlkqxv;
      ScrollView cqjrpqcjnwmpmobgtlkqxv = ViewBindings.findChildViewById(rootView, id);
      if (cqjrpqcjnwmpmobgtlkqxv == null) {
        break missingId;
      }

      id = R.id.fplelsoolcrudxbfghaklvt;
      ProgressBar fplelsoolcrudxbfghaklvt = ViewBindings.findChildViewById(rootView, id);
      if (fplelsoolcrudxbfghaklvt == null) {
        break missingId;
      }

      id = R.id.kmbczuyiqlbfcugv;
      ProgressBar kmbczuyiqlbfcugv = ViewBindings.findChildViewById(rootView, id);
      if (kmbczuyiqlbfcugv == null) {
        break missingId;
      }

      id = R.id.nddbzirwqntpiqkkl;
      TimePicker nddbzirwqntpiqkkl = ViewBindings.findChildViewById(rootView, id);
      if (nddbzirwqntpiqkkl == null) {
        break missingId;
      }

      id = R.id.vrqbglzbqfxdckxlagtovykl;
      LinearLayout vrqbglzbqfxdckxlagtovykl = ViewBindings.findChildViewById(rootView, id);
      if (vrqbglzbqfxdckxlagtovykl == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a LinearLayout.
      return new LayoutSoepvbmyzzfnyjsskBinding((LinearLayout) rootView, btkeahkqmnsrfujffxlpw,
          cqjrpqcjnwmpmobgtlkqxv, fplelsoolcrudxbfghaklvt, kmbczuyiqlbfcugv, nddbzirwqntpiqkkl,
          vrqbglzbqfxdckxlagtovykl);
    }
    // For example, this gives "com.talvalix.kuallqliumfkk:id/btkeahkqmnsrfujffxlpw" when the
    // first lookup misses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
