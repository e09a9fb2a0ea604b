package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout. Every field is set once and is never null, because only
 * bind creates instances and it checks each view first.
 */
public final class ToggleRatingBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that bind, which verifies all ten children, is the only way to build one.
   */
  private ToggleRatingBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRatingBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are resolved from one and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleRatingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated view. With true, the
    // inflater would return the parent instead, and bind would then search the parent's tree.
    View root = inflater.inflate(R.layout.layout_ogtjxfgeqyipmjkd, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRatingBinding2 bind(@NonNull View rootView) {
    // Always holds the ID tried last, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.azgrdlzrewhrrxwwiym;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dsbicqohtwejmjvg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jxzeermyzeieileptfvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lndvbuthxlopaaubjmazvhdxk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nlxpxmgbxurnrppcvps;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.oaozkcjvwwffjeqxzhhlspkh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qhxdjfehzzgvdmrkn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tzyusgvxzdolzilomhg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wjfzinafnjmgkwwzmsaetx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yndjkqpfsuvcvgwiztgd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after all ten children were found.
      return new ToggleRatingBinding2((LinearLayout) rootView, toggleButton,
          frameLayout, textView, listView, linearLayout,
          editText, tableLayout, ratingBar, scrollView,
          spinner);
    }
    // Turns the numeric ID into its resource name, such as "package:id/name", so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
