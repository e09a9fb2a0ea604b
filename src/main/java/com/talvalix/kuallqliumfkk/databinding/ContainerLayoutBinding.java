/*
 * Holds typed references to the root LinearLayout and seven required child views of one layout
 * resource, resolved once by ID when the binding is built. Both inflate methods inflate the layout
 * and pass the root to bind. bind looks up each child in a fixed order and builds the binding only
 * if all seven are found. The fields are final, so a binding keeps the views found at bind time.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  private ContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout thirdRelativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.secondRelativeLayout = secondRelativeLayout;
    this.spinner = spinner;
    this.thirdRelativeLayout = thirdRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters, leaving attachment to the
    // explicit addView below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.layout_yopkwbkvncpwvlmzcbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    // The first missing view breaks out of this labeled block to the error path, while a full
    // match returns from inside it.
    missingId: {
      id = R.id.ajateprgpefdkoszik;
      // findChildViewById returns null when no descendant of the root has this ID.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.exshajlodscdtlypfgmkara;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gipbwdkrnvertxg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ltzsxvvfgxuxvzmtkrqxlpiqz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tbffunsmbukimmfgxie;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vgpolfildeouxruvkmbwjnktx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xwnjhcdlfmhsoluvrfrkboi;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the root must be a LinearLayout or the
      // cast throws.
      return new ContainerLayoutBinding((LinearLayout) rootView, button,
          frameLayout, firstRelativeLayout, viewFlipper, secondRelativeLayout,
          spinner, thirdRelativeLayout);
    }
    // id still holds the ID whose lookup failed. For example, if the button is found but the frame
    // layout is not, the message names the second ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
