/*
 * Binds a large LinearLayout-rooted layout containing seventeen typed children, several of which
 * share a type: three TimePickers and two each of GridView, ScrollView, ImageView, TableLayout,
 * RatingBar and SeekBar. Inflate creates the root and passes it to bind, which looks up each id in
 * sequence and either builds the binding or throws on the first absent child. The first, second
 * and third prefixes only separate views of the same type. They follow the order in which bind
 * looks up their ids, and each refers to a different id.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class SeekBarGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from secondGridView: each is found by its own id in bind, and the two are never the
   * same lookup.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  /**
   * One of three TimePickers; first, second and third follow their lookup order in bind.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Because many parameters share a type, the argument order at the call in bind must match this
   * list exactly. Swapping two same-typed arguments still compiles but attaches each field to the
   * wrong view.
   */
  private SeekBarGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView firstGridView, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull TimePicker firstTimePicker,
      @NonNull ScrollView firstScrollView, @NonNull ImageView firstImageView,
      @NonNull GridView secondGridView, @NonNull TableLayout firstTableLayout,
      @NonNull RatingBar firstRatingBar, @NonNull TimePicker secondTimePicker,
      @NonNull TableLayout secondTableLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull SeekBar firstSeekBar, @NonNull RatingBar secondRatingBar,
      @NonNull ImageView secondImageView, @NonNull ScrollView secondScrollView,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.editText = editText;
    this.listView = listView;
    this.firstTimePicker = firstTimePicker;
    this.firstScrollView = firstScrollView;
    this.firstImageView = firstImageView;
    this.secondGridView = secondGridView;
    this.firstTableLayout = firstTableLayout;
    this.firstRatingBar = firstRatingBar;
    this.secondTimePicker = secondTimePicker;
    this.secondTableLayout = secondTableLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.firstSeekBar = firstSeekBar;
    this.secondRatingBar = secondRatingBar;
    this.secondImageView = secondImageView;
    this.secondScrollView = secondScrollView;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, leaving placement of the root
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout parameters for that
    // parent without adding it. Adding happens only on the next step.
    View root = inflater.inflate(R.layout.layout_zwzhdcarjxsknacbjieqes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so at the break id names the one child that
      // failed.
      id = R.id.dnctoafrqtmkaztxhktxxirx;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ebcmkeyeskuwxmo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.enrhdhwlyojnxgp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ewsceqjdmwbmopz;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.hdlvdpxzwdvrjocxoscnjl;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.kvcdhgypfssdvglibaqwz;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.mtrugytukaqeyxhoqa;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ncvrupwfkgwhzlkavulhz;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.nhyheggrauxpdfc;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.oxskfbaezdofxqwxvjfzb;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rscqxiguxhawnduwr;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Third TimePicker lookup. A missing view here is reported even though the earlier
      // TimePickers were found, because each id is checked on its own.
      id = R.id.toelebyhmcifnfmkdikfem;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.vipynyfrjbazyefchlkuvao;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.vurxquazuxfaoxy;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wpxsyyhkypptmxefi;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xhzsihihektilwnzgg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.xkvcvfdchawparqb;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Positional arguments follow the constructor's parameter order, which matches the lookup
      // order above. The cast to LinearLayout throws ClassCastException for any other root type.
      return new SeekBarGridBinding((LinearLayout) rootView, firstGridView,
          editText, listView, firstTimePicker, firstScrollView,
          firstImageView, secondGridView, firstTableLayout, firstRatingBar,
          secondTimePicker, secondTableLayout, thirdTimePicker, firstSeekBar,
          secondRatingBar, secondImageView, secondScrollView, secondSeekBar);
    }
    // Worked case: if the first twelve lookups succeed and the firstSeekBar id returns null, the
    // break leaves id equal to that SeekBar id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException so that an incomplete layout fails at bind time rather than
    // leaving a null field to fail later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
