/*
 * Binds the layout layout_ibmntnsvnbjjqfyrja, whose root is a LinearLayout, to eleven typed
 * child-widget fields. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called on an existing tree. bind looks up each id in alphabetical order and
 * builds the binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * that names the first id it could not find.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIbmntnsvnbjjqfyrjaBinding implements ViewBinding {
  /**
   * Holds the same view that bind received; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget fields are final and are filled only by bind, so none of them is null. The two
   * TextViews must be told apart by their field names.
   */
  @NonNull
  public final SeekBar cgfciflnwnpmsdhlcdbcgzdi;

  @NonNull
  public final GridView ekdhkrbfocrgmfilhswwf;

  @NonNull
  public final RelativeLayout fsivwizrcjllcjncmhr;

  @NonNull
  public final Switch gbuwvmsjclawguenckdvcax;

  @NonNull
  public final ListView jdvrkhdpahyevfmwig;

  @NonNull
  public final CheckBox kdixxefehthnmkmo;

  @NonNull
  public final ImageView meeikuzqktfaqzpa;

  @NonNull
  public final TextView tsvajmguocnbmdvbcbfg;

  @NonNull
  public final ProgressBar uefiewbgabubkhq;

  @NonNull
  public final TextView vouvdsxjnjqgvdfxtyzqeh;

  @NonNull
  public final RatingBar vpjitnqghqjgrkpztjgzibbjm;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind checks
   * every argument first.
   */
  private LayoutIbmntnsvnbjjqfyrjaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cgfciflnwnpmsdhlcdbcgzdi, @NonNull GridView ekdhkrbfocrgmfilhswwf,
      @NonNull RelativeLayout fsivwizrcjllcjncmhr, @NonNull Switch gbuwvmsjclawguenckdvcax,
      @NonNull ListView jdvrkhdpahyevfmwig, @NonNull CheckBox kdixxefehthnmkmo,
      @NonNull ImageView meeikuzqktfaqzpa, @NonNull TextView tsvajmguocnbmdvbcbfg,
      @NonNull ProgressBar uefiewbgabubkhq, @NonNull TextView vouvdsxjnjqgvdfxtyzqeh,
      @NonNull RatingBar vpjitnqghqjgrkpztjgzibbjm) {
    this.rootView = rootView;
    this.cgfciflnwnpmsdhlcdbcgzdi = cgfciflnwnpmsdhlcdbcgzdi;
    this.ekdhkrbfocrgmfilhswwf = ekdhkrbfocrgmfilhswwf;
    this.fsivwizrcjllcjncmhr = fsivwizrcjllcjncmhr;
    this.gbuwvmsjclawguenckdvcax = gbuwvmsjclawguenckdvcax;
    this.jdvrkhdpahyevfmwig = jdvrkhdpahyevfmwig;
    this.kdixxefehthnmkmo = kdixxefehthnmkmo;
    this.meeikuzqktfaqzpa = meeikuzqktfaqzpa;
    this.tsvajmguocnbmdvbcbfg = tsvajmguocnbmdvbcbfg;
    this.uefiewbgabubkhq = uefiewbgabubkhq;
    this.vouvdsxjnjqgvdfxtyzqeh = vouvdsxjnjqgvdfxtyzqeh;
    this.vpjitnqghqjgrkpztjgzibbjm = vpjitnqghqjgrkpztjgzibbjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIbmntnsvnbjjqfyrjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the returned root has no LayoutParams and is attached by nobody.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIbmntnsvnbjjqfyrjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent, which
    // keeps bind working on the right tree; parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_ibmntnsvnbjjqfyrja, parent, false);
    // This branch requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIbmntnsvnbjjqfyrjaBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups go in alphabetical id order. With kdixxefehthnmkmo and vpjitnqghqjgrkpztjgzibbjm
      // both absent, only kdixxefehthnmkmo is reported.
      id = R.id.cgfciflnwnpmsdhlcdbcgzdi;
      // The generic result is cast at this assignment, so a view with this id but of another class
      // throws ClassCastException here instead of breaking out.
      SeekBar cgfciflnwnpmsdhlcdbcgzdi = ViewBindings.findChildViewById(rootView, id);
      if (cgfciflnwnpmsdhlcdbcgzdi == null) {
        break missingId;
      }

      id = R.id.ekdhkrbfocrgmfilhswwf;
      GridView ekdhkrbfocrgmfilhswwf = ViewBindings.findChildViewById(rootView, id);
      if (ekdhkrbfocrgmfilhswwf == null) {
        break missingId;
      }

      id = R.id.fsivwizrcjllcjncmhr;
      RelativeLayout fsivwizrcjllcjncmhr = ViewBindings.findChildViewById(rootView, id);
      if (fsivwizrcjllcjncmhr == null) {
        break missingId;
      }

      id = R.id.gbuwvmsjclawguenckdvcax;
      Switch gbuwvmsjclawguenckdvcax = ViewBindings.findChildViewById(rootView, id);
      if (gbuwvmsjclawguenckdvcax == null) {
        break missingId;
      }

      id = R.id.jdvrkhdpahyevfmwig;
      ListView jdvrkhdpahyevfmwig = ViewBindings.findChildViewById(rootView, id);
      if (jdvrkhdpahyevfmwig == null) {
        break missingId;
      }

      id = R.id.kdixxefehthnmkmo;
      CheckBox kdixxefehthnmkmo = ViewBindings.findChildViewById(rootView, id);
      if (kdixxefehthnmkmo == null) {
        break missingId;
      }

      id = R.id.meeikuzqktfaqzpa;
      ImageView meeikuzqktfaqzpa = ViewBindings.findChildViewById(rootView, id);
      if (meeikuzqktfaqzpa == null) {
        break missingId;
      }

      id = R.id.tsvajmguocnbmdvbcbfg;
      TextView tsvajmguocnbmdvbcbfg = ViewBindings.findChildViewById(rootView, id);
      if (tsvajmguocnbmdvbcbfg == null) {
        break missingId;
      }

      id = R.id.uefiewbgabubkhq;
      ProgressBar uefiewbgabubkhq = ViewBindings.findChildViewById(rootView, id);
      if (uefiewbgabubkhq == null) {
        break missingId;
      }

      id = R.id.vouvdsxjnjqgvdfxtyzqeh;
      TextView vouvdsxjnjqgvdfxtyzqeh = ViewBindings.findChildViewById(rootView, id);
      if (vouvdsxjnjqgvdfxtyzqeh == null) {
        break missingId;
      }

      id = R.id.vpjitnqghqjgrkpztjgzibbjm;
      RatingBar vpjitnqghqjgrkpztjgzibbjm = ViewBindings.findChildViewById(rootView, id);
      if (vpjitnqghqjgrkpztjgzibbjm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven children are found, so a root of
      // the wrong type fails here.
      return new LayoutIbmntnsvnbjjqfyrjaBinding((LinearLayout) rootView, cgfciflnwnpmsdhlcdbcgzdi,
          ekdhkrbfocrgmfilhswwf, fsivwizrcjllcjncmhr, gbuwvmsjclawguenckdvcax,
          jdvrkhdpahyevfmwig, kdixxefehthnmkmo, meeikuzqktfaqzpa, tsvajmguocnbmdvbcbfg,
          uefiewbgabubkhq, vouvdsxjnjqgvdfxtyzqeh, vpjitnqghqjgrkpztjgzibbjm);
    }
    // Reached only by a break. The int id becomes its package:type/entry resource name for the
    // message, for example one ending in id/ekdhkrbfocrgmfilhswwf when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
