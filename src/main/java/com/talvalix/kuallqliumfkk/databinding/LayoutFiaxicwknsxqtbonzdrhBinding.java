/*
 * Binds one inflated layout whose root is a LinearLayout to typed references for seven child
 * views: two FrameLayouts, a TableLayout, a CheckBox, an EditText, an ImageView and a RadioButton.
 * Both inflate overloads end in bind, which looks up every child by id once and passes all of them
 * to the private constructor, so a returned object never holds a null field. Callers either
 * inflate the layout through this type or pass an already inflated view to bind. getRoot then
 * hands back the top LinearLayout for adding to a window or parent.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutFiaxicwknsxqtbonzdrhBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, held apart from the seven public child fields and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btlwltczwnhnsexwcmxjoar;

  @NonNull
  public final TableLayout hbfymlnuyardrcffvbrqdnqnm;

  @NonNull
  public final CheckBox hoorxzvbgjcqgxhnleemtev;

  @NonNull
  public final EditText hqxlkfqamjwbbmnsodiaro;

  @NonNull
  public final ImageView mfcyuernrtezkqessaorokj;

  @NonNull
  public final RadioButton xiyltzfchdcztle;

  @NonNull
  public final FrameLayout zixnyaxelzkbaoj;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private LayoutFiaxicwknsxqtbonzdrhBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btlwltczwnhnsexwcmxjoar, @NonNull TableLayout hbfymlnuyardrcffvbrqdnqnm,
      @NonNull CheckBox hoorxzvbgjcqgxhnleemtev, @NonNull EditText hqxlkfqamjwbbmnsodiaro,
      @NonNull ImageView mfcyuernrtezkqessaorokj, @NonNull RadioButton xiyltzfchdcztle,
      @NonNull FrameLayout zixnyaxelzkbaoj) {
    this.rootView = rootView;
    this.btlwltczwnhnsexwcmxjoar = btlwltczwnhnsexwcmxjoar;
    this.hbfymlnuyardrcffvbrqdnqnm = hbfymlnuyardrcffvbrqdnqnm;
    this.hoorxzvbgjcqgxhnleemtev = hoorxzvbgjcqgxhnleemtev;
    this.hqxlkfqamjwbbmnsodiaro = hqxlkfqamjwbbmnsodiaro;
    this.mfcyuernrtezkqessaorokj = mfcyuernrtezkqessaorokj;
    this.xiyltzfchdcztle = xiyltzfchdcztle;
    this.zixnyaxelzkbaoj = zixnyaxelzkbaoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiaxicwknsxqtbonzdrhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiaxicwknsxqtbonzdrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false keeps
    // inflate returning the new root rather than parent, so attaching is done by hand below; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fiaxicwknsxqtbonzdrh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiaxicwknsxqtbonzdrhBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Each lookup stores its id before searching, so when a lookup returns null the break leaves
    // id naming that view; for example, if the first FrameLayout is found but the TableLayout is
    // not, the block exits with id equal to R.id.hbfymlnuyardrcffvbrqdnqnm and the later five
    // views are never searched.
    missingId: {
      id = R.id.btlwltczwnhnsexwcmxjoar;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant carries the id, which is what each null check relies on.
      FrameLayout btlwltczwnhnsexwcmxjoar = ViewBindings.findChildViewById(rootView, id);
      if (btlwltczwnhnsexwcmxjoar == null) {
        break missingId;
      }

      id = R.id.hbfymlnuyardrcffvbrqdnqnm;
      TableLayout hbfymlnuyardrcffvbrqdnqnm = ViewBindings.findChildViewById(rootView, id);
      if (hbfymlnuyardrcffvbrqdnqnm == null) {
        break missingId;
      }

      id = R.id.hoorxzvbgjcqgxhnleemtev;
      CheckBox hoorxzvbgjcqgxhnleemtev = ViewBindings.findChildViewById(rootView, id);
      if (hoorxzvbgjcqgxhnleemtev == null) {
        break missingId;
      }

      id = R.id.hqxlkfqamjwbbmnsodiaro;
      EditText hqxlkfqamjwbbmnsodiaro = ViewBindings.findChildViewById(rootView, id);
      if (hqxlkfqamjwbbmnsodiaro == null) {
        break missingId;
      }

      id = R.id.mfcyuernrtezkqessaorokj;
      ImageView mfcyuernrtezkqessaorokj = ViewBindings.findChildViewById(rootView, id);
      if (mfcyuernrtezkqessaorokj == null) {
        break missingId;
      }

      id = R.id.xiyltzfchdcztle;
      RadioButton xiyltzfchdcztle = ViewBindings.findChildViewById(rootView, id);
      if (xiyltzfchdcztle == null) {
        break missingId;
      }

      id = R.id.zixnyaxelzkbaoj;
      FrameLayout zixnyaxelzkbaoj = ViewBindings.findChildViewById(rootView, id);
      if (zixnyaxelzkbaoj == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the given view to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutFiaxicwknsxqtbonzdrhBinding((LinearLayout) rootView, btlwltczwnhnsexwcmxjoar,
          hbfymlnuyardrcffvbrqdnqnm, hoorxzvbgjcqgxhnleemtev, hqxlkfqamjwbbmnsodiaro,
          mfcyuernrtezkqessaorokj, xiyltzfchdcztle, zixnyaxelzkbaoj);
    }
    // The numeric id is turned into its package:type/entry resource name only on failure, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
