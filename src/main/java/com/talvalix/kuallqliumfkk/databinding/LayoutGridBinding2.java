package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds typed references to the eleven views of one inflated grid layout. All fields are non-null
 * once an instance exists.
 */
public final class LayoutGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutGridBinding2(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Button button,
      @NonNull Switch switchView, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.button = button;
    this.switchView = switchView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent set needs a non-null parent.
   */
  @NonNull
  public static LayoutGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. It
    // also returns the layout's own root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.layout_ujwmhtrbmeywsdanjqed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, all or nothing. A single missing id throws, and no binding is
   * returned.
   */
  @NonNull
  public static LayoutGridBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Leaving this block only happens through a break, because the success path returns from
    // inside it.
    missingId: {
      id = R.id.dbnwjnvrmscjwrqyctzwiq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.etunxfsxohawiqkwrr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iukyrhzwbfzagfa;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jgmpwamkexggpnpmqboisg;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.mexfvkjumpkwvyvtpm;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uozgmnlzdxjurjwfbkknn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uwdwcqtdsrhzjhxxxjmup;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xpeowkzhktgewwncd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yrihgqjmnaobeqslbmrkirkim;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zdocrsmimwpelll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zlxrqmpgbcxzzwrbjrwyo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has passed.
      return new LayoutGridBinding2((LinearLayout) rootView,
          gridView, button, switchView, firstTableLayout,
          secondTableLayout, progressBar, relativeLayout, ratingBar,
          textView, scrollView, linearLayout);
    }
    // id names the first view, in lookup order, that was not found below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
