/*
 * Wraps one layout resource so callers get its fifteen named child views as typed final fields
 * next to a LinearLayout root. Callers either inflate, where the one-argument form forwards to the
 * three-argument form, or call bind on a tree they already hold; both paths end in bind. bind
 * looks the ids up one after another and builds an instance only when every lookup finds a view.
 * The first id with no matching view ends the lookups with an exception naming that id. Fields are
 * fixed once the private constructor returns, so an instance has no state that changes later.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FlipperListBinding implements ViewBinding {
  /**
   * Root of the bound tree; typed as LinearLayout because bind casts whatever view it receives,
   * and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final EditText extraInput;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Private, so an instance only comes from bind, which passes a non-null view for every argument.
   */
  private FlipperListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull GridView photoGrid, @NonNull FrameLayout contentFrame, @NonNull TextView titleText,
      @NonNull RelativeLayout footerLayout, @NonNull GridView thumbGrid,
      @NonNull ProgressBar loadingBar, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper slideFlipper, @NonNull RelativeLayout bottomLayout,
      @NonNull ListView itemList, @NonNull EditText searchInput, @NonNull EditText extraInput,
      @NonNull CheckBox agreeCheck, @NonNull ImageView avatarImage) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.photoGrid = photoGrid;
    this.contentFrame = contentFrame;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.thumbGrid = thumbGrid;
    this.loadingBar = loadingBar;
    this.ratingBar = ratingBar;
    this.slideFlipper = slideFlipper;
    this.bottomLayout = bottomLayout;
    this.itemList = itemList;
    this.searchInput = searchInput;
    this.extraInput = extraInput;
    this.agreeCheck = agreeCheck;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a parent and
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root rather than the parent,
    // while a non-null parent still supplies its layout params. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_dyokyhchqwzxhgxzc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    // Freshly inflated views still go through the same id checks, so a layout without one of the
    // expected ids fails here too.
    return bind(root);
  }

  @NonNull
  public static FlipperListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, and the return inside is reached only when all fifteen lookups succeed. Because the
    // checks run in order, if both the second and fifth lookups fail, the exception names the
    // second id.
    missingId: {
      id = R.id.adpeytlowcmbowgv;
      // findChildViewById searches the views below rootView rather than rootView itself, and
      // returns null when nothing matches.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bapmesrecdnouesfejw;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.bgzqshnilthbizqgtjwrwjftx;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.chrwjoadkseaorfgunyi;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dbmnnplpecqfibnbdd;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.guboqwqgupspsgjcuogd;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.ljpapolbhjkjsxbfjgmxdck;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.nqresxeqesodwioia;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pawtidflofesihju;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.pqpxjrfxndxaimott;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.skqurcpkfvyvdhw;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ulckhnmqrdcvnsqzrpvfcf;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.ullsingowoxfino;
      EditText extraInput = ViewBindings.findChildViewById(rootView, id);
      if (extraInput == null) {
        break missingId;
      }

      id = R.id.uurfqfydgopfgcwmmi;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.yjkvhigklsqbopghuspausulk;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout. Otherwise the cast throws ClassCastException, even
      // after every lookup has succeeded.
      return new FlipperListBinding((LinearLayout) rootView, headerLayout, photoGrid, contentFrame,
          titleText, footerLayout, thumbGrid, loadingBar, ratingBar, slideFlipper, bottomLayout,
          itemList, searchInput, extraInput, agreeCheck, avatarImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
