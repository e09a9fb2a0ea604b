/*
 * Binds the layout_haqefexluwvgqgmy layout, whose LinearLayout root holds five widgets exposed as
 * public fields. inflate builds the view tree and calls bind. bind looks up each widget by id in
 * order and throws on the first one missing. Otherwise it builds the binding through the private
 * constructor.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHaqefexluwvgqgmyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox eytvzrnipsswjuqha;

  @NonNull
  public final RadioButton gqbsmennvashyraiio;

  @NonNull
  public final Spinner jecnitapeiptmrthinkmzs;

  @NonNull
  public final EditText oavazbalgxywcxqhvyf;

  @NonNull
  public final RadioButton yobzuxwyqesygodgvjeoyc;

  /**
   * Reached only from bind after all five lookups returned a view, so every field of an instance
   * is non-null and fixed.
   */
  private LayoutHaqefexluwvgqgmyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox eytvzrnipsswjuqha, @NonNull RadioButton gqbsmennvashyraiio,
      @NonNull Spinner jecnitapeiptmrthinkmzs, @NonNull EditText oavazbalgxywcxqhvyf,
      @NonNull RadioButton yobzuxwyqesygodgvjeoyc) {
    this.rootView = rootView;
    this.eytvzrnipsswjuqha = eytvzrnipsswjuqha;
    this.gqbsmennvashyraiio = gqbsmennvashyraiio;
    this.jecnitapeiptmrthinkmzs = jecnitapeiptmrthinkmzs;
    this.oavazbalgxywcxqhvyf = oavazbalgxywcxqhvyf;
    this.yobzuxwyqesygodgvjeoyc = yobzuxwyqesygodgvjeoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHaqefexluwvgqgmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHaqefexluwvgqgmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only provides layout params, and addView
    // below does the attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_haqefexluwvgqgmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHaqefexluwvgqgmyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first view that is
    // absent, in the order listed.
    missingId: {
      id = R.id.eytvzrnipsswjuqha;
      CheckBox eytvzrnipsswjuqha = ViewBindings.findChildViewById(rootView, id);
      if (eytvzrnipsswjuqha == null) {
        break missingId;
      }

      id = R.id.gqbsmennvashyraiio;
      RadioButton gqbsmennvashyraiio = ViewBindings.findChildViewById(rootView, id);
      if (gqbsmennvashyraiio == null) {
        break missingId;
      }

      id = R.id.jecnitapeiptmrthinkmzs;
      Spinner jecnitapeiptmrthinkmzs = ViewBindings.findChildViewById(rootView, id);
      if (jecnitapeiptmrthinkmzs == null) {
        break missingId;
      }

      id = R.id.oavazbalgxywcxqhvyf;
      EditText oavazbalgxywcxqhvyf = ViewBindings.findChildViewById(rootView, id);
      if (oavazbalgxywcxqhvyf == null) {
        break missingId;
      }

      // Example: if the four views above are found and this one is not, id ends as
      // R.id.yobzuxwyqesygodgvjeoyc and the message names it.
      id = R.id.yobzuxwyqesygodgvjeoyc;
      RadioButton yobzuxwyqesygodgvjeoyc = ViewBindings.findChildViewById(rootView, id);
      if (yobzuxwyqesygodgvjeoyc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutHaqefexluwvgqgmyBinding((LinearLayout) rootView, eytvzrnipsswjuqha,
          gqbsmennvashyraiio, jecnitapeiptmrthinkmzs, oavazbalgxywcxqhvyf, yobzuxwyqesygodgvjeoyc);
    }
    // Turns the failed id into its full resource name and throws a NullPointerException that
    // carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
