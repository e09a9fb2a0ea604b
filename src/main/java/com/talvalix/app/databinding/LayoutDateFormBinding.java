/*
 * Binds a small date form whose LinearLayout root contains a progress bar, a date picker and a
 * radio button, all required. inflate produces the view tree and passes its root to bind, which
 * finds each child by id and either returns a binding holding all three or throws a
 * NullPointerException naming the first missing id.
 */
package com.talvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton optionRadio;

  private LayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressIndicator, @NonNull DatePicker datePicker,
      @NonNull RadioButton optionRadio) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.datePicker = datePicker;
    this.optionRadio = optionRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add getRoot()
   * somewhere.
   */
  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uuitrlqmemovldpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the message below names the view that failed, for example the
    // date picker's id when the progress bar was found but the date picker was not.
    int id;
    missingId: {
      id = R.id.wbpvpegxjpbcfofwubshqzqx;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.ypkwxwmsjemeexzqxjraz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yqcjbrkzrrrwhixxfttn;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      return new LayoutDateFormBinding((LinearLayout) rootView, progressIndicator,
          datePicker, optionRadio);
    }
    // Only reached through a break; on success the method has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
