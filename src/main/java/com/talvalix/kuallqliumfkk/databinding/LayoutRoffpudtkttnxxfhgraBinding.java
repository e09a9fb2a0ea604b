/*
 * Binds a layout rooted at a LinearLayout to thirteen descendant views, among them four Switch
 * fields, two LinearLayouts, a TimePicker, a ViewFlipper and a ListView. Both inflate overloads
 * create the tree and pass its root to bind. bind looks up each id in a fixed order and constructs
 * the binding only if none is missing. Because the private constructor is reached only through
 * bind, every public field refers to a view that existed at bind time, and the first absent id
 * aborts with an exception naming it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Fields are final and set once, so the binding keeps referring to the views found at bind time
 * and does not follow later changes to the hierarchy.
 */
public final class LayoutRoffpudtkttnxxfhgraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four fields share the Switch type and are told apart only by their ids; exchanging two of
   * those ids in the layout would exchange which widget each field holds without any error.
   */
  @NonNull
  public final Switch bbbtqgwiswqhewjcocr;

  @NonNull
  public final LinearLayout dfxxslojwveumjkqtu;

  @NonNull
  public final TableLayout husbixetklcommnvsta;

  @NonNull
  public final Button iekosxbpxyxhvfcciy;

  @NonNull
  public final CheckBox jdrxcebfegkprxgmeyrr;

  @NonNull
  public final ViewFlipper kznjmywvrkxqynicllz;

  @NonNull
  public final Switch lipbpcsovucrwon;

  @NonNull
  public final TimePicker manzqakewnmsaddc;

  @NonNull
  public final Switch nybzcqbbuivsfnyvuig;

  @NonNull
  public final ListView pdyfejraxjnxtjqarabt;

  @NonNull
  public final Switch yvnfdxcqnxkdixkzu;

  @NonNull
  public final LinearLayout ywicgbkcdbixrnbn;

  @NonNull
  public final ToggleButton znibxsdcsknhdaewbqfpxfl;

  /**
   * Only bind calls this, and only after all thirteen lookups returned non-null, which is what
   * makes the NonNull markers on the fields hold.
   */
  private LayoutRoffpudtkttnxxfhgraBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bbbtqgwiswqhewjcocr, @NonNull LinearLayout dfxxslojwveumjkqtu,
      @NonNull TableLayout husbixetklcommnvsta, @NonNull Button iekosxbpxyxhvfcciy,
      @NonNull CheckBox jdrxcebfegkprxgmeyrr, @NonNull ViewFlipper kznjmywvrkxqynicllz,
      @NonNull Switch lipbpcsovucrwon, @NonNull TimePicker manzqakewnmsaddc,
      @NonNull Switch nybzcqbbuivsfnyvuig, @NonNull ListView pdyfejraxjnxtjqarabt,
      @NonNull Switch yvnfdxcqnxkdixkzu, @NonNull LinearLayout ywicgbkcdbixrnbn,
      @NonNull ToggleButton znibxsdcsknhdaewbqfpxfl) {
    this.rootView = rootView;
    this.bbbtqgwiswqhewjcocr = bbbtqgwiswqhewjcocr;
    this.dfxxslojwveumjkqtu = dfxxslojwveumjkqtu;
    this.husbixetklcommnvsta = husbixetklcommnvsta;
    this.iekosxbpxyxhvfcciy = iekosxbpxyxhvfcciy;
    this.jdrxcebfegkprxgmeyrr = jdrxcebfegkprxgmeyrr;
    this.kznjmywvrkxqynicllz = kznjmywvrkxqynicllz;
    this.lipbpcsovucrwon = lipbpcsovucrwon;
    this.manzqakewnmsaddc = manzqakewnmsaddc;
    this.nybzcqbbuivsfnyvuig = nybzcqbbuivsfnyvuig;
    this.pdyfejraxjnxtjqarabt = pdyfejraxjnxtjqarabt;
    this.yvnfdxcqnxkdixkzu = yvnfdxcqnxkdixkzu;
    this.ywicgbkcdbixrnbn = ywicgbkcdbixrnbn;
    this.znibxsdcsknhdaewbqfpxfl = znibxsdcsknhdaewbqfpxfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoffpudtkttnxxfhgraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoffpudtkttnxxfhgraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand just below, so the value bound is the
    // inflated root rather than the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.layout_roffpudtkttnxxfhgra, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoffpudtkttnxxfhgraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks to the code after this block; a complete pass returns from inside,
    // so the throw is reached only on a miss.
    missingId: {
      id = R.id.bbbtqgwiswqhewjcocr;
      // findChildViewById searches the views below rootView and returns null for an id it cannot
      // find; its result is cast to the declared type at the assignment, so a view of a different
      // class under the id raises ClassCastException instead of reaching the null check.
      Switch bbbtqgwiswqhewjcocr = ViewBindings.findChildViewById(rootView, id);
      if (bbbtqgwiswqhewjcocr == null) {
        break missingId;
      }

      id = R.id.dfxxslojwveumjkqtu;
      LinearLayout dfxxslojwveumjkqtu = ViewBindings.findChildViewById(rootView, id);
      if (dfxxslojwveumjkqtu == null) {
        break missingId;
      }

      id = R.id.husbixetklcommnvsta;
      TableLayout husbixetklcommnvsta = ViewBindings.findChildViewById(rootView, id);
      if (husbixetklcommnvsta == null) {
        break missingId;
      }

      id = R.id.iekosxbpxyxhvfcciy;
      Button iekosxbpxyxhvfcciy = ViewBindings.findChildViewById(rootView, id);
      if (iekosxbpxyxhvfcciy == null) {
        break missingId;
      }

      id = R.id.jdrxcebfegkprxgmeyrr;
      CheckBox jdrxcebfegkprxgmeyrr = ViewBindings.findChildViewById(rootView, id);
      if (jdrxcebfegkprxgmeyrr == null) {
        break missingId;
      }

      id = R.id.kznjmywvrkxqynicllz;
      // If the ViewFlipper is missing, id holds R.id.kznjmywvrkxqynicllz at the break, and the
      // seven lookups after it never run.
      ViewFlipper kznjmywvrkxqynicllz = ViewBindings.findChildViewById(rootView, id);
      if (kznjmywvrkxqynicllz == null) {
        break missingId;
      }

      id = R.id.lipbpcsovucrwon;
      Switch lipbpcsovucrwon = ViewBindings.findChildViewById(rootView, id);
      if (lipbpcsovucrwon == null) {
        break missingId;
      }

      id = R.id.manzqakewnmsaddc;
      TimePicker manzqakewnmsaddc = ViewBindings.findChildViewById(rootView, id);
      if (manzqakewnmsaddc == null) {
        break missingId;
      }

      id = R.id.nybzcqbbuivsfnyvuig;
      Switch nybzcqbbuivsfnyvuig = ViewBindings.findChildViewById(rootView, id);
      if (nybzcqbbuivsfnyvuig == null) {
        break missingId;
      }

      id = R.id.pdyfejraxjnxtjqarabt;
      ListView pdyfejraxjnxtjqarabt = ViewBindings.findChildViewById(rootView, id);
      if (pdyfejraxjnxtjqarabt == null) {
        break missingId;
      }

      id = R.id.yvnfdxcqnxkdixkzu;
      Switch yvnfdxcqnxkdixkzu = ViewBindings.findChildViewById(rootView, id);
      if (yvnfdxcqnxkdixkzu == null) {
        break missingId;
      }

      id = R.id.ywicgbkcdbixrnbn;
      LinearLayout ywicgbkcdbixrnbn = ViewBindings.findChildViewById(rootView, id);
      if (ywicgbkcdbixrnbn == null) {
        break missingId;
      }

      id = R.id.znibxsdcsknhdaewbqfpxfl;
      ToggleButton znibxsdcsknhdaewbqfpxfl = ViewBindings.findChildViewById(rootView, id);
      if (znibxsdcsknhdaewbqfpxfl == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException after the lookups have all succeeded.
      return new LayoutRoffpudtkttnxxfhgraBinding((LinearLayout) rootView, bbbtqgwiswqhewjcocr,
          dfxxslojwveumjkqtu, husbixetklcommnvsta, iekosxbpxyxhvfcciy, jdrxcebfegkprxgmeyrr,
          kznjmywvrkxqynicllz, lipbpcsovucrwon, manzqakewnmsaddc, nybzcqbbuivsfnyvuig,
          pdyfejraxjnxtjqarabt, yvnfdxcqnxkdixkzu, ywicgbkcdbixrnbn, znibxsdcsknhdaewbqfpxfl);
    }
    // getResourceName turns the id recorded by the last attempted lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
