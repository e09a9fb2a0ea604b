package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Wraps one inflated layout. Each field is non-null once an instance exists because bind throws
 * before constructing if any view is absent.
 */
public final class LayoutTimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final TimePicker timePicker;

  private LayoutTimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel, @NonNull Switch toggle, @NonNull TimePicker timePicker,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.textLabel = textLabel;
    this.toggle = toggle;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, since with true inflate returns
    // the parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_hpwtqmpvrpuuogrcaj, parent, false);
    if (attachToParent) {
      // A parent must be given when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding2 bind(@NonNull View rootView) {
    // Reports the first missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.aienwyresuevlefxgpynaqo;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.dcvccrzxahcyopvne;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.hyptgfrjsbouenmza;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lharvfspmaxivtabxxxqyu;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutTimePickerBinding2((LinearLayout) rootView, textLabel, toggle,
          timePicker, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
