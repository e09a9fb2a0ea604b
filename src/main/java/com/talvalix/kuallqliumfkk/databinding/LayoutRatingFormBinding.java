/*
 * Gives typed access to the views of one layout, so callers avoid id lookups scattered through
 * their code. inflate creates the view tree from the layout resource and hands its root to bind.
 * bind resolves twelve required descendants, including two table layouts, two view flippers and
 * two nested linear layouts, each by its own id. It constructs a binding only when all twelve
 * exist, so each public field refers to a non-null view inside the tree getRoot returns.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRatingFormBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the top of the layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although this and footerLayout share the root's type, they come from separate lookups that
   * never match the root itself, so they are always descendants.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ImageView logoImage;

  /**
   * Private so every instance passes through bind's null checks; arguments arrive in the same
   * order as the fields.
   */
  private LayoutRatingFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Button submitButton,
      @NonNull TableLayout dataTable, @NonNull RatingBar ratingBar,
      @NonNull Spinner categorySpinner, @NonNull ViewFlipper pageFlipper,
      @NonNull EditText nameInput, @NonNull CheckBox agreeCheckBox,
      @NonNull TableLayout summaryTable, @NonNull LinearLayout footerLayout,
      @NonNull ViewFlipper mainFlipper, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.dataTable = dataTable;
    this.ratingBar = ratingBar;
    this.categorySpinner = categorySpinner;
    this.pageFlipper = pageFlipper;
    this.nameInput = nameInput;
    this.agreeCheckBox = agreeCheckBox;
    this.summaryTable = summaryTable;
    this.footerLayout = footerLayout;
    this.mainFlipper = mainFlipper;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind was given; it is in a parent only if it was attached on inflation
    // or by the caller.
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the caller decides where the root goes and what layout
    // params it gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred so the call yields the layout's own root; parent, when
    // supplied, only shapes that root's layout params.
    View root = inflater.inflate(R.layout.layout_aialsvfsnuacwzkprrj, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attaching, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still holding the id being searched. Lookups stop at
    // the first miss: if the content layout, submit button and data table are found but the rating
    // bar is not, id holds the rating bar's id and the other eight views go unchecked.
    missingId: {
      id = R.id.cruwimncbtmzgiyytwgcl;
      // findChildViewById searches below rootView, not rootView itself, and yields null when the
      // id is absent; a view of the wrong type throws ClassCastException on assignment.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.flblqpgaagatmsgpwbyuwmgg;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.iyuvszqghohkwmtzdprxfpdc;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.jqcvdxqhddceteelpyxzm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kohveajqorcoufxj;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ncdfkshtmjtvmiyexzh;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.ncecnyfdciezikko;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.qkyjvbsrdmbzcns;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.sglqyegkqdlfyjcbytnjua;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.uhvnahuxprtzakfkjqlugkoe;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.vgvqluvswltpifckbceypje;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.vmzxilqmxsperpbbqzkktgfi;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutRatingFormBinding((LinearLayout) rootView, contentLayout,
          submitButton, dataTable, ratingBar, categorySpinner, pageFlipper, nameInput,
          agreeCheckBox, summaryTable, footerLayout, mainFlipper, logoImage);
    }
    // Converts the numeric id into its full package, type and entry name so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends bind with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
