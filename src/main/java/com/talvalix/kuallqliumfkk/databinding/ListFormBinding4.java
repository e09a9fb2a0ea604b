package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout under a LinearLayout root. All fields are final and never
 * null, since the private constructor is reached only after bind has found every view.
 */
public final class ListFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editField;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final ScrollView bottomScrollView;

  private ListFormBinding4(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull EditText editField, @NonNull Switch toggleSwitch,
      @NonNull ScrollView topScrollView, @NonNull LinearLayout linearGroup,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearHeader,
      @NonNull FrameLayout frameContainer, @NonNull CheckBox secondCheckBox,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull ListView secondListView, @NonNull FrameLayout frameFooter,
      @NonNull ScrollView bottomScrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.editField = editField;
    this.toggleSwitch = toggleSwitch;
    this.topScrollView = topScrollView;
    this.linearGroup = linearGroup;
    this.checkBox = checkBox;
    this.linearHeader = linearHeader;
    this.frameContainer = frameContainer;
    this.secondCheckBox = secondCheckBox;
    this.radioButton = radioButton;
    this.listView = listView;
    this.secondListView = secondListView;
    this.frameFooter = frameFooter;
    this.bottomScrollView = bottomScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so it has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ListFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the parent's layout parameters on
    // the root while this method decides about attaching. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_wlcvpqnhhydzgdmjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that is not among rootView's children. A rootView that is not
   * a LinearLayout fails later, at the cast in the constructor call.
   */
  @NonNull
  public static ListFormBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cwzlyutcgapadrqp;
      // The assignment casts to ProgressBar, so a view of another type under this id throws a
      // ClassCastException instead of reaching the null check.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ddddhoguzkstnoxuapc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fsqsotkmgzwpxaymupbeig;
      EditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.fyfjqglbembfgolhoydt;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.fyhwijtmnepluwlsmyyrz;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.gtqyaeqljyiqbcgneqnzahg;
      LinearLayout linearGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearGroup == null) {
        break missingId;
      }

      id = R.id.hhobodvuoukapdmaivagqjhc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.impzccjslewmobjo;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.kbbpfnyavwlwafiybin;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // This layout also has two ListViews, two ScrollViews, two FrameLayouts and two
      // LinearLayouts besides the root. Two ids of one type that are exchanged swap those fields
      // silently.
      id = R.id.kikirlqbhmeaxmqflasmlysln;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kmkeeludfqqqinkgd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mvgnvckehpwwihggtxinyzk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oljkhsbyypjxhivr;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.scdkmobzpzceilgssgjxru;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.vdstmxbzsfnmfaefvws;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      return new ListFormBinding4((LinearLayout) rootView, progressBar, seekBar, editField,
          toggleSwitch, topScrollView, linearGroup, checkBox, linearHeader, frameContainer,
          secondCheckBox, radioButton, listView, secondListView, frameFooter, bottomScrollView);
    }
    // id keeps the first lookup in order that failed, so only that view's name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
