/*
 * Binds the LinearLayout tree from layout_cftsqezdngafsodcnh and exposes thirteen of its
 * descendants: text, toggle, image and button widgets plus several nested frames, scrolls and
 * layouts. inflate builds the tree and passes its root to bind, which is also usable on a tree
 * inflated elsewhere. bind searches for each child in a fixed order. It builds the holder only
 * when all thirteen are found, and otherwise throws on the first absent one. rootView stays
 * private and is reached through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** View binding for R.layout.layout_cftsqezdngafsodcnh. */
public final class SettingsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by id, distinct from rootView even though both share a type.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RelativeLayout firstRelative;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RelativeLayout secondRelative;

  /**
   * Private; each argument has already been found non-null by bind, in the same order as the
   * lookups.
   */
  private SettingsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView firstText,
      @NonNull CheckBox checkBox, @NonNull FrameLayout firstFrame,
      @NonNull RelativeLayout firstRelative, @NonNull Button button,
      @NonNull TextView secondText, @NonNull ScrollView firstScroll,
      @NonNull ImageView image, @NonNull Switch toggleSwitch,
      @NonNull ScrollView secondScroll, @NonNull FrameLayout secondFrame,
      @NonNull RelativeLayout secondRelative) {
    this.rootView = rootView;
    this.container = container;
    this.firstText = firstText;
    this.checkBox = checkBox;
    this.firstFrame = firstFrame;
    this.firstRelative = firstRelative;
    this.button = button;
    this.secondText = secondText;
    this.firstScroll = firstScroll;
    this.image = image;
    this.toggleSwitch = toggleSwitch;
    this.secondScroll = secondScroll;
    this.secondFrame = secondFrame;
    this.secondRelative = secondRelative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root instead of the parent; parent, if
    // given, only supplies layout params. Calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_cftsqezdngafsodcnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup breaks to the throw below with id still set to the view being sought.
    // For example, if the first six lookups succeed and the second text view is missing, id is
    // lglijkrxvnyqrnkbu, and the seven later views are never searched.
    missingId: {
      id = R.id.cahkewzhdilyxtgzagrahais;
      // findChildViewById searches the descendants of rootView, so these views may sit at any
      // depth, not only as direct children.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dgsrklabpiwiwgfjsenaz;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.fnhirbuyrdtpjgvroz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fsahmiodhkbnegefeiecso;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.gcnonnypgbbjtvqqfjotenx;
      RelativeLayout firstRelative = ViewBindings.findChildViewById(rootView, id);
      if (firstRelative == null) {
        break missingId;
      }

      id = R.id.gmjxqwdsbgmfjhhd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lglijkrxvnyqrnkbu;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.lxgsotwuztxxptqhdpvjxfcd;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.nfnzrysuacqcacuvt;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nnnnkwqsvrpzjzlsxgxidtsfs;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qgbslfvhckjbwswnbwhfcgiy;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.rudoxtuccwzhcgmemob;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.zcgnllnyydtgbhgqbr;
      RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
      if (secondRelative == null) {
        break missingId;
      }

      // Every view has been found at this point; the cast still requires the root itself to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new SettingsPanelBinding((LinearLayout) rootView, container,
          firstText, checkBox, firstFrame,
          firstRelative, button, secondText,
          firstScroll, image, toggleSwitch,
          secondScroll, secondFrame, secondRelative);
    }
    // The resource name turns the numeric id into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
