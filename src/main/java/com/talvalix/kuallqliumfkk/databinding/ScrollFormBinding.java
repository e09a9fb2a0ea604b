/*
 * Collects ten widgets of one layout, among them a ScrollView, a ViewFlipper and a TimePicker,
 * into public fields on a holder whose root is a LinearLayout. inflate creates the tree from the
 * layout resource, adds it to a parent only when asked, and passes it to bind. bind checks every
 * widget in a fixed order and either builds the holder or throws a NullPointerException carrying
 * the name of the first missing id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ScrollFormBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageViewThree;

  /**
   * Only bind calls this, after all ten lookups succeeded, which is why each public field can be
   * marked NonNull.
   */
  private ScrollFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewOne,
      @NonNull RatingBar ratingBarOne, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBarTwo, @NonNull Button button,
      @NonNull RatingBar ratingBarThree, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull ImageView imageViewThree) {
    this.rootView = rootView;
    this.imageViewOne = imageViewOne;
    this.ratingBarOne = ratingBarOne;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.ratingBarTwo = ratingBarTwo;
    this.button = button;
    this.ratingBarThree = ratingBarThree;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.imageViewThree = imageViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than the parent,
    // while still using the parent, when given, to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_cmwffmwgcbubpiuqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Because id is updated
    // before every lookup, the error path below can name exactly the view that failed.
    missingId: {
      id = R.id.apbghtsahsftnuzvnjovgkxi;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.eexezuunexwfrtla;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.fatlvzdjurxoqnpa;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.htntwvnrvhpleqrrnsgrvqt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.izyswcutvxyzkyxkyccoz;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.ksfdqitkgvdnpgscj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.omsacliygbxopbp;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.ukgktcwcpwnlqtkjohcbvtpmn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // If the TimePicker is missing, the eight lookups above succeed, id holds this value at the
      // break, and the final ImageView is never searched for.
      id = R.id.vedfmhgwahymycx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yefacmpugpwugaolpwdkx;
      ImageView imageViewThree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThree == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ScrollFormBinding((LinearLayout) rootView, imageViewOne, ratingBarOne, scrollView,
          viewFlipper, ratingBarTwo, button, ratingBarThree, radioButton, timePicker,
          imageViewThree);
    }
    // The numeric id is resolved to its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
