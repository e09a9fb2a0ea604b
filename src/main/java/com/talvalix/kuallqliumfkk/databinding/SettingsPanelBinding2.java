package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Binds R.layout.layout_glexryqjgepywoxjhgo: the root LinearLayout plus five required children.
 * Every field is non-null once bind returns.
 */
public final class SettingsPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TimePicker timePicker;

  private SettingsPanelBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView listScroll,
      @NonNull CheckBox agreeCheckBox, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.loadingBar = loadingBar;
    this.listScroll = listScroll;
    this.agreeCheckBox = agreeCheckBox;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the layout root. Passing attachToParent true
    // with a null parent fails in addView below.
    View root = inflater.inflate(R.layout.layout_glexryqjgepywoxjhgo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view being looked up. After a break it names the first missing child in this
      // order.
      id = R.id.gjiarobeansexlqstjtfpxvi;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.nukfghmdteokybfmrshj;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.ssyinkoqnuxtsrbk;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.suovuxhluvgviqubrkpbxn;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.ztulvkrnrngulzbpkdpdgkys;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SettingsPanelBinding2((LinearLayout) rootView, volumeSeekBar, loadingBar,
          listScroll, agreeCheckBox, timePicker);
    }
    // A missing child is reported as a NullPointerException carrying the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
