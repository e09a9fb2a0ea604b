/*
 * Gives callers typed access to seven views of one layout so they need no lookups of their own.
 * Either inflate method builds the layout and passes its root to bind, or a caller passes an
 * inflated root to bind directly. bind looks up the seven child ids in a fixed order and builds an
 * instance only when every one is found, so an instance always holds all seven views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNqtuhodjzgzzaksdqvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView afqzmzsbtbezprne;

  @NonNull
  public final RadioButton chnzwxhgtqfxqvgtabaqpn;

  @NonNull
  public final RadioButton hskpldiwzdkkxzqvbwrwfns;

  @NonNull
  public final RadioButton htttdxbjqzwrrrtnhz;

  @NonNull
  public final RatingBar lnoiegfkphawgygwzrdgrzfg;

  @NonNull
  public final DatePicker sdibzfoioompktzh;

  @NonNull
  public final TableLayout wigtcyexyfgtvkuzcbvn;

  private LayoutNqtuhodjzgzzaksdqvBinding(@NonNull LinearLayout rootView,
      @NonNull ListView afqzmzsbtbezprne, @NonNull RadioButton chnzwxhgtqfxqvgtabaqpn,
      @NonNull RadioButton hskpldiwzdkkxzqvbwrwfns, @NonNull RadioButton htttdxbjqzwrrrtnhz,
      @NonNull RatingBar lnoiegfkphawgygwzrdgrzfg, @NonNull DatePicker sdibzfoioompktzh,
      @NonNull TableLayout wigtcyexyfgtvkuzcbvn) {
    this.rootView = rootView;
    this.afqzmzsbtbezprne = afqzmzsbtbezprne;
    this.chnzwxhgtqfxqvgtabaqpn = chnzwxhgtqfxqvgtabaqpn;
    this.hskpldiwzdkkxzqvbwrwfns = hskpldiwzdkkxzqvbwrwfns;
    this.htttdxbjqzwrrrtnhz = htttdxbjqzwrrrtnhz;
    this.lnoiegfkphawgygwzrdgrzfg = lnoiegfkphawgygwzrdgrzfg;
    this.sdibzfoioompktzh = sdibzfoioompktzh;
    this.wigtcyexyfgtvkuzcbvn = wigtcyexyfgtvkuzcbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNqtuhodjzgzzaksdqvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes from the XML get no layout params yet,
    // so the container that later adds the root decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNqtuhodjzgzzaksdqvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching stays false here and is done by the addView below.
    View root = inflater.inflate(R.layout.layout_nqtuhodjzgzzaksdqv, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root is added before bind runs, so if
      // bind throws the root stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNqtuhodjzgzzaksdqvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw after it; the return is reached only
    // when all seven lookups succeed, and lookups after the first miss never run.
    missingId: {
      id = R.id.afqzmzsbtbezprne;
      // The search covers the views beneath rootView, not rootView itself, and the result is cast
      // to the declared type, so a view of another class under this id throws ClassCastException
      // here.
      ListView afqzmzsbtbezprne = ViewBindings.findChildViewById(rootView, id);
      if (afqzmzsbtbezprne == null) {
        break missingId;
      }

      id = R.id.chnzwxhgtqfxqvgtabaqpn;
      RadioButton chnzwxhgtqfxqvgtabaqpn = ViewBindings.findChildViewById(rootView, id);
      if (chnzwxhgtqfxqvgtabaqpn == null) {
        break missingId;
      }

      id = R.id.hskpldiwzdkkxzqvbwrwfns;
      RadioButton hskpldiwzdkkxzqvbwrwfns = ViewBindings.findChildViewById(rootView, id);
      if (hskpldiwzdkkxzqvbwrwfns == null) {
        break missingId;
      }

      id = R.id.htttdxbjqzwrrrtnhz;
      RadioButton htttdxbjqzwrrrtnhz = ViewBindings.findChildViewById(rootView, id);
      if (htttdxbjqzwrrrtnhz == null) {
        break missingId;
      }

      id = R.id.lnoiegfkphawgygwzrdgrzfg;
      RatingBar lnoiegfkphawgygwzrdgrzfg = ViewBindings.findChildViewById(rootView, id);
      if (lnoiegfkphawgygwzrdgrzfg == null) {
        break missingId;
      }

      id = R.id.sdibzfoioompktzh;
      DatePicker sdibzfoioompktzh = ViewBindings.findChildViewById(rootView, id);
      if (sdibzfoioompktzh == null) {
        break missingId;
      }

      id = R.id.wigtcyexyfgtvkuzcbvn;
      TableLayout wigtcyexyfgtvkuzcbvn = ViewBindings.findChildViewById(rootView, id);
      if (wigtcyexyfgtvkuzcbvn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new LayoutNqtuhodjzgzzaksdqvBinding((LinearLayout) rootView, afqzmzsbtbezprne,
          chnzwxhgtqfxqvgtabaqpn, hskpldiwzdkkxzqvbwrwfns, htttdxbjqzwrrrtnhz,
          lnoiegfkphawgygwzrdgrzfg, sdibzfoioompktzh, wigtcyexyfgtvkuzcbvn);
    }
    // Gives the full name of the id that failed, e.g.
    // "com.talvalix.kuallqliumfkk:id/afqzmzsbtbezprne".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
