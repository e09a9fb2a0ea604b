/*
 * Inflates or binds one layout whose root is a LinearLayout and exposes ten of its descendant
 * views as typed final fields. Both inflate overloads load the layout, attach it only when asked,
 * and pass the root to bind. bind looks up each required view by id in a fixed order. When every
 * lookup succeeds, the private constructor stores the root and the views. The first missing view
 * ends instead in a NullPointerException naming its id. Nothing is reassigned after construction,
 * so a binding stays tied to the view tree it was built from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class GridControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  private GridControlsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull ScrollView secondScrollView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull Switch switchControl,
      @NonNull CheckBox secondCheckBox, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.switchControl = switchControl;
    this.secondCheckBox = secondCheckBox;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is inflated without layout params from any
    // parent and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches the root; the addView below does that instead, so
    // attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_mwyhkpeylymswlxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being sought, so after a break
      // it names the missing one. This order also decides which view is reported when several are
      // absent.
      id = R.id.eoluznsrfigmnobnrai;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the local's type, so a view of another class under that id throws ClassCastException
      // rather than giving null.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ihwxwzrohzfgqkv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lwgkgodnxdtbdjvcdiapzgwfn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qdaifmygmynuoyyklq;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.qjippuabwwmivlcnytymfehp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tjovwqclzyjxjsstgaz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tounnmucezjjlqyyqnctdrv;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.wiprurjcirrfplobhiux;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.wskbgfillrenkybbvtfwnm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zyjrtdrgggjojnbhhiywmmc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws even though all ten views were
      // found.
      return new GridControlsBinding((LinearLayout) rootView, seekBar, gridView,
          scrollView, secondScrollView, checkBox, tableLayout, switchControl, secondCheckBox,
          linearLayout, ratingBar);
    }
    // For example, if the seek bar is found but the grid view is not, id still holds the grid
    // view's id, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
