/*
 * Wraps a LinearLayout-rooted layout and exposes ten typed children: two list views, two edit
 * texts, a seek bar, a switch, a table layout, a frame layout, a grid view and a scroll view. The
 * inflate overloads create the tree and pass its root to bind. bind resolves each child by ID in a
 * fixed order and constructs the binding only if all ten exist. Otherwise it throws with the first
 * missing ID's resource name, so no caller ever sees a null field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWpjusujdayqxgtkahBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot. It is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private LayoutWpjusujdayqxgtkahBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull EditText firstEditText, @NonNull SeekBar seekBar,
      @NonNull Switch toggle, @NonNull TableLayout tableLayout, @NonNull EditText secondEditText,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.firstEditText = firstEditText;
    this.seekBar = seekBar;
    this.toggle = toggle;
    this.tableLayout = tableLayout;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWpjusujdayqxgtkahBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the returned root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWpjusujdayqxgtkahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params matching that container. Attachment
    // is deferred so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_wpjusujdayqxgtkah, parent, false);
    // Requires a non-null parent when true; with a null parent this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWpjusujdayqxgtkahBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception.
    int id;
    // A break from any check below skips the constructor call and leaves id set to the ID that was
    // not found.
    missingId: {
      id = R.id.hubhtcicguchkjcxdiygdp;
      // findChildViewById returns null when no view under rootView carries this ID. The declared
      // type here must match that view's class, or the assignment throws ClassCastException.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.kvtchjimrqnhnxyg;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lrecvvgaoapqhbecwrccgkkuw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Lookups stop at the first absent view. With the list view, edit text and seek bar found
      // but this switch absent, the exception names this switch's ID.
      id = R.id.lzqbgnspflipesrbukoqdyrsd;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.nxynqdyztrzbogbi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pzhzcifschkuleqotljsfo;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.sfjwwpvnryzcfaiwgxftxf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sfykyytpexzndcrph;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vlklveoxqwusknazineoft;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vrfkznbpwlzvyyobdktpto;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeed. The LinearLayout cast is the last requirement
      // placed on rootView.
      return new LayoutWpjusujdayqxgtkahBinding((LinearLayout) rootView, firstListView,
          firstEditText, seekBar, toggle, tableLayout, secondEditText, frameLayout, gridView,
          scrollView, secondListView);
    }
    // The int ID is mapped back to its resource name so the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
