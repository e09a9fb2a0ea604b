package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated input form layout. Instances come only from bind, so every field
 * is a non-null view found under the root.
 */
public final class LayoutInputFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final CheckBox optionBox;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final CheckBox notifyBox;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CheckBox rememberBox;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final RadioButton optionYesButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton optionNoButton;

  @NonNull
  public final ListView historyList;

  /**
   * Private so that no instance can exist with a missing view; bind checks each view before
   * calling this.
   */
  private LayoutInputFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ListView primaryList, @NonNull CheckBox optionBox,
      @NonNull Spinner modeSpinner, @NonNull CheckBox notifyBox, @NonNull ListView secondaryList,
      @NonNull ImageView avatarImage, @NonNull CheckBox rememberBox, @NonNull Spinner regionSpinner,
      @NonNull RelativeLayout contentLayout, @NonNull ScrollView scrollContainer,
      @NonNull EditText nameInput, @NonNull DatePicker startDatePicker,
      @NonNull RadioButton optionYesButton, @NonNull TimePicker timePicker,
      @NonNull RadioButton optionNoButton, @NonNull ListView historyList) {
    this.rootView = rootView;
    this.primaryList = primaryList;
    this.optionBox = optionBox;
    this.modeSpinner = modeSpinner;
    this.notifyBox = notifyBox;
    this.secondaryList = secondaryList;
    this.avatarImage = avatarImage;
    this.rememberBox = rememberBox;
    this.regionSpinner = regionSpinner;
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.nameInput = nameInput;
    this.startDatePicker = startDatePicker;
    this.optionYesButton = optionYesButton;
    this.timePicker = timePicker;
    this.optionNoButton = optionNoButton;
    this.historyList = historyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; this method adds the view to it,
   * not the inflater. When attachToParent is true, the parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.layout_oqzedqclppcrgqtrtuzgdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found.
    // Later lookups are skipped, so only the first missing id in this order is reported.
    missingId: {
      id = R.id.ahqkxtmzuhfnhheeahwdx;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.amaodlodstxdemolvtris;
      CheckBox optionBox = ViewBindings.findChildViewById(rootView, id);
      if (optionBox == null) {
        break missingId;
      }

      id = R.id.ankrmwupkowltrlpx;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.bfjcqrwotdbynnswygciw;
      CheckBox notifyBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyBox == null) {
        break missingId;
      }

      id = R.id.cxqaojeydmgemguaxvvoyhb;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.dkefwcmucugtzbtxhfynf;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.icduprqoulzdjqetykawq;
      CheckBox rememberBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberBox == null) {
        break missingId;
      }

      id = R.id.jyuzbpuuxclbbicngtmnrxjc;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.myxmqqwtnmrwtbglwehewtkzf;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nadrfmhvvcvyvomaohm;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.qhkfehqdaxzqudpq;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.rmjelrbfamuicbeyxjghkz;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.udfgnuyzzkebaotpupknxvgaa;
      RadioButton optionYesButton = ViewBindings.findChildViewById(rootView, id);
      if (optionYesButton == null) {
        break missingId;
      }

      id = R.id.wxmedeggemgksenc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ylrlbsniikvtqyyl;
      RadioButton optionNoButton = ViewBindings.findChildViewById(rootView, id);
      if (optionNoButton == null) {
        break missingId;
      }

      id = R.id.zysxcnrpxnxsvvr;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LayoutInputFormBinding2((LinearLayout) rootView, primaryList,
          optionBox, modeSpinner, notifyBox, secondaryList, avatarImage, rememberBox,
          regionSpinner, contentLayout, scrollContainer, nameInput, startDatePicker, optionYesButton,
          timePicker, optionNoButton, historyList);
    }
    // The resource name has the form package:id/entry, so the message names the view instead of
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
