/*
 * Binds the eleven required child views of layout_sloictbodzagejuieddrg to typed public fields.
 * Inflating goes through bind, which looks up each ID in a fixed order. If every lookup succeeds,
 * bind passes the views to the private constructor. Otherwise it throws a NullPointerException
 * naming the first missing ID. The root must be a LinearLayout, and getRoot returns it.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSloictbodzagejuieddrgBinding implements ViewBinding {
  /**
   * This holds the view that bind was given, after the cast, and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is final and assigned only from a lookup that bind has
   * checked for null.
   */
  @NonNull
  public final ImageView aagxumsoueiknjhmyx;

  @NonNull
  public final Spinner bsktltwpafedatl;

  @NonNull
  public final ImageView clqbxyzqffrtqgauvhtaxrw;

  @NonNull
  public final TextView hojlwnzdluqsdwl;

  @NonNull
  public final ListView kbkikwzntzdhdqgraqps;

  @NonNull
  public final Button khwllqpugreiuhbdxwluwassj;

  @NonNull
  public final ScrollView rkdgdlhheyovqgr;

  @NonNull
  public final TimePicker tgglmsgyakfncinnfbvianjte;

  @NonNull
  public final TextView tmnagtoajgukwvwhnvaosnu;

  @NonNull
  public final EditText wcmdorctztexgcmxejqjzjd;

  @NonNull
  public final SeekBar xkivdufyxrbaqylmtvisbklpr;

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static LayoutSloictbodzagejuieddrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent only works with a non-null parent, because parent.addView is called
   * directly.
   */
  @NonNull
  public static LayoutSloictbodzagejuieddrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is this layout's top
    // view and not the parent.
    View root = inflater.inflate(R.layout.layout_sloictbodzagejuieddrg, parent, false);
    if (attachToParent) {
      // Attaching before bind means the root is already in the parent even if bind then throws for
      // a missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSloictbodzagejuieddrgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which ID is reported. For example, if both
      // hojlwnzdluqsdwl and xkivdufyxrbaqylmtvisbklpr are absent, only hojlwnzdluqsdwl appears in
      // the message.
      id = R.id.aagxumsoueiknjhmyx;
      ImageView aagxumsoueiknjhmyx = ViewBindings.findChildViewById(rootView, id);
      if (aagxumsoueiknjhmyx == null) {
        break missingId;
      }

      id = R.id.bsktltwpafedatl;
      Spinner bsktltwpafedatl = ViewBindings.findChildViewById(rootView, id);
      if (bsktltwpafedatl == null) {
        break missingId;
      }

      id = R.id.clqbxyzqffrtqgauvhtaxrw;
      ImageView clqbxyzqffrtqgauvhtaxrw = ViewBindings.findChildViewById(rootView, id);
      if (clqbxyzqffrtqgauvhtaxrw == null) {
        break missingId;
      }

      id = R.id.hojlwnzdluqsdwl;
      TextView hojlwnzdluqsdwl = ViewBindings.findChildViewById(rootView, id);
      if (hojlwnzdluqsdwl == null) {
        break missingId;
      }

      id = R.id.kbkikwzntzdhdqgraqps;
      ListView kbkikwzntzdhdqgraqps = ViewBindings.findChildViewById(rootView, id);
      if (kbkikwzntzdhdqgraqps == null) {
        break missingId;
      }

      id = R.id.khwllqpugreiuhbdxwluwassj;
      Button khwllqpugreiuhbdxwluwassj = ViewBindings.findChildViewById(rootView, id);
      if (khwllqpugreiuhbdxwluwassj == null) {
        break missingId;
      }

      id = R.id.rkdgdlhheyovqgr;
      ScrollView rkdgdlhheyovqgr = ViewBindings.findChildViewById(rootView, id);
      if (rkdgdlhheyovqgr == null) {
        break missingId;
      }

      id = R.id.tgglmsgyakfncinnfbvianjte;
      TimePicker tgglmsgyakfncinnfbvianjte = ViewBindings.findChildViewById(rootView, id);
      if (tgglmsgyakfncinnfbvianjte == null) {
        break missingId;
      }

      id = R.id.tmnagtoajgukwvwhnvaosnu;
      TextView tmnagtoajgukwvwhnvaosnu = ViewBindings.findChildViewById(rootView, id);
      if (tmnagtoajgukwvwhnvaosnu == null) {
        break missingId;
      }

      id = R.id.wcmdorctztexgcmxejqjzjd;
      EditText wcmdorctztexgcmxejqjzjd = ViewBindings.findChildViewById(rootView, id);
      if (wcmdorctztexgcmxejqjzjd == null) {
        break missingId;
      }

      id = R.id.xkivdufyxrbaqylmtvisbklpr;
      SeekBar xkivdufyxrbaqylmtvisbklpr = ViewBindings.findChildViewById(rootView, id);
      if (xkivdufyxrbaqylmtvisbklpr == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutSloictbodzagejuieddrgBinding((LinearLayout) rootView, aagxumsoueiknjhmyx,
          bsktltwpafedatl, clqbxyzqffrtqgauvhtaxrw, hojlwnzdluqsdwl, kbkikwzntzdhdqgraqps,
          khwllqpugreiuhbdxwluwassj, rkdgdlhheyovqgr, tgglmsgyakfncinnfbvianjte,
          tmnagtoajgukwvwhnvaosnu, wcmdorctztexgcmxejqjzjd, xkivdufyxrbaqylmtvisbklpr);
    }
    // Gives a name such as "com.talvalix.kuallqliumfkk:id/aagxumsoueiknjhmyx". An ID unknown to
    // these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The id variable still holds the ID whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The constructor is private, so each instance comes from bind and each argument has passed
   * bind's null check.
   */
  private LayoutSloictbodzagejuieddrgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aagxumsoueiknjhmyx, @NonNull Spinner bsktltwpafedatl,
      @NonNull ImageView clqbxyzqffrtqgauvhtaxrw, @NonNull TextView hojlwnzdluqsdwl,
      @NonNull ListView kbkikwzntzdhdqgraqps, @NonNull Button khwllqpugreiuhbdxwluwassj,
      @NonNull ScrollView rkdgdlhheyovqgr, @NonNull TimePicker tgglmsgyakfncinnfbvianjte,
      @NonNull TextView tmnagtoajgukwvwhnvaosnu, @NonNull EditText wcmdorctztexgcmxejqjzjd,
      @NonNull SeekBar xkivdufyxrbaqylmtvisbklpr) {
    this.rootView = rootView;
    this.aagxumsoueiknjhmyx = aagxumsoueiknjhmyx;
    this.bsktltwpafedatl = bsktltwpafedatl;
    this.clqbxyzqffrtqgauvhtaxrw = clqbxyzqffrtqgauvhtaxrw;
    this.hojlwnzdluqsdwl = hojlwnzdluqsdwl;
    this.kbkikwzntzdhdqgraqps = kbkikwzntzdhdqgraqps;
    this.khwllqpugreiuhbdxwluwassj = khwllqpugreiuhbdxwluwassj;
    this.rkdgdlhheyovqgr = rkdgdlhheyovqgr;
    this.tgglmsgyakfncinnfbvianjte = tgglmsgyakfncinnfbvianjte;
    this.tmnagtoajgukwvwhnvaosnu = tmnagtoajgukwvwhnvaosnu;
    this.wcmdorctztexgcmxejqjzjd = wcmdorctztexgcmxejqjzjd;
    this.xkivdufyxrbaqylmtvisbklpr = xkivdufyxrbaqylmtvisbklpr;
  }

  /**
   * Returns the root typed as LinearLayout, as bind required.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
