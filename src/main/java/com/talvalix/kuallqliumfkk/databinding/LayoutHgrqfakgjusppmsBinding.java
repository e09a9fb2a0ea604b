/*
 * Binds the six child views of the layout_hgrqfakgjusppms layout to typed final fields, using its
 * LinearLayout root. The inflate overloads build the tree and then call bind, while bind alone
 * attaches to an already inflated tree. bind checks the ids one at a time in field order. It
 * returns a fully populated instance, or throws naming the first id that is absent, so no field of
 * a returned object is null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHgrqfakgjusppmsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. It is distinct from the inner
   * LinearLayout field ggjrojmcljtqircjungxfab, which bind looks up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awnbejwwrkkicolgspvxsqtiq;

  @NonNull
  public final LinearLayout ggjrojmcljtqircjungxfab;

  @NonNull
  public final ScrollView kpujhvyfkfkuqiwujjgwphm;

  @NonNull
  public final TableLayout ltzfuioqmpctpainfofnzjayv;

  @NonNull
  public final SeekBar nvzakjivklvzebdr;

  @NonNull
  public final ToggleButton uehlrnonkhtxpwa;

  /**
   * Private; bind is the sole caller and only calls it once all six views were found.
   */
  private LayoutHgrqfakgjusppmsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awnbejwwrkkicolgspvxsqtiq,
      @NonNull LinearLayout ggjrojmcljtqircjungxfab, @NonNull ScrollView kpujhvyfkfkuqiwujjgwphm,
      @NonNull TableLayout ltzfuioqmpctpainfofnzjayv, @NonNull SeekBar nvzakjivklvzebdr,
      @NonNull ToggleButton uehlrnonkhtxpwa) {
    this.rootView = rootView;
    this.awnbejwwrkkicolgspvxsqtiq = awnbejwwrkkicolgspvxsqtiq;
    this.ggjrojmcljtqircjungxfab = ggjrojmcljtqircjungxfab;
    this.kpujhvyfkfkuqiwujjgwphm = kpujhvyfkfkuqiwujjgwphm;
    this.ltzfuioqmpctpainfofnzjayv = ltzfuioqmpctpainfofnzjayv;
    this.nvzakjivklvzebdr = nvzakjivklvzebdr;
    this.uehlrnonkhtxpwa = uehlrnonkhtxpwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHgrqfakgjusppmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHgrqfakgjusppmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attach false, so the call returns the layout
    // root that bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_hgrqfakgjusppms, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHgrqfakgjusppmsBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      // Checks run in field order and stop at the first null; with both this TextView and the
      // final ToggleButton missing, only this id is reported.
      id = R.id.awnbejwwrkkicolgspvxsqtiq;
      TextView awnbejwwrkkicolgspvxsqtiq = ViewBindings.findChildViewById(rootView, id);
      if (awnbejwwrkkicolgspvxsqtiq == null) {
        break missingId;
      }

      id = R.id.ggjrojmcljtqircjungxfab;
      LinearLayout ggjrojmcljtqircjungxfab = ViewBindings.findChildViewById(rootView, id);
      if (ggjrojmcljtqircjungxfab == null) {
        break missingId;
      }

      id = R.id.kpujhvyfkfkuqiwujjgwphm;
      ScrollView kpujhvyfkfkuqiwujjgwphm = ViewBindings.findChildViewById(rootView, id);
      if (kpujhvyfkfkuqiwujjgwphm == null) {
        break missingId;
      }

      id = R.id.ltzfuioqmpctpainfofnzjayv;
      TableLayout ltzfuioqmpctpainfofnzjayv = ViewBindings.findChildViewById(rootView, id);
      if (ltzfuioqmpctpainfofnzjayv == null) {
        break missingId;
      }

      id = R.id.nvzakjivklvzebdr;
      SeekBar nvzakjivklvzebdr = ViewBindings.findChildViewById(rootView, id);
      if (nvzakjivklvzebdr == null) {
        break missingId;
      }

      id = R.id.uehlrnonkhtxpwa;
      ToggleButton uehlrnonkhtxpwa = ViewBindings.findChildViewById(rootView, id);
      if (uehlrnonkhtxpwa == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new LayoutHgrqfakgjusppmsBinding((LinearLayout) rootView, awnbejwwrkkicolgspvxsqtiq,
          ggjrojmcljtqircjungxfab, kpujhvyfkfkuqiwujjgwphm, ltzfuioqmpctpainfofnzjayv,
          nvzakjivklvzebdr, uehlrnonkhtxpwa);
    }
    // Converts the id of the missing view to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
