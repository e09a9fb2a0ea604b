/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to eleven
 * child views found in it by id. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing view to bind. Both paths end in bind, which looks each child up in a
 * fixed order and only then calls the private constructor. The result does not change after
 * construction. A layout lacking any required id yields a NullPointerException naming that id
 * instead of a binding.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMioattcjgijqzzenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker bvlzfzftmfscchpx;

  @NonNull
  public final ProgressBar flvnezvxktvnayg;

  @NonNull
  public final ViewFlipper fqfnajhnjnsbqaepmmiohfy;

  @NonNull
  public final ProgressBar hkccadfbaosqhqaukdggfbbxg;

  @NonNull
  public final TextView igpoagepzatpyjfurlvuzak;

  @NonNull
  public final RadioButton leekkfteosiedzhjoof;

  @NonNull
  public final SeekBar sweeqskuwcghwqvbthgk;

  @NonNull
  public final ViewFlipper wgqqivwrkfxguiejsjnti;

  @NonNull
  public final FrameLayout xhaacdmbkmnvuuyomsfxu;

  @NonNull
  public final TableLayout ycmkqhmfnmttictfnjvvzhuf;

  @NonNull
  public final TableLayout zeordhtajxdouuqfsywwqq;

  /**
   * Private so that bind is the only way in; bind calls it only after every lookup has returned
   * non-null, so each public field is set to a found view.
   */
  private LayoutMioattcjgijqzzenBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker bvlzfzftmfscchpx, @NonNull ProgressBar flvnezvxktvnayg,
      @NonNull ViewFlipper fqfnajhnjnsbqaepmmiohfy,
      @NonNull ProgressBar hkccadfbaosqhqaukdggfbbxg, @NonNull TextView igpoagepzatpyjfurlvuzak,
      @NonNull RadioButton leekkfteosiedzhjoof, @NonNull SeekBar sweeqskuwcghwqvbthgk,
      @NonNull ViewFlipper wgqqivwrkfxguiejsjnti, @NonNull FrameLayout xhaacdmbkmnvuuyomsfxu,
      @NonNull TableLayout ycmkqhmfnmttictfnjvvzhuf, @NonNull TableLayout zeordhtajxdouuqfsywwqq) {
    this.rootView = rootView;
    this.bvlzfzftmfscchpx = bvlzfzftmfscchpx;
    this.flvnezvxktvnayg = flvnezvxktvnayg;
    this.fqfnajhnjnsbqaepmmiohfy = fqfnajhnjnsbqaepmmiohfy;
    this.hkccadfbaosqhqaukdggfbbxg = hkccadfbaosqhqaukdggfbbxg;
    this.igpoagepzatpyjfurlvuzak = igpoagepzatpyjfurlvuzak;
    this.leekkfteosiedzhjoof = leekkfteosiedzhjoof;
    this.sweeqskuwcghwqvbthgk = sweeqskuwcghwqvbthgk;
    this.wgqqivwrkfxguiejsjnti = wgqqivwrkfxguiejsjnti;
    this.xhaacdmbkmnvuuyomsfxu = xhaacdmbkmnvuuyomsfxu;
    this.ycmkqhmfnmttictfnjvvzhuf = ycmkqhmfnmttictfnjvvzhuf;
    this.zeordhtajxdouuqfsywwqq = zeordhtajxdouuqfsywwqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMioattcjgijqzzenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root
    // element's own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMioattcjgijqzzenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attaching is done
    // separately below so the flag is honoured only after inflation has finished; the view is
    // added at most once.
    View root = inflater.inflate(R.layout.layout_mioattcjgijqzzen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMioattcjgijqzzenBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block past the return, leaving id set to the
    // lookup that failed. For example, if the first two views are found and the ViewFlipper is
    // not, id still holds R.id.fqfnajhnjnsbqaepmmiohfy when control reaches the throw.
    missingId: {
      id = R.id.bvlzfzftmfscchpx;
      DatePicker bvlzfzftmfscchpx = ViewBindings.findChildViewById(rootView, id);
      if (bvlzfzftmfscchpx == null) {
        break missingId;
      }

      id = R.id.flvnezvxktvnayg;
      ProgressBar flvnezvxktvnayg = ViewBindings.findChildViewById(rootView, id);
      if (flvnezvxktvnayg == null) {
        break missingId;
      }

      id = R.id.fqfnajhnjnsbqaepmmiohfy;
      ViewFlipper fqfnajhnjnsbqaepmmiohfy = ViewBindings.findChildViewById(rootView, id);
      if (fqfnajhnjnsbqaepmmiohfy == null) {
        break missingId;
      }

      id = R.id.hkccadfbaosqhqaukdggfbbxg;
      ProgressBar hkccadfbaosqhqaukdggfbbxg = ViewBindings.findChildViewById(rootView, id);
      if (hkccadfbaosqhqaukdggfbbxg == null) {
        break missingId;
      }

      id = R.id.igpoagepzatpyjfurlvuzak;
      TextView igpoagepzatpyjfurlvuzak = ViewBindings.findChildViewById(rootView, id);
      if (igpoagepzatpyjfurlvuzak == null) {
        break missingId;
      }

      id = R.id.leekkfteosiedzhjoof;
      RadioButton leekkfteosiedzhjoof = ViewBindings.findChildViewById(rootView, id);
      if (leekkfteosiedzhjoof == null) {
        break missingId;
      }

      id = R.id.sweeqskuwcghwqvbthgk;
      SeekBar sweeqskuwcghwqvbthgk = ViewBindings.findChildViewById(rootView, id);
      if (sweeqskuwcghwqvbthgk == null) {
        break missingId;
      }

      id = R.id.wgqqivwrkfxguiejsjnti;
      ViewFlipper wgqqivwrkfxguiejsjnti = ViewBindings.findChildViewById(rootView, id);
      if (wgqqivwrkfxguiejsjnti == null) {
        break missingId;
      }

      id = R.id.xhaacdmbkmnvuuyomsfxu;
      FrameLayout xhaacdmbkmnvuuyomsfxu = ViewBindings.findChildViewById(rootView, id);
      if (xhaacdmbkmnvuuyomsfxu == null) {
        break missingId;
      }

      id = R.id.ycmkqhmfnmttictfnjvvzhuf;
      TableLayout ycmkqhmfnmttictfnjvvzhuf = ViewBindings.findChildViewById(rootView, id);
      if (ycmkqhmfnmttictfnjvvzhuf == null) {
        break missingId;
      }

      id = R.id.zeordhtajxdouuqfsywwqq;
      TableLayout zeordhtajxdouuqfsywwqq = ViewBindings.findChildViewById(rootView, id);
      if (zeordhtajxdouuqfsywwqq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when every child was found.
      return new LayoutMioattcjgijqzzenBinding((LinearLayout) rootView, bvlzfzftmfscchpx,
          flvnezvxktvnayg, fqfnajhnjnsbqaepmmiohfy, hkccadfbaosqhqaukdggfbbxg,
          igpoagepzatpyjfurlvuzak, leekkfteosiedzhjoof, sweeqskuwcghwqvbthgk,
          wgqqivwrkfxguiejsjnti, xhaacdmbkmnvuuyomsfxu, ycmkqhmfnmttictfnjvvzhuf,
          zeordhtajxdouuqfsywwqq);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
