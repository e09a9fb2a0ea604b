/*
 * Builds a typed view holder for a layout whose LinearLayout root contains fourteen required
 * children, including two grids, a list, two seek bars and three nested linear layouts. Inflation
 * always passes through bind, which finds each child by id in a set order and creates the holder
 * only if none is absent. When a child is absent, bind throws with that child's resource name.
 * Fields are final and assigned once in the private constructor, so a holder never changes or
 * points at a partial tree. Callers may inflate here or bind a root they already have, but that
 * root must be a LinearLayout.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutGridControlsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public children are guaranteed non-null because construction happens only after every lookup
   * in bind succeeded.
   */
  @NonNull
  public final GridView gridViewTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final GridView gridViewBottom;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  /**
   * Only bind calls this, once all fourteen children are resolved; it stores the references
   * unchanged.
   */
  private LayoutGridControlsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridViewTop, @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBarPrimary, @NonNull GridView gridViewBottom,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBarSecondary,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutSecond,
      @NonNull ToggleButton toggleButtonFirst, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull LinearLayout layoutThird,
      @NonNull ToggleButton toggleButtonSecond) {
    this.rootView = rootView;
    this.gridViewTop = gridViewTop;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.seekBarPrimary = seekBarPrimary;
    this.gridViewBottom = gridViewBottom;
    this.scrollView = scrollView;
    this.seekBarSecondary = seekBarSecondary;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.toggleButtonFirst = toggleButtonFirst;
    this.editText = editText;
    this.listView = listView;
    this.layoutThird = layoutThird;
    this.toggleButtonSecond = toggleButtonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the exact root object that was bound.
    return rootView;
  }

  @NonNull
  public static LayoutGridControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: with no parent the root receives no parent-derived layout parameters, and
    // attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attachToRoot false lets the inflater create matching layout parameters
    // while still returning the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.layout_byrktvfhffwbpdpceafmsmgai, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child only when requested, and this happens before
      // binding.
      parent.addView(root);
    }
    // Lookups start from the inflated root, so a same-id view elsewhere in the parent cannot be
    // picked up.
    return bind(root);
  }

  @NonNull
  public static LayoutGridControlsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    // Each step records its id before searching, so leaving the block early keeps the id of the
    // first absent child. For example, if the list view is absent, id holds its id, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.ecisbrxhjqrnjmgwze;
      // A null result means no descendant carries the id; a view of another widget class fails the
      // assignment with ClassCastException rather than breaking out.
      GridView gridViewTop = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTop == null) {
        break missingId;
      }

      id = R.id.fqlghckfwjznnzgkfevqu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.htcljdsuyabfdccpsyofcp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ihwwdgbilhxljggzxjqvpxldi;
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = R.id.kjtifvhmupxzqusacpiuuvxo;
      GridView gridViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (gridViewBottom == null) {
        break missingId;
      }

      id = R.id.lqkmczqnevewpqrnjvvu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nkrlhbapwzzoohkfzod;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.nrhrjfwzwfiwzomagidkepbmx;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.ozwfszdmakemiuot;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.qlovwltkcfkiexdaqhedmmr;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.rtzhygpivvznmlizbmpatz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tshwjrrnrfqnmxyerdnyqekfb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vkxytlhrevhvnbonmkwzglvn;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.zlufgxzzrqbpmzamdsvktb;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      // Every lookup succeeded here; the cast throws ClassCastException if the bound root is not a
      // LinearLayout.
      return new LayoutGridControlsBinding((LinearLayout) rootView, gridViewTop,
          imageView, timePicker, seekBarPrimary, gridViewBottom, scrollView, seekBarSecondary,
          layoutFirst, layoutSecond, toggleButtonFirst, editText, listView, layoutThird,
          toggleButtonSecond);
    }
    // The resource name, not the bare integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so bind never returns a partially filled
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
