/*
 * Binds a LinearLayout-rooted layout by looking up its ten id'd descendant views once and holding
 * them as typed final fields. inflate inflates the layout and optionally adds it to a parent, then
 * hands the root to bind. bind checks each id in a fixed order and either constructs the binding
 * or throws a NullPointerException naming the first missing id. The fields refer only to the tree
 * passed to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutBibvrxuxwwncrvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ashtwskhiawrlavavdipityyw;

  @NonNull
  public final EditText cibxifwjgutmqfcudtihy;

  /**
   * A nested LinearLayout found by id under the root; it is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout cwykpmfwexuhihpbexcatqbqh;

  @NonNull
  public final ImageView fcjxmbwvrgvqedp;

  @NonNull
  public final Spinner iyyeopsqvnfwpfppp;

  @NonNull
  public final CheckBox jsihmtfkmtxgyxd;

  @NonNull
  public final ProgressBar lkqraxgidwtuxjmusxm;

  @NonNull
  public final ScrollView mwgsjvjdsmjkmatjvoel;

  @NonNull
  public final EditText owdzswxejqqfgltyvbryhde;

  @NonNull
  public final RadioButton zitujfzsxpeagiaiswzeydlp;

  /**
   * The two EditText parameters are not adjacent but share a type, so exchanging them here or at
   * the call in bind would compile and silently swap the fields.
   */
  private LayoutBibvrxuxwwncrvaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ashtwskhiawrlavavdipityyw, @NonNull EditText cibxifwjgutmqfcudtihy,
      @NonNull LinearLayout cwykpmfwexuhihpbexcatqbqh, @NonNull ImageView fcjxmbwvrgvqedp,
      @NonNull Spinner iyyeopsqvnfwpfppp, @NonNull CheckBox jsihmtfkmtxgyxd,
      @NonNull ProgressBar lkqraxgidwtuxjmusxm, @NonNull ScrollView mwgsjvjdsmjkmatjvoel,
      @NonNull EditText owdzswxejqqfgltyvbryhde, @NonNull RadioButton zitujfzsxpeagiaiswzeydlp) {
    this.rootView = rootView;
    this.ashtwskhiawrlavavdipityyw = ashtwskhiawrlavavdipityyw;
    this.cibxifwjgutmqfcudtihy = cibxifwjgutmqfcudtihy;
    this.cwykpmfwexuhihpbexcatqbqh = cwykpmfwexuhihpbexcatqbqh;
    this.fcjxmbwvrgvqedp = fcjxmbwvrgvqedp;
    this.iyyeopsqvnfwpfppp = iyyeopsqvnfwpfppp;
    this.jsihmtfkmtxgyxd = jsihmtfkmtxgyxd;
    this.lkqraxgidwtuxjmusxm = lkqraxgidwtuxjmusxm;
    this.mwgsjvjdsmjkmatjvoel = mwgsjvjdsmjkmatjvoel;
    this.owdzswxejqqfgltyvbryhde = owdzswxejqqfgltyvbryhde;
    this.zitujfzsxpeagiaiswzeydlp = zitujfzsxpeagiaiswzeydlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBibvrxuxwwncrvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBibvrxuxwwncrvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view as the layout root
    // that bind expects, while a non-null parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_bibvrxuxwwncrva, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBibvrxuxwwncrvaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With the DatePicker missing, the block is left at the first check, and none of the other
    // nine ids is searched.
    missingId: {
      id = R.id.ashtwskhiawrlavavdipityyw;
      DatePicker ashtwskhiawrlavavdipityyw = ViewBindings.findChildViewById(rootView, id);
      if (ashtwskhiawrlavavdipityyw == null) {
        break missingId;
      }

      id = R.id.cibxifwjgutmqfcudtihy;
      EditText cibxifwjgutmqfcudtihy = ViewBindings.findChildViewById(rootView, id);
      if (cibxifwjgutmqfcudtihy == null) {
        break missingId;
      }

      id = R.id.cwykpmfwexuhihpbexcatqbqh;
      LinearLayout cwykpmfwexuhihpbexcatqbqh = ViewBindings.findChildViewById(rootView, id);
      if (cwykpmfwexuhihpbexcatqbqh == null) {
        break missingId;
      }

      id = R.id.fcjxmbwvrgvqedp;
      ImageView fcjxmbwvrgvqedp = ViewBindings.findChildViewById(rootView, id);
      if (fcjxmbwvrgvqedp == null) {
        break missingId;
      }

      id = R.id.iyyeopsqvnfwpfppp;
      Spinner iyyeopsqvnfwpfppp = ViewBindings.findChildViewById(rootView, id);
      if (iyyeopsqvnfwpfppp == null) {
        break missingId;
      }

      id = R.id.jsihmtfkmtxgyxd;
      CheckBox jsihmtfkmtxgyxd = ViewBindings.findChildViewById(rootView, id);
      if (jsihmtfkmtxgyxd == null) {
        break missingId;
      }

      id = R.id.lkqraxgidwtuxjmusxm;
      ProgressBar lkqraxgidwtuxjmusxm = ViewBindings.findChildViewById(rootView, id);
      if (lkqraxgidwtuxjmusxm == null) {
        break missingId;
      }

      id = R.id.mwgsjvjdsmjkmatjvoel;
      ScrollView mwgsjvjdsmjkmatjvoel = ViewBindings.findChildViewById(rootView, id);
      if (mwgsjvjdsmjkmatjvoel == null) {
        break missingId;
      }

      id = R.id.owdzswxejqqfgltyvbryhde;
      EditText owdzswxejqqfgltyvbryhde = ViewBindings.findChildViewById(rootView, id);
      if (owdzswxejqqfgltyvbryhde == null) {
        break missingId;
      }

      id = R.id.zitujfzsxpeagiaiswzeydlp;
      RadioButton zitujfzsxpeagiaiswzeydlp = ViewBindings.findChildViewById(rootView, id);
      if (zitujfzsxpeagiaiswzeydlp == null) {
        break missingId;
      }

      // Only reached with all ten views found, so the constructor never gets a null.
      return new LayoutBibvrxuxwwncrvaBinding((LinearLayout) rootView, ashtwskhiawrlavavdipityyw,
          cibxifwjgutmqfcudtihy, cwykpmfwexuhihpbexcatqbqh, fcjxmbwvrgvqedp, iyyeopsqvnfwpfppp,
          jsihmtfkmtxgyxd, lkqraxgidwtuxjmusxm, mwgsjvjdsmjkmatjvoel, owdzswxejqqfgltyvbryhde,
          zitujfzsxpeagiaiswzeydlp);
    }
    // The message carries the full resource name, for example
    // com.talvalix.kuallqliumfkk:id/iyyeopsqvnfwpfppp when the Spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting by exception means a successful bind guarantees every public field is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
