package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Six required controls under a LinearLayout root. Each public field is final and non-null once
 * bind returns.
 */
public final class ControlPanelBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  private ControlPanelBinding13(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchControl, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and attachToParent decides the addView below.
    View root = inflater.inflate(R.layout.layout_xbmhotxhwmgeywhwt, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding13 bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which view is reported when several are absent. The first one checked
    // wins, because id is overwritten only before each search.
    missingId: {
      id = R.id.ezntrdjwvabcwxjpbrpxod;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ggbwvxbskysnjyz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iskfofjdoectogteqmcgcoj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rwjpsttgcfflmljfan;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ttwcqiuaobzqvbsmpnn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xmourtfgwwwnvqo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a LinearLayout throws ClassCastException here
      // even if every child was found.
      return new ControlPanelBinding13((LinearLayout) rootView, button, scrollView, progressBar,
          switchControl, imageView, tableLayout);
    }
    // Only reached by a break, so id is always one of the six ids above.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
