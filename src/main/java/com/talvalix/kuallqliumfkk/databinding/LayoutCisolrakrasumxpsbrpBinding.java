/*
 * Wraps a layout whose root is a LinearLayout and exposes nineteen of its child views as typed,
 * non-null public fields. Callers either inflate the layout through one of the inflate overloads
 * or pass an existing view tree to bind. Both paths end in bind, which looks up each child by ID
 * in a fixed order and only then calls the private constructor. If any lookup fails, no object is
 * created, and a NullPointerException names the first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * ViewBinding 類別，對應 layout_cisolrakrasumxpsbrp.xml。
 */
public final class LayoutCisolrakrasumxpsbrpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the view it receives, so it is the same object
   * the caller passed or the inflater produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public view field below, set only by the constructor from a successful lookup in
   * bind, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * 載入佈局並建立 Binding 物件，不加入父容器。
   */
  @NonNull
  public static LayoutCisolrakrasumxpsbrpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned tree is detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * 建立 Binding 物件並可選是否自動加入父容器。
   */
  @NonNull
  public static LayoutCisolrakrasumxpsbrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the inflater returns
    // the layout root, which bind needs, and the parent only supplies layout params. With true,
    // the parent would be returned instead.
    View root = inflater.inflate(R.layout.layout_cisolrakrasumxpsbrp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated layout without a required ID fails the same way
    // as a view passed in by hand.
    return bind(root);
  }

  /**
   * 回傳佈局的根 View。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private LayoutCisolrakrasumxpsbrpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText, @NonNull Button actionButton,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch, @NonNull ImageView iconImage,
      @NonNull RadioButton optionRadio, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ImageView photoImage, @NonNull ListView itemList,
      @NonNull DatePicker datePicker, @NonNull ImageView bannerImage,
      @NonNull Button submitButton, @NonNull ProgressBar loadingBar,
      @NonNull ViewFlipper contentFlipper, @NonNull FrameLayout containerFrame,
      @NonNull ViewFlipper pageFlipper, @NonNull Spinner categorySpinner,
      @NonNull ImageView thumbnailImage) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.iconImage = iconImage;
    this.optionRadio = optionRadio;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.photoImage = photoImage;
    this.itemList = itemList;
    this.datePicker = datePicker;
    this.bannerImage = bannerImage;
    this.submitButton = submitButton;
    this.loadingBar = loadingBar;
    this.contentFlipper = contentFlipper;
    this.containerFrame = containerFrame;
    this.pageFlipper = pageFlipper;
    this.categorySpinner = categorySpinner;
    this.thumbnailImage = thumbnailImage;
  }

  /**
   * 將已存在的 View 綁定為 Binding 物件。
   */
  @NonNull
  public static LayoutCisolrakrasumxpsbrpBinding bind(@NonNull View rootView) {
    // 任一必要子 View 找不到時跳出區塊，以其 ID 拋出例外
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a break leaves the labeled block, id holds
      // the ID that was not found. For example, if labelText and actionButton are found but the
      // ratingBar ID is absent, the block exits with that ID and the remaining sixteen lookups
      // never run.
      id = R.id.awnibeeloylxhxi;
      // findChildViewById searches beneath rootView and returns null when nothing matches. Its
      // generic result is assigned to the declared widget type, so a view of another class under
      // this ID throws ClassCastException instead.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.azrwkazcdtlwxdwrftxkbf;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.azsupkjgwadwzbikedtzy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cipzbvfuxkfdksec;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.cpmiqecardqopywgepmliu;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ctivzjustigveczkcstjxh;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.cushrikiqmzltbpkx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gtnmyoyhlbgupdsafnojgmxb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hcsoarmyzhoxrpmzoc;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.iosieqaddgtvkbfbb;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.isjlzcaznttsyai;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kpmqdaukxbysmtcwp;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.ktkjdldyjdzobkyznxfdfum;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ndcfmsrttvcjkuxpbd;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.qhfzfhwgqsxlykao;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.ubjlxbjnxusirriepswyfnkz;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.wujajbieisslxkfbpesaoafx;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.yqgfuxezppzsftsoqjmb;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.yzwfobqyofscfsv;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout, and that check comes after the children are found.
      return new LayoutCisolrakrasumxpsbrpBinding((LinearLayout) rootView, labelText, actionButton,
          ratingBar, toggleSwitch, iconImage, optionRadio, toggleButton, timePicker, photoImage,
          itemList, datePicker, bannerImage, submitButton, loadingBar, contentFlipper,
          containerFrame, pageFlipper, categorySpinner, thumbnailImage);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
