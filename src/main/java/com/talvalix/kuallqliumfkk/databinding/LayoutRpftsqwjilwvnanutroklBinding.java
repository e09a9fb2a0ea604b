/*
 * Wraps one inflated copy of the layout_rpftsqwjilwvnanutrokl layout, whose root is a
 * LinearLayout, and exposes twelve of its child views as typed fields. Both inflate overloads end
 * in bind. bind looks up each child by resource id in a fixed order and builds the object only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find. Callers then use getRoot for the top-level view and the public final fields for
 * the children, none of which are reassigned after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so bind is the only way to make an instance, and every field is
 * non-null once an object exists.
 */
public final class LayoutRpftsqwjilwvnanutroklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cdjmgeuhkasshojcotiepmae;

  @NonNull
  public final DatePicker fdjkuxszmmeiajwanv;

  @NonNull
  public final ProgressBar iimiigdekzjocqfeptu;

  @NonNull
  public final FrameLayout kuhcwgkscjjwvimpbr;

  @NonNull
  public final Button llhkvygtfnqwwbfdsduy;

  @NonNull
  public final Spinner mjbwmpiddmqswmk;

  @NonNull
  public final ListView tdpxqnxzchggadnjdqct;

  @NonNull
  public final RatingBar usiyvqqmilhzzfgcthfnipv;

  @NonNull
  public final Button weltsidhhbpofxpenotyfzep;

  @NonNull
  public final ListView wtgbbmzrkibtzhpyahpd;

  @NonNull
  public final RatingBar wugvklrklcvuhxuyvnd;

  @NonNull
  public final ScrollView yxspmdhdcerizcz;

  /**
   * Stores the views exactly as given, with no lookups or null checks of its own; it relies on
   * bind having checked all twelve.
   */
  private LayoutRpftsqwjilwvnanutroklBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cdjmgeuhkasshojcotiepmae, @NonNull DatePicker fdjkuxszmmeiajwanv,
      @NonNull ProgressBar iimiigdekzjocqfeptu, @NonNull FrameLayout kuhcwgkscjjwvimpbr,
      @NonNull Button llhkvygtfnqwwbfdsduy, @NonNull Spinner mjbwmpiddmqswmk,
      @NonNull ListView tdpxqnxzchggadnjdqct, @NonNull RatingBar usiyvqqmilhzzfgcthfnipv,
      @NonNull Button weltsidhhbpofxpenotyfzep, @NonNull ListView wtgbbmzrkibtzhpyahpd,
      @NonNull RatingBar wugvklrklcvuhxuyvnd, @NonNull ScrollView yxspmdhdcerizcz) {
    this.rootView = rootView;
    this.cdjmgeuhkasshojcotiepmae = cdjmgeuhkasshojcotiepmae;
    this.fdjkuxszmmeiajwanv = fdjkuxszmmeiajwanv;
    this.iimiigdekzjocqfeptu = iimiigdekzjocqfeptu;
    this.kuhcwgkscjjwvimpbr = kuhcwgkscjjwvimpbr;
    this.llhkvygtfnqwwbfdsduy = llhkvygtfnqwwbfdsduy;
    this.mjbwmpiddmqswmk = mjbwmpiddmqswmk;
    this.tdpxqnxzchggadnjdqct = tdpxqnxzchggadnjdqct;
    this.usiyvqqmilhzzfgcthfnipv = usiyvqqmilhzzfgcthfnipv;
    this.weltsidhhbpofxpenotyfzep = weltsidhhbpofxpenotyfzep;
    this.wtgbbmzrkibtzhpyahpd = wtgbbmzrkibtzhpyahpd;
    this.wugvklrklcvuhxuyvnd = wugvklrklcvuhxuyvnd;
    this.yxspmdhdcerizcz = yxspmdhdcerizcz;
  }

  /**
   * Returns the same LinearLayout that bind received as its root, not the result of a fresh
   * lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and attachToParent false, so the root is not
   * added to any container.
   */
  @NonNull
  public static LayoutRpftsqwjilwvnanutroklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutRpftsqwjilwvnanutroklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent without
    // attaching the view. The attach, when requested, is done by the explicit addView below,
    // before bind runs.
    View root = inflater.inflate(R.layout.layout_rpftsqwjilwvnanutrokl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and under it each id must belong to a view of its field's
   * type, for example a DatePicker for fdjkuxszmmeiajwanv.
   */
  @NonNull
  public static LayoutRpftsqwjilwvnanutroklBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // The checks run in this fixed order. If both cdjmgeuhkasshojcotiepmae and yxspmdhdcerizcz
      // are absent, the break fires at the first one, so only cdjmgeuhkasshojcotiepmae is
      // reported.
      id = R.id.cdjmgeuhkasshojcotiepmae;
      RelativeLayout cdjmgeuhkasshojcotiepmae = ViewBindings.findChildViewById(rootView, id);
      if (cdjmgeuhkasshojcotiepmae == null) {
        break missingId;
      }

      id = R.id.fdjkuxszmmeiajwanv;
      DatePicker fdjkuxszmmeiajwanv = ViewBindings.findChildViewById(rootView, id);
      if (fdjkuxszmmeiajwanv == null) {
        break missingId;
      }

      id = R.id.iimiigdekzjocqfeptu;
      ProgressBar iimiigdekzjocqfeptu = ViewBindings.findChildViewById(rootView, id);
      if (iimiigdekzjocqfeptu == null) {
        break missingId;
      }

      id = R.id.kuhcwgkscjjwvimpbr;
      FrameLayout kuhcwgkscjjwvimpbr = ViewBindings.findChildViewById(rootView, id);
      if (kuhcwgkscjjwvimpbr == null) {
        break missingId;
      }

      id = R.id.llhkvygtfnqwwbfdsduy;
      Button llhkvygtfnqwwbfdsduy = ViewBindings.findChildViewById(rootView, id);
      if (llhkvygtfnqwwbfdsduy == null) {
        break missingId;
      }

      id = R.id.mjbwmpiddmqswmk;
      Spinner mjbwmpiddmqswmk = ViewBindings.findChildViewById(rootView, id);
      if (mjbwmpiddmqswmk == null) {
        break missingId;
      }

      id = R.id.tdpxqnxzchggadnjdqct;
      ListView tdpxqnxzchggadnjdqct = ViewBindings.findChildViewById(rootView, id);
      if (tdpxqnxzchggadnjdqct == null) {
        break missingId;
      }

      id = R.id.usiyvqqmilhzzfgcthfnipv;
      RatingBar usiyvqqmilhzzfgcthfnipv = ViewBindings.findChildViewById(rootView, id);
      if (usiyvqqmilhzzfgcthfnipv == null) {
        break missingId;
      }

      id = R.id.weltsidhhbpofxpenotyfzep;
      Button weltsidhhbpofxpenotyfzep = ViewBindings.findChildViewById(rootView, id);
      if (weltsidhhbpofxpenotyfzep == null) {
        break missingId;
      }

      id = R.id.wtgbbmzrkibtzhpyahpd;
      ListView wtgbbmzrkibtzhpyahpd = ViewBindings.findChildViewById(rootView, id);
      if (wtgbbmzrkibtzhpyahpd == null) {
        break missingId;
      }

      id = R.id.wugvklrklcvuhxuyvnd;
      RatingBar wugvklrklcvuhxuyvnd = ViewBindings.findChildViewById(rootView, id);
      if (wugvklrklcvuhxuyvnd == null) {
        break missingId;
      }

      id = R.id.yxspmdhdcerizcz;
      ScrollView yxspmdhdcerizcz = ViewBindings.findChildViewById(rootView, id);
      if (yxspmdhdcerizcz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The cast to LinearLayout is where a
      // root of any other type throws ClassCastException.
      return new LayoutRpftsqwjilwvnanutroklBinding((LinearLayout) rootView,
          cdjmgeuhkasshojcotiepmae, fdjkuxszmmeiajwanv, iimiigdekzjocqfeptu, kuhcwgkscjjwvimpbr,
          llhkvygtfnqwwbfdsduy, mjbwmpiddmqswmk, tdpxqnxzchggadnjdqct, usiyvqqmilhzzfgcthfnipv,
          weltsidhhbpofxpenotyfzep, wtgbbmzrkibtzhpyahpd, wugvklrklcvuhxuyvnd, yxspmdhdcerizcz);
    }
    // getResourceName gives package:type/entry, so the message reads like "Missing required view
    // with ID: com.talvalix.kuallqliumfkk:id/yxspmdhdcerizcz".
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches here only through a break, so id holds one of the twelve ids assigned in the
    // block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
