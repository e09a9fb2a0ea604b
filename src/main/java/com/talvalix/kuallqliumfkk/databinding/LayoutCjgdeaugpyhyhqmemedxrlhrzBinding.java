/*
 * Binds a LinearLayout root that holds a SeekBar and a nested LinearLayout, both found by ID in
 * bind. Both inflate overloads route through bind, which throws, naming the first missing ID,
 * instead of returning a partial binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * ViewBinding 類別，對應 layout_cjgdeaugpyhyhqmemedxrlhrz.xml。
 */
public final class LayoutCjgdeaugpyhyhqmemedxrlhrzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * 載入佈局並建立 Binding 物件，不加入父容器。
   */
  @NonNull
  public static LayoutCjgdeaugpyhyhqmemedxrlhrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 建立 Binding 物件並可選是否自動加入父容器。
   */
  @NonNull
  public static LayoutCjgdeaugpyhyhqmemedxrlhrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_cjgdeaugpyhyhqmemedxrlhrz, parent, false);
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

  private LayoutCjgdeaugpyhyhqmemedxrlhrzBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.footerLayout = footerLayout;
  }

  /**
   * 將已存在的 View 綁定為 Binding 物件。
   */
  @NonNull
  public static LayoutCjgdeaugpyhyhqmemedxrlhrzBinding bind(@NonNull View rootView) {
    // 任一必要子 View 找不到時跳出區塊，以其 ID 拋出例外
    int id;
    missingId: {
      // With only two lookups, a missing seek bar ID breaks out at once and the footer lookup is
      // skipped. id still holds the seek bar ID for the message.
      id = R.id.uyyqaalwvzomqwwxamaxsv;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.xijlwabbkmcumljasltdrva;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Both children were found here. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutCjgdeaugpyhyhqmemedxrlhrzBinding((LinearLayout) rootView, volumeSeekBar,
          footerLayout);
    }
    // Converts the ID held in id to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
