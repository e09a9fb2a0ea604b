/*
 * Binds a LinearLayout root with five required children, using the same flow: both inflate
 * overloads delegate to bind. bind resolves each child ID in order and builds the object only if
 * all of them are found; otherwise it throws, naming the first missing ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * ViewBinding 類別，對應 layout_cjfycfwuwdbusorzrra.xml。
 */
public final class LayoutCjfycfwuwdbusorzrraBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the root passed to bind after it is cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar scoreBar;

  /**
   * 載入佈局並建立 Binding 物件，不加入父容器。
   */
  @NonNull
  public static LayoutCjfycfwuwdbusorzrraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 建立 Binding 物件並可選是否自動加入父容器。
   */
  @NonNull
  public static LayoutCjfycfwuwdbusorzrraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens through addView below, so
    // bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.layout_cjfycfwuwdbusorzrra, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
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
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private LayoutCjfycfwuwdbusorzrraBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull GridView gridView,
      @NonNull RadioButton choiceRadio, @NonNull Switch enableSwitch,
      @NonNull RatingBar scoreBar) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.gridView = gridView;
    this.choiceRadio = choiceRadio;
    this.enableSwitch = enableSwitch;
    this.scoreBar = scoreBar;
  }

  /**
   * 將已存在的 View 綁定為 Binding 物件。
   */
  @NonNull
  public static LayoutCjfycfwuwdbusorzrraBinding bind(@NonNull View rootView) {
    // 任一必要子 View 找不到時跳出區塊，以其 ID 拋出例外
    int id;
    missingId: {
      // id always holds the ID of the lookup in progress, so a break leaves the missing ID in it.
      // If the gridView ID is absent, innerLayout has already been found and the three later
      // lookups are skipped.
      id = R.id.bvvjivtfpuychczaxpmhsdlz;
      // findChildViewById searches beneath rootView, so the root itself never matches this nested
      // LinearLayout's ID.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.dzybvyaielqmfkwqylevn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hjmrzdpqmjgqgmlemvqvyzt;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.kaknlauiagcwpavcz;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.qlzwgzurqyktyxzxo;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new LayoutCjfycfwuwdbusorzrraBinding((LinearLayout) rootView, innerLayout, gridView,
          choiceRadio, enableSwitch, scoreBar);
    }
    // The message carries the resolved resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
