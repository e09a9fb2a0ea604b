package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds the views of one inflated layout. Every field is non-null once construction succeeds,
 * because bind throws rather than building a partial binding.
 */
public final class WidgetGalleryBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  private WidgetGalleryBinding3(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollPanel, @NonNull LinearLayout linearPanel,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollContent, @NonNull Switch switchToggle,
      @NonNull TextView textView, @NonNull RelativeLayout relativePanel,
      @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.scrollPanel = scrollPanel;
    this.linearPanel = linearPanel;
    this.imageView = imageView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.scrollContent = scrollContent;
    this.switchToggle = switchToggle;
    this.textView = textView;
    this.relativePanel = relativePanel;
    this.ratingBar = ratingBar;
    this.button = button;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGalleryBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root with the parent's
    // layout params. The add is left to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_qvykcovmuyxaccurhq, parent, false);
    // A null parent with attachToParent true reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGalleryBinding3 bind(@NonNull View rootView) {
    // id always holds the ID of the lookup being tried. After a break it names the first view that
    // was not found, and the lookups after it are never attempted.
    int id;
    missingId: {
      id = R.id.ixviibhbgccybqic;
      // The lookup casts to the declared type. A view with this ID but of another class fails here
      // with ClassCastException, not with the missing-view message.
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.jltarfnwxfhlukeskylupn;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.kwepyjxlutxowslgdxfzxspf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lnppdgxlhfffyouyshscdp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pikxupnmplrcnnhwbev;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qreqpdfebogreavi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sgoaeikjhgsyigzrchhiz;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.uryojcuhkqjwbihzwy;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.vuzuaqhyvarbuudoshdywmzxd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wmxqbmlyfzjbainjmrwk;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.wphzxykwifkzxpdtn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zlmonyutymwahwfiagz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zpufqdbuqeuvubeofnufhow;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Otherwise this cast throws ClassCastException even when
      // every child was found.
      return new WidgetGalleryBinding3((LinearLayout) rootView, scrollPanel, linearPanel,
          imageView, gridView, viewFlipper, datePicker, scrollContent, switchToggle, textView,
          relativePanel, ratingBar, button, progressBar);
    }
    // Reached only through a break. Resolving the name turns the numeric ID into the resource name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
