/*
 * Binds a layout rooted in a LinearLayout to thirteen typed child views: a nested LinearLayout, a
 * Button, two ListViews, three DatePickers, a TimePicker, a ProgressBar, two Spinners and two
 * ToggleButtons. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an already inflated root to bind. Both paths end in bind, which resolves every child by id
 * before calling the private constructor. A child missing from the tree stops binding with an
 * exception, so a returned instance always holds thirteen non-null references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutCdjazamcvfokqofBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot. The typed children below are public
   * final and are set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aatpknwzgmvrfjjkmlbz;

  @NonNull
  public final Button cffwbbmhzdptlibogprfmf;

  @NonNull
  public final ListView chvhsxhkyjfwggzwjwyguk;

  @NonNull
  public final DatePicker dffgeyeijhijploedtqqql;

  @NonNull
  public final DatePicker iwsbgkloacagpvejvvs;

  @NonNull
  public final TimePicker jlyhbtoytmromdgvprsv;

  @NonNull
  public final DatePicker mlyakfpgtbbhdpcfpxdu;

  @NonNull
  public final ListView nxaoqjpahoovdyau;

  @NonNull
  public final ProgressBar qtfbczdurbiqffh;

  @NonNull
  public final Spinner sliewramsrtlefqxmzbn;

  @NonNull
  public final ToggleButton udgbzdxxgddupyqydty;

  @NonNull
  public final Spinner vbbaxknsxfqjlbyzqbsgbh;

  @NonNull
  public final ToggleButton ybmmmrimvswrdjjfijzwaa;

  /**
   * Several parameters share a type, such as the three DatePickers and the two Spinners. Swapping
   * two of them at the call in bind would still compile but would wire the wrong views to the
   * fields.
   */
  private LayoutCdjazamcvfokqofBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aatpknwzgmvrfjjkmlbz, @NonNull Button cffwbbmhzdptlibogprfmf,
      @NonNull ListView chvhsxhkyjfwggzwjwyguk, @NonNull DatePicker dffgeyeijhijploedtqqql,
      @NonNull DatePicker iwsbgkloacagpvejvvs, @NonNull TimePicker jlyhbtoytmromdgvprsv,
      @NonNull DatePicker mlyakfpgtbbhdpcfpxdu, @NonNull ListView nxaoqjpahoovdyau,
      @NonNull ProgressBar qtfbczdurbiqffh, @NonNull Spinner sliewramsrtlefqxmzbn,
      @NonNull ToggleButton udgbzdxxgddupyqydty, @NonNull Spinner vbbaxknsxfqjlbyzqbsgbh,
      @NonNull ToggleButton ybmmmrimvswrdjjfijzwaa) {
    this.rootView = rootView;
    this.aatpknwzgmvrfjjkmlbz = aatpknwzgmvrfjjkmlbz;
    this.cffwbbmhzdptlibogprfmf = cffwbbmhzdptlibogprfmf;
    this.chvhsxhkyjfwggzwjwyguk = chvhsxhkyjfwggzwjwyguk;
    this.dffgeyeijhijploedtqqql = dffgeyeijhijploedtqqql;
    this.iwsbgkloacagpvejvvs = iwsbgkloacagpvejvvs;
    this.jlyhbtoytmromdgvprsv = jlyhbtoytmromdgvprsv;
    this.mlyakfpgtbbhdpcfpxdu = mlyakfpgtbbhdpcfpxdu;
    this.nxaoqjpahoovdyau = nxaoqjpahoovdyau;
    this.qtfbczdurbiqffh = qtfbczdurbiqffh;
    this.sliewramsrtlefqxmzbn = sliewramsrtlefqxmzbn;
    this.udgbzdxxgddupyqydty = udgbzdxxgddupyqydty;
    this.vbbaxknsxfqjlbyzqbsgbh = vbbaxknsxfqjlbyzqbsgbh;
    this.ybmmmrimvswrdjjfijzwaa = ybmmmrimvswrdjjfijzwaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCdjazamcvfokqofBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCdjazamcvfokqofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create layout parameters, and false keeps
    // the inflater from attaching the view. If attachToParent is true and parent is null, the
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_cdjazamcvfokqof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCdjazamcvfokqofBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.aatpknwzgmvrfjjkmlbz;
      // findChildViewById looks below the root and returns a generic type. A view with this id but
      // of another class therefore fails with ClassCastException on this assignment instead of
      // producing null.
      LinearLayout aatpknwzgmvrfjjkmlbz = ViewBindings.findChildViewById(rootView, id);
      if (aatpknwzgmvrfjjkmlbz == null) {
        break missingId;
      }

      id = R.id.cffwbbmhzdptlibogprfmf;
      Button cffwbbmhzdptlibogprfmf = ViewBindings.findChildViewById(rootView, id);
      if (cffwbbmhzdptlibogprfmf == null) {
        break missingId;
      }

      id = R.id.chvhsxhkyjfwggzwjwyguk;
      ListView chvhsxhkyjfwggzwjwyguk = ViewBindings.findChildViewById(rootView, id);
      if (chvhsxhkyjfwggzwjwyguk == null) {
        break missingId;
      }

      id = R.id.dffgeyeijhijploedtqqql;
      DatePicker dffgeyeijhijploedtqqql = ViewBindings.findChildViewById(rootView, id);
      if (dffgeyeijhijploedtqqql == null) {
        break missingId;
      }

      id = R.id.iwsbgkloacagpvejvvs;
      DatePicker iwsbgkloacagpvejvvs = ViewBindings.findChildViewById(rootView, id);
      if (iwsbgkloacagpvejvvs == null) {
        break missingId;
      }

      id = R.id.jlyhbtoytmromdgvprsv;
      TimePicker jlyhbtoytmromdgvprsv = ViewBindings.findChildViewById(rootView, id);
      if (jlyhbtoytmromdgvprsv == null) {
        break missingId;
      }

      // This is the third DatePicker lookup, and each DatePicker uses its own id.
      id = R.id.mlyakfpgtbbhdpcfpxdu;
      DatePicker mlyakfpgtbbhdpcfpxdu = ViewBindings.findChildViewById(rootView, id);
      if (mlyakfpgtbbhdpcfpxdu == null) {
        break missingId;
      }

      id = R.id.nxaoqjpahoovdyau;
      ListView nxaoqjpahoovdyau = ViewBindings.findChildViewById(rootView, id);
      if (nxaoqjpahoovdyau == null) {
        break missingId;
      }

      id = R.id.qtfbczdurbiqffh;
      ProgressBar qtfbczdurbiqffh = ViewBindings.findChildViewById(rootView, id);
      if (qtfbczdurbiqffh == null) {
        break missingId;
      }

      id = R.id.sliewramsrtlefqxmzbn;
      Spinner sliewramsrtlefqxmzbn = ViewBindings.findChildViewById(rootView, id);
      if (sliewramsrtlefqxmzbn == null) {
        break missingId;
      }

      id = R.id.udgbzdxxgddupyqydty;
      ToggleButton udgbzdxxgddupyqydty = ViewBindings.findChildViewById(rootView, id);
      if (udgbzdxxgddupyqydty == null) {
        break missingId;
      }

      id = R.id.vbbaxknsxfqjlbyzqbsgbh;
      Spinner vbbaxknsxfqjlbyzqbsgbh = ViewBindings.findChildViewById(rootView, id);
      if (vbbaxknsxfqjlbyzqbsgbh == null) {
        break missingId;
      }

      // Reaching the return below means all thirteen lookups succeeded.
      id = R.id.ybmmmrimvswrdjjfijzwaa;
      ToggleButton ybmmmrimvswrdjjfijzwaa = ViewBindings.findChildViewById(rootView, id);
      if (ybmmmrimvswrdjjfijzwaa == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must receive the LinearLayout root of this
      // layout.
      return new LayoutCdjazamcvfokqofBinding((LinearLayout) rootView, aatpknwzgmvrfjjkmlbz,
          cffwbbmhzdptlibogprfmf, chvhsxhkyjfwggzwjwyguk, dffgeyeijhijploedtqqql,
          iwsbgkloacagpvejvvs, jlyhbtoytmromdgvprsv, mlyakfpgtbbhdpcfpxdu, nxaoqjpahoovdyau,
          qtfbczdurbiqffh, sliewramsrtlefqxmzbn, udgbzdxxgddupyqydty, vbbaxknsxfqjlbyzqbsgbh,
          ybmmmrimvswrdjjfijzwaa);
    }
    // Turns the numeric id into its resource name for the message. This line runs only after a
    // break, so id is always one of the ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
