/*
 * Holds typed references to sixteen views inside one layout whose root is a LinearLayout, so
 * screen code can use them directly instead of looking each one up by id. The inflate overloads
 * build the view tree and delegate to bind, which resolves every child by id in a fixed order and
 * either returns a complete instance or throws. bind also works on a tree inflated by other means.
 * All references are assigned once in the private constructor, so a returned binding never holds a
 * null view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFormPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * There are two ScrollView fields, this one and mainScroll, and they are told apart only by the
   * id each was found under in bind.
   */
  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout sideLayout;

  @NonNull
  public final ListView choiceList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, which is what
   * makes the non-null annotations on the public fields hold.
   */
  private LayoutFormPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageView photoImage,
      @NonNull SeekBar volumeSeekBar, @NonNull ScrollView formScroll,
      @NonNull TextView labelText, @NonNull RelativeLayout topLayout,
      @NonNull DatePicker birthDatePicker, @NonNull RadioButton optionRadio,
      @NonNull ViewFlipper pageFlipper, @NonNull ImageView avatarImage,
      @NonNull RelativeLayout sideLayout, @NonNull ListView choiceList,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridView,
      @NonNull ScrollView mainScroll, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.photoImage = photoImage;
    this.volumeSeekBar = volumeSeekBar;
    this.formScroll = formScroll;
    this.labelText = labelText;
    this.topLayout = topLayout;
    this.birthDatePicker = birthDatePicker;
    this.optionRadio = optionRadio;
    this.pageFlipper = pageFlipper;
    this.avatarImage = avatarImage;
    this.sideLayout = sideLayout;
    this.choiceList = choiceList;
    this.frameContainer = frameContainer;
    this.gridView = gridView;
    this.mainScroll = mainScroll;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false makes the inflater use parent only to build layout
    // parameters and return the layout's own root. The manual addView below then attaches it, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ojvbowsmsxuradexza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several children are missing, the one reported is
      // the earliest in the sequence, for example tableLayout before agreeCheckBox.
      id = R.id.aqcsgwhrnptnnyca;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cwvzulvxoxhsmyotriwrpcc;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.edrifavjaqddefr;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      // Each failed lookup exits the labelled block at once, so later children are not searched,
      // and id still holds the id that just failed.
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.ehnbxzvdmdwuspljxxhromcl;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.icvkoeqqaebuwkbypugmqs;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.mlqhzxtxvnktchgtbukxetfbs;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.mmdnwkbqxwzptozpf;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.nbikelyebumgtfx;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.nueyygikduhjadmsiobwej;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.nurcsoslsfhmzagm;
      // photoImage and avatarImage are both ImageViews, so a swapped id in the layout would not
      // fail here; only the ids keep them apart.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.pfebxhazkvqbcnypvyejjvfls;
      RelativeLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.puwgzvfesphffor;
      ListView choiceList = ViewBindings.findChildViewById(rootView, id);
      if (choiceList == null) {
        break missingId;
      }

      id = R.id.sbciuqxhdqmlbxdp;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.syvcznlqrygmwmksjonksjw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wrjqxmfaypbzairbyisq;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.ztaiqriwamfhjteufcdvip;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups returned non-null. The cast then requires
      // the root itself to be a LinearLayout and fails with a ClassCastException otherwise.
      return new LayoutFormPanelBinding((LinearLayout) rootView, tableLayout, photoImage,
          volumeSeekBar, formScroll, labelText, topLayout, birthDatePicker, optionRadio,
          pageFlipper, avatarImage, sideLayout, choiceList, frameContainer, gridView, mainScroll,
          agreeCheckBox);
    }
    // This line is reachable only through a break, so id is the first missing child's id, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so every caller either gets a
    // fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
