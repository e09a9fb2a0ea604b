/*
 * Gives typed, non-null access to a LinearLayout root and nineteen views inside it, found by id.
 * Callers inflate through either inflate overload or pass an existing tree to bind. Both routes
 * end in bind, which performs every lookup before building the object, so a binding either exists
 * with all fields set or is never created. The private constructor only copies references, and the
 * binding owns no views; it merely points into the tree it was given.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot. It is not one of the id lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called only from bind, with arguments in matching order. Same-typed pairs and triples (three
   * ImageViews, two Buttons, two SeekBars, two GridViews, two ScrollViews, two RelativeLayouts)
   * mean a reordering error would compile silently.
   */
  private WidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull Switch switchView,
      @NonNull RelativeLayout secondaryLayout, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull ImageView secondImageView, @NonNull EditText editText, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull Button secondaryButton,
      @NonNull ImageView thirdImageView, @NonNull SeekBar secondSeekBar,
      @NonNull GridView secondGridView, @NonNull ScrollView secondScrollView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.secondaryLayout = secondaryLayout;
    this.imageView = imageView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.secondImageView = secondImageView;
    this.editText = editText;
    this.button = button;
    this.checkBox = checkBox;
    this.secondaryButton = secondaryButton;
    this.thirdImageView = thirdImageView;
    this.secondSeekBar = secondSeekBar;
    this.secondGridView = secondGridView;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
  }

  /**
   * Returns the stored LinearLayout, which lets callers hand it to a container or an activity
   * without casting from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the returned root is detached until the
   * caller places it.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching makes the result the layout's own root, which
    // is what bind expects. The addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.layout_feuezyejpstmujikmipgtorc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent id and ClassCastException for a wrong view
   * type, so callers get either a complete binding or an exception.
   */
  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so at any break id names exactly the view
      // that failed.
      id = R.id.eaaepyaghmimxowk;
      // The target type is inferred from the local's declared type. A view with this id but
      // another class raises ClassCastException here rather than breaking out.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.eurusdmlbgaizcljwyrieq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fasqpcdknfvdoifoeacihbs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fkrffeymkaktjnnunocbmgi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gxduyafulceamaqpxf;
      RelativeLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.hurpusdqofbiskpyn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jzaubssftektkzyko;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lpdkmvicngicjznpzef;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nzeidzbjjsnwzymytyphc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pewldxusdpwykpqooveybvlj;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.pkqokdhlbenzinxj;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.plfvqpmtrgvjcjnzdmwrdylz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rihpvbhdhtovamsgi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.spilrknjcjbpeej;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tsqzlwrveocobzyexracdoxc;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.wlfvqayicouuuzhpisc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wserxlbgxmgtfttbgzaco;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.yzfcluppryizujlvnt;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zrbnjlllcbzqivtaraeiucdz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reaching this line means no lookup broke out. The root itself is cast, so a root that is
      // not a LinearLayout throws here even when every child was found.
      return new WidgetGalleryBinding((LinearLayout) rootView, datePicker,
          relativeLayout, scrollView, switchView, secondaryLayout, imageView, gridView, frameLayout,
          seekBar, secondImageView, editText, button, checkBox, secondaryButton, thirdImageView,
          secondSeekBar, secondGridView, secondScrollView, radioButton);
    }
    // For example, if the first five lookups succeed and the ImageView lookup returns null, id
    // holds that sixth id, and its resource name becomes the message. getResourceName itself
    // throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
