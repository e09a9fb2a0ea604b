/*
 * Binds an inflated LinearLayout screen to sixteen named child widgets so callers use typed fields
 * instead of repeated findViewById calls. Both inflate overloads end in bind, which looks up each
 * child by ID and builds the object only when all of them exist; the root view passed to bind is
 * what getRoot returns. A lookup failure throws before any instance is created, so every public
 * field is always non-null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSeswmucxsdhtlldwemgmzBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it receives to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field is filled once by bind from a fixed ID and never reassigned.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final CheckBox newsletterCheckBox;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final RatingBar productRatingBar;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView messageText;

  /**
   * Reached only through bind, which passes views in exactly this parameter order after confirming
   * each one is non-null.
   */
  private LayoutSeswmucxsdhtlldwemgmzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox termsCheckBox, @NonNull RadioButton choiceRadio,
      @NonNull CheckBox newsletterCheckBox, @NonNull FrameLayout bannerFrame,
      @NonNull GridView galleryGrid, @NonNull RatingBar productRatingBar,
      @NonNull GridView thumbnailGrid, @NonNull RelativeLayout infoLayout,
      @NonNull Spinner countrySpinner, @NonNull SeekBar volumeSeekBar,
      @NonNull CheckBox rememberCheckBox, @NonNull TimePicker reminderTimePicker,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout footerLayout,
      @NonNull CheckBox agreeCheckBox, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.termsCheckBox = termsCheckBox;
    this.choiceRadio = choiceRadio;
    this.newsletterCheckBox = newsletterCheckBox;
    this.bannerFrame = bannerFrame;
    this.galleryGrid = galleryGrid;
    this.productRatingBar = productRatingBar;
    this.thumbnailGrid = thumbnailGrid;
    this.infoLayout = infoLayout;
    this.countrySpinner = countrySpinner;
    this.volumeSeekBar = volumeSeekBar;
    this.rememberCheckBox = rememberCheckBox;
    this.reminderTimePicker = reminderTimePicker;
    this.loadingProgress = loadingProgress;
    this.footerLayout = footerLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from XML are not applied against
   * any container.
   */
  @NonNull
  public static LayoutSeswmucxsdhtlldwemgmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeswmucxsdhtlldwemgmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching by hand afterwards keeps
    // bind working on the LinearLayout rather than on parent.
    View root = inflater.inflate(R.layout.layout_seswmucxsdhtlldwemgmz, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException;
    // the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all sixteen IDs beneath it, or this method throws
   * instead of returning.
   */
  @NonNull
  public static LayoutSeswmucxsdhtlldwemgmzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break carries control to the error path below with id set to the first ID that was not
    // found; for example, if only the RatingBar is absent, id holds its ID after five successful
    // lookups.
    missingId: {
      id = R.id.bipjatmuwwrhkehmjbpkfs;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.cmklrtbtzbamtdbmucwhxl;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.fuatkocwdhxgnqjtwmug;
      CheckBox newsletterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCheckBox == null) {
        break missingId;
      }

      id = R.id.gpbeyzwcqtrktevasoifl;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.hdnwxeeryrsocjqnlkvitx;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.kqemdursxxszvuxn;
      RatingBar productRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (productRatingBar == null) {
        break missingId;
      }

      id = R.id.neacpmiwgmltymdenrpxj;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.nyounkyqrxoyfjndbed;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.psglatvwdngcyrsp;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.rjmipaowjgevxmrmmc;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.rogdtgbyxamxjpspqjyvyr;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.rvjimiymrzucbkaucxddquw;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.tebcdcvmpvxuskytfdleo;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tghssvnftyzptkhfygfqrwx;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tnobxnnyyzgtktmpf;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, every local passed to the constructor is non-null.
      id = R.id.wlgnsuqycbjwygtnavzhpvpse;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a LinearLayout, otherwise
      // ClassCastException is thrown despite all lookups passing.
      return new LayoutSeswmucxsdhtlldwemgmzBinding((LinearLayout) rootView, termsCheckBox,
          choiceRadio, newsletterCheckBox, bannerFrame, galleryGrid, productRatingBar, thumbnailGrid,
          infoLayout, countrySpinner, volumeSeekBar, rememberCheckBox, reminderTimePicker,
          loadingProgress, footerLayout, agreeCheckBox, messageText);
    }
    // The ID is turned into its resource name for a readable error; getResourceName throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
