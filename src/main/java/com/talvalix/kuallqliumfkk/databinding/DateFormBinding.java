/*
 * Binds one inflated layout with a LinearLayout root to typed references to its fifteen required
 * child views. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind looks up each child by id in a fixed order and hands them all to the private
 * constructor; callers may also call bind on a tree they inflated themselves. The binding holds
 * only final references and no other state. If any child is absent, bind stops at the first
 * missing id and throws a NullPointerException, so a partly filled binding is never built.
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
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * A view binding implementation class that associates with a XML layout file.
 * <p>
 * To get an instance of this {@code DateFormBinding}, call the static method:
 * {@code DateFormBinding.inflate(layoutInflater)} or {@code DateFormBinding.inflate(layoutInflater, viewGroup, false)}.
 */
public final class DateFormBinding implements ViewBinding {
  
  /**
   * Root of the bound tree. It is the same view passed to bind, cast to LinearLayout, so binding a
   * layout whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id {@code bmyzurqgqpucziddu}.
   */
  @NonNull
  public final TableLayout firstTable;

  /**
   * The view with id {@code fwkwjtoelqydwxovowadrx}.
   */
  @NonNull
  public final ScrollView firstScrollView;

  /**
   * The view with id {@code hjnlvvgxpfbiqfqadddt}.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  /**
   * The view with id {@code hpgfaowffnvbghu}.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view with id {@code hqqmfxfkbqtupddylualrjhf}.
   */
  @NonNull
  public final TableLayout secondTable;

  /**
   * The view with id {@code jehelbrhenacjveovlnyw}.
   */
  @NonNull
  public final TableLayout thirdTable;

  /**
   * The view with id {@code klvdtqywlenjtjsnanobo}.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The view with id {@code kumdktgfthujigdlhie}.
   */
  @NonNull
  public final ListView listView;

  /**
   * The view with id {@code loxvmpdzlvrffvfbutrkzt}.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * The view with id {@code pbqlqksdmjcqbmdbpre}.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The view with id {@code tbnmhocyyztweceingats}.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * The view with id {@code tlicupzyouoacxowji}.
   */
  @NonNull
  public final EditText firstEditText;

  /**
   * The view with id {@code whigexzknewaoeml}.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The view with id {@code xeymaxhepicbovhtflrmgjh}.
   */
  @NonNull
  public final EditText secondEditText;

  /**
   * The view with id {@code xzelurlzcmbvzbapqbbtijykd}.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Inflates with no parent, so the layout root's layout_ attributes do not become layout
   * parameters until the caller adds the root to a container.
   */
  @NonNull
  public static DateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here so that inflate returns the layout root rather than the
    // parent, which is what bind needs. parent is still passed so the root gets layout parameters
    // that suit it.
    View root = inflater.inflate(R.layout.layout_bbdqlupobpcjurinbwbvsithv, parent, false);
    // Attaches by hand instead; when attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup has returned non-null.
   */
  private DateFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull ScrollView firstScrollView,
      @NonNull RatingBar firstRatingBar, @NonNull CheckBox checkBox,
      @NonNull TableLayout secondTable, @NonNull TableLayout thirdTable,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull RatingBar secondRatingBar, @NonNull EditText firstEditText,
      @NonNull SeekBar seekBar, @NonNull EditText secondEditText,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.firstScrollView = firstScrollView;
    this.firstRatingBar = firstRatingBar;
    this.checkBox = checkBox;
    this.secondTable = secondTable;
    this.thirdTable = thirdTable;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.secondRatingBar = secondRatingBar;
    this.firstEditText = firstEditText;
    this.seekBar = seekBar;
    this.secondEditText = secondEditText;
    this.secondScrollView = secondScrollView;
  }

  /**
   * Each step stores its id in id before the lookup, so if a step breaks out, id identifies the
   * view that was not found. ViewBindings.findChildViewById returns null when no descendant of
   * rootView has the id.
   */
  @NonNull
  public static DateFormBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump. Any break skips the return and lands on the throw
    // below; falling through to the return means every view was found.
    missingId: {
      id = R.id.bmyzurqgqpucziddu;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.fwkwjtoelqydwxovowadrx;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.hjnlvvgxpfbiqfqadddt;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.hpgfaowffnvbghu;
      // Example: if the first three lookups succeed but this one returns null, id still holds
      // R.id.hpgfaowffnvbghu, the block exits, and the exception names that resource; the eleven
      // later ids are never looked up.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hqqmfxfkbqtupddylualrjhf;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.jehelbrhenacjveovlnyw;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.klvdtqywlenjtjsnanobo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kumdktgfthujigdlhie;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loxvmpdzlvrffvfbutrkzt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pbqlqksdmjcqbmdbpre;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tbnmhocyyztweceingats;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tlicupzyouoacxowji;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.whigexzknewaoeml;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xeymaxhepicbovhtflrmgjh;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xzelurlzcmbvzbapqbbtijykd;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast requires the layout
      // root to be a LinearLayout.
      return new DateFormBinding((LinearLayout) rootView, firstTable,
          firstScrollView, firstRatingBar, checkBox,
          secondTable, thirdTable, viewFlipper,
          listView, datePicker, imageView, secondRatingBar,
          firstEditText, seekBar, secondEditText,
          secondScrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
