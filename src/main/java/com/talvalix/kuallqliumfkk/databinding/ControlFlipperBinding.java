/*
 * Binds a LinearLayout-rooted view tree and exposes sixteen descendant views as final fields,
 * including a ViewFlipper, a ListView, nested layouts and several input controls. Both inflate
 * overloads inflate one layout resource and pass the root to bind, which looks up each view by id
 * in a fixed order. An instance is created only if every lookup succeeds; otherwise bind throws
 * before any constructor call. Several fields share a type (two RatingBars, two ProgressBars, two
 * CheckBoxes, three FrameLayouts), so only their ids tell them apart.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlFlipperBinding implements ViewBinding {
  /**
   * Root handed to bind, cast to LinearLayout; getRoot returns it, and footerLayout is a different
   * LinearLayout nested below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton flagToggle;

  /**
   * firstFrame, secondFrame and thirdFrame are all FrameLayouts; which one is which depends only
   * on the id each is found under in bind.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Parameters follow the same order as the lookups in bind. Because several are of the same type,
   * swapping two same-typed arguments here or in bind's return would still compile, yet bind the
   * wrong views.
   */
  private ControlFlipperBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout footerLayout, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull ToggleButton flagToggle,
      @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame,
      @NonNull FrameLayout thirdFrame, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar secondRatingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.listView = listView;
    this.flagToggle = flagToggle;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.secondRatingBar = secondRatingBar;
    this.secondProgressBar = secondProgressBar;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent; the add
    // below is explicit, so it is done before bind, and a bind failure leaves the root attached.
    View root = inflater.inflate(R.layout.layout_xltpaoeeblodoyfkmgv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlFlipperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out here with id holding the id that failed; lookups after it never
    // run. For example, if the ViewFlipper is missing, ten views are found and dropped, and the
    // error names the eleventh id.
    missingId: {
      id = R.id.aohdahflmjjmfbydbos;
      // The result is cast to RatingBar on assignment, so a view of another type under this id
      // throws ClassCastException rather than being reported as missing.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dgwhkfvvlkjeavqdwcssw;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.hatdrhszrrfxrovabqkunj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.igtepumubmqschtrqssgvgw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.imbzwhydezwkdwrn;
      ToggleButton flagToggle = ViewBindings.findChildViewById(rootView, id);
      if (flagToggle == null) {
        break missingId;
      }

      id = R.id.itmejjecgksdfms;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.juhqihhgfynocyjjzo;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.lexwdsztbhovgwscnvbbjiufk;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.nkmmfyrkkcwpgxfpzmms;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nsjgsumvijfvsbgygng;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ourixeygkgpubndsh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.prhqgouwfmjgouwfahteyy;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.qnviwrberojvovbw;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ubunevqdbzxdisvsmenjyxh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wethbwnhxeipheqagifxota;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yswoqmpvpuktduhosaiqays;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast of rootView fails if the tree's root is not a LinearLayout, after all sixteen
      // children were found.
      return new ControlFlipperBinding((LinearLayout) rootView, ratingBar, footerLayout,
          progressBar, listView, flagToggle, firstFrame, secondFrame, thirdFrame, checkBox,
          relativeLayout, viewFlipper, secondRatingBar, secondProgressBar, imageView, radioButton,
          secondCheckBox);
    }
    // Only the break path reaches here; getResourceName gives the readable package:type/name of
    // the first missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
