/*
 * Wraps one layout whose root is a LinearLayout, exposing a scroll view, list, rating bar, date
 * picker, check box and two toggle buttons as typed fields. inflate builds the view tree from the
 * layout resource and passes it to bind, which also accepts a tree made elsewhere. bind resolves
 * all seven children by id before constructing anything and throws, naming the first unresolved
 * id, if any is absent. getRoot returns the root so a caller can place the whole tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ScrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  /**
   * Private, so every instance comes from bind with seven views already found under rootView.
   */
  private ScrollListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton toggleButtonTwo) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.toggleButtonTwo = toggleButtonTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is left detached and the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_drveillbsicmwohata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // Any failed lookup breaks out of this block to the throw, keeping id at the failing id; e.g.
    // when only the check box is missing, id is the check box's id after the first five lookups
    // succeed.
    missingId: {
      id = R.id.jxcbsilvmmpbptl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lnitclwiknqrbxihdc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qpcbyyrviaxhskupif;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.quoqeqbcpebmhbzbulaqd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.reqoirojfxznlxjcd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uozmyjfvpblrraxegt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wgxkecjtjboslai;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      return new ScrollListBinding((LinearLayout) rootView, checkBox, datePicker,
          listView, ratingBar, scrollView, toggleButton, toggleButtonTwo);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
