/*
 * Binds a layout whose root is a LinearLayout and which holds eighteen required child views to
 * public final fields, so callers reach them without their own lookups. Either inflate overload
 * inflates the layout resource and hands the root to bind. bind resolves every child id in a fixed
 * order and only then calls the private constructor. A missing child stops it with a
 * NullPointerException that names that resource. The binding holds nothing beyond these view
 * references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private and only bind calls it, after all eighteen lookups have succeeded, so
 * callers never see a partly bound object.
 */
public final class LayoutOcbpcienctputaqopsnsakBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is typed LinearLayout because bind casts the inflated root to
   * that class, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch aevrbpldinxaabvc;

  /**
   * Each of the three DatePicker fields is bound to its own id, and the type alone does not tell
   * them apart, so choose by field name when changing code that uses them.
   */
  @NonNull
  public final DatePicker ftuibujeenwyagf;

  @NonNull
  public final DatePicker gbpaliwarsrsbfzxprgkbk;

  @NonNull
  public final SeekBar jcoatpingsnqcugeageppsep;

  @NonNull
  public final TextView jykdnjviawjspvo;

  @NonNull
  public final CheckBox kvshanbftrsyllbvefauy;

  @NonNull
  public final EditText oblbotjvwjauwmwavyeyt;

  @NonNull
  public final DatePicker oehhwxlrklkfyunadayh;

  @NonNull
  public final EditText oprkxjmropaepsigmslrn;

  @NonNull
  public final ListView pkjrtzbtigcfoxzkaqxtv;

  @NonNull
  public final ToggleButton pmjjrdrxoadeiwimwtd;

  @NonNull
  public final ProgressBar usquajmsjkokdep;

  @NonNull
  public final ListView vkcqmktwecxdlaiqncvrbrrcn;

  @NonNull
  public final GridView vwgwzhnqrunlgwev;

  @NonNull
  public final RelativeLayout vxhyehlruvqnsehjfx;

  @NonNull
  public final TableLayout wwjhkjnjmidcify;

  @NonNull
  public final ViewFlipper xerozdjkueaxogaxkmhgmikj;

  @NonNull
  public final ImageView ykcghgbmlrzkgbmdrtdluv;

  /**
   * Only stores references that bind has already checked for null and does no lookups itself.
   * Adding a view means adding a field, a parameter here and a lookup in bind, with the arguments
   * passed in matching order.
   */
  private LayoutOcbpcienctputaqopsnsakBinding(@NonNull LinearLayout rootView,
      @NonNull Switch aevrbpldinxaabvc, @NonNull DatePicker ftuibujeenwyagf,
      @NonNull DatePicker gbpaliwarsrsbfzxprgkbk, @NonNull SeekBar jcoatpingsnqcugeageppsep,
      @NonNull TextView jykdnjviawjspvo, @NonNull CheckBox kvshanbftrsyllbvefauy,
      @NonNull EditText oblbotjvwjauwmwavyeyt, @NonNull DatePicker oehhwxlrklkfyunadayh,
      @NonNull EditText oprkxjmropaepsigmslrn, @NonNull ListView pkjrtzbtigcfoxzkaqxtv,
      @NonNull ToggleButton pmjjrdrxoadeiwimwtd, @NonNull ProgressBar usquajmsjkokdep,
      @NonNull ListView vkcqmktwecxdlaiqncvrbrrcn, @NonNull GridView vwgwzhnqrunlgwev,
      @NonNull RelativeLayout vxhyehlruvqnsehjfx, @NonNull TableLayout wwjhkjnjmidcify,
      @NonNull ViewFlipper xerozdjkueaxogaxkmhgmikj, @NonNull ImageView ykcghgbmlrzkgbmdrtdluv) {
    this.rootView = rootView;
    this.aevrbpldinxaabvc = aevrbpldinxaabvc;
    this.ftuibujeenwyagf = ftuibujeenwyagf;
    this.gbpaliwarsrsbfzxprgkbk = gbpaliwarsrsbfzxprgkbk;
    this.jcoatpingsnqcugeageppsep = jcoatpingsnqcugeageppsep;
    this.jykdnjviawjspvo = jykdnjviawjspvo;
    this.kvshanbftrsyllbvefauy = kvshanbftrsyllbvefauy;
    this.oblbotjvwjauwmwavyeyt = oblbotjvwjauwmwavyeyt;
    this.oehhwxlrklkfyunadayh = oehhwxlrklkfyunadayh;
    this.oprkxjmropaepsigmslrn = oprkxjmropaepsigmslrn;
    this.pkjrtzbtigcfoxzkaqxtv = pkjrtzbtigcfoxzkaqxtv;
    this.pmjjrdrxoadeiwimwtd = pmjjrdrxoadeiwimwtd;
    this.usquajmsjkokdep = usquajmsjkokdep;
    this.vkcqmktwecxdlaiqncvrbrrcn = vkcqmktwecxdlaiqncvrbrrcn;
    this.vwgwzhnqrunlgwev = vwgwzhnqrunlgwev;
    this.vxhyehlruvqnsehjfx = vxhyehlruvqnsehjfx;
    this.wwjhkjnjmidcify = wwjhkjnjmidcify;
    this.xerozdjkueaxogaxkmhgmikj = xerozdjkueaxogaxkmhgmikj;
    this.ykcghgbmlrzkgbmdrtdluv = ykcghgbmlrzkgbmdrtdluv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, and with no parent the inflater
   * has no container to resolve the root's layout parameters against.
   */
  @NonNull
  public static LayoutOcbpcienctputaqopsnsakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcbpcienctputaqopsnsakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below; passing
    // parent still lets LayoutInflater build the root's layout parameters from it.
    View root = inflater.inflate(R.layout.layout_ocbpcienctputaqopsnsak, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The view is attached before bind runs, so a failed bind leaves it already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcbpcienctputaqopsnsakBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried, and the code after the block turns that id into the error.
    missingId: {
      // Assigning id before each lookup keeps the report accurate. For example, if only the
      // SeekBar is absent, the checks stop at its id, and the Switch and two DatePickers already
      // found are discarded.
      id = R.id.aevrbpldinxaabvc;
      // The generic return type is inferred from the local variable. A view found under this id
      // but of another class therefore fails here with ClassCastException instead of being
      // reported as missing.
      Switch aevrbpldinxaabvc = ViewBindings.findChildViewById(rootView, id);
      if (aevrbpldinxaabvc == null) {
        break missingId;
      }

      id = R.id.ftuibujeenwyagf;
      DatePicker ftuibujeenwyagf = ViewBindings.findChildViewById(rootView, id);
      if (ftuibujeenwyagf == null) {
        break missingId;
      }

      id = R.id.gbpaliwarsrsbfzxprgkbk;
      DatePicker gbpaliwarsrsbfzxprgkbk = ViewBindings.findChildViewById(rootView, id);
      if (gbpaliwarsrsbfzxprgkbk == null) {
        break missingId;
      }

      id = R.id.jcoatpingsnqcugeageppsep;
      SeekBar jcoatpingsnqcugeageppsep = ViewBindings.findChildViewById(rootView, id);
      if (jcoatpingsnqcugeageppsep == null) {
        break missingId;
      }

      id = R.id.jykdnjviawjspvo;
      TextView jykdnjviawjspvo = ViewBindings.findChildViewById(rootView, id);
      if (jykdnjviawjspvo == null) {
        break missingId;
      }

      id = R.id.kvshanbftrsyllbvefauy;
      CheckBox kvshanbftrsyllbvefauy = ViewBindings.findChildViewById(rootView, id);
      if (kvshanbftrsyllbvefauy == null) {
        break missingId;
      }

      id = R.id.oblbotjvwjauwmwavyeyt;
      EditText oblbotjvwjauwmwavyeyt = ViewBindings.findChildViewById(rootView, id);
      if (oblbotjvwjauwmwavyeyt == null) {
        break missingId;
      }

      id = R.id.oehhwxlrklkfyunadayh;
      DatePicker oehhwxlrklkfyunadayh = ViewBindings.findChildViewById(rootView, id);
      if (oehhwxlrklkfyunadayh == null) {
        break missingId;
      }

      id = R.id.oprkxjmropaepsigmslrn;
      EditText oprkxjmropaepsigmslrn = ViewBindings.findChildViewById(rootView, id);
      if (oprkxjmropaepsigmslrn == null) {
        break missingId;
      }

      id = R.id.pkjrtzbtigcfoxzkaqxtv;
      ListView pkjrtzbtigcfoxzkaqxtv = ViewBindings.findChildViewById(rootView, id);
      if (pkjrtzbtigcfoxzkaqxtv == null) {
        break missingId;
      }

      id = R.id.pmjjrdrxoadeiwimwtd;
      ToggleButton pmjjrdrxoadeiwimwtd = ViewBindings.findChildViewById(rootView, id);
      if (pmjjrdrxoadeiwimwtd == null) {
        break missingId;
      }

      id = R.id.usquajmsjkokdep;
      ProgressBar usquajmsjkokdep = ViewBindings.findChildViewById(rootView, id);
      if (usquajmsjkokdep == null) {
        break missingId;
      }

      id = R.id.vkcqmktwecxdlaiqncvrbrrcn;
      ListView vkcqmktwecxdlaiqncvrbrrcn = ViewBindings.findChildViewById(rootView, id);
      if (vkcqmktwecxdlaiqncvrbrrcn == null) {
        break missingId;
      }

      id = R.id.vwgwzhnqrunlgwev;
      GridView vwgwzhnqrunlgwev = ViewBindings.findChildViewById(rootView, id);
      if (vwgwzhnqrunlgwev == null) {
        break missingId;
      }

      id = R.id.vxhyehlruvqnsehjfx;
      RelativeLayout vxhyehlruvqnsehjfx = ViewBindings.findChildViewById(rootView, id);
      if (vxhyehlruvqnsehjfx == null) {
        break missingId;
      }

      id = R.id.wwjhkjnjmidcify;
      TableLayout wwjhkjnjmidcify = ViewBindings.findChildViewById(rootView, id);
      if (wwjhkjnjmidcify == null) {
        break missingId;
      }

      id = R.id.xerozdjkueaxogaxkmhgmikj;
      ViewFlipper xerozdjkueaxogaxkmhgmikj = ViewBindings.findChildViewById(rootView, id);
      if (xerozdjkueaxogaxkmhgmikj == null) {
        break missingId;
      }

      id = R.id.ykcghgbmlrzkgbmdrtdluv;
      ImageView ykcghgbmlrzkgbmdrtdluv = ViewBindings.findChildViewById(rootView, id);
      if (ykcghgbmlrzkgbmdrtdluv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. Several arguments share a type
      // (three DatePickers, two EditTexts, two ListViews), so their order must match the
      // constructor's parameters, because a swap would still compile.
      return new LayoutOcbpcienctputaqopsnsakBinding((LinearLayout) rootView, aevrbpldinxaabvc,
          ftuibujeenwyagf, gbpaliwarsrsbfzxprgkbk, jcoatpingsnqcugeageppsep, jykdnjviawjspvo,
          kvshanbftrsyllbvefauy, oblbotjvwjauwmwavyeyt, oehhwxlrklkfyunadayh, oprkxjmropaepsigmslrn,
          pkjrtzbtigcfoxzkaqxtv, pmjjrdrxoadeiwimwtd, usquajmsjkokdep, vkcqmktwecxdlaiqncvrbrrcn,
          vwgwzhnqrunlgwev, vxhyehlruvqnsehjfx, wwjhkjnjmidcify, xerozdjkueaxogaxkmhgmikj,
          ykcghgbmlrzkgbmdrtdluv);
    }
    // getResourceName gives the full resource name (package, type and entry), which identifies the
    // missing view better than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object escapes on this path; the caller gets only the exception carrying the
    // missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
