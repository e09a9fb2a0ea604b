package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * View binding for the layout inflated below: a LinearLayout root plus nineteen child views looked
 * up by ID. Instances come only from bind(), so every field is set.
 */
public final class LayoutControlsBinding4 implements ViewBinding {
  /**
   * Returned by getRoot(). bind() casts the bound view to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so that bind() is the only way in. A binding therefore never exists with any child
   * view missing.
   */
  private LayoutControlsBinding4(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull SeekBar seekBar, @NonNull ListView firstList, @NonNull Button actionButton,
      @NonNull ListView secondList, @NonNull RatingBar ratingBar, @NonNull ListView thirdList,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ImageView secondImage,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout firstLinearLayout, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText editText,
      @NonNull ImageView thirdImage, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.seekBar = seekBar;
    this.firstList = firstList;
    this.actionButton = actionButton;
    this.secondList = secondList;
    this.ratingBar = ratingBar;
    this.thirdList = thirdList;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondImage = secondImage;
    this.secondRelativeLayout = secondRelativeLayout;
    this.progressBar = progressBar;
    this.firstLinearLayout = firstLinearLayout;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
    this.thirdImage = thirdImage;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.scrollView = scrollView;
  }

  /**
   * Inflates with no parent and does not attach. The root's layout_* attributes have no parent to
   * resolve against until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout params. Attaching is always left
    // to the explicit addView below, so it happens only when asked.
    View root = inflater.inflate(R.layout.layout_mdqmpwlyvtnbrwt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated view. Each lookup searches below rootView, not rootView itself.
   */
  @NonNull
  public static LayoutControlsBinding4 bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Reaching the code after
    // the block means id holds the first ID that was not found.
    missingId: {
      id = R.id.aupvxiqiataalpcdqdh;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.cnwbiupnvypczwkbczsidd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gkagocapbnbixcyvrkjmuy;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.hevhmyrpueflfmfybslwnl;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.hynygybramkxmzpfywe;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.immwiviolvvcpbohsegy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iptlelnytsgrslqaeckn;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.kmgrcbbpbjyvdheyweok;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.laasomyufvjynhltvizkklg;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.laqdtprlnjtpmxrvqydtszm;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nrrvqfxxlxkrhvyh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rucnmrtyyfsirinvlpkvmpat;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.tuimlehcxgddmfpybk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wlcpqlmelctgzvc;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.wwkbluieoovbmedolsdzua;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xbhbtfsdcfjzocgnwc;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.xuihsqjwxundmblyhermfjy;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.yepthnfmozsisdhm;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yihzdnyjpzfwdbo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This cast runs only after all nineteen lookups succeed. A root that is not a LinearLayout
      // then fails with a ClassCastException, not the missing-view error.
      return new LayoutControlsBinding4((LinearLayout) rootView, firstImage, seekBar,
          firstList, actionButton, secondList, ratingBar, thirdList, firstRelativeLayout,
          secondImage, secondRelativeLayout, progressBar, firstLinearLayout, toggleButton,
          secondLinearLayout, editText, thirdImage, firstRadioButton, secondRadioButton,
          scrollView);
    }
    // The ID comes from R, so its name is expected to resolve. The message shows the resource name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
