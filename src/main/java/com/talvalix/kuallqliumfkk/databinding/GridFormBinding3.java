package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the views of layout_posvcehqepjabfrgoyspb. Only bind creates instances,
 * after checking all nine views, so no field is ever null.
 */
public final class GridFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cteldxbcqvytjkzyivooodk;

  @NonNull
  public final RelativeLayout iohkyyoqaveonysmntnmlm;

  @NonNull
  public final TextView nhmqyctfwnvrsqqlsmo;

  @NonNull
  public final GridView ocahxkcuibszeod;

  @NonNull
  public final ToggleButton qfgqeftfgolrdztili;

  @NonNull
  public final ToggleButton rpalmqcwopqfhslpr;

  @NonNull
  public final Spinner rzxgghietryiqekghhyo;

  @NonNull
  public final DatePicker skazerjospmqxrvmoujitwmt;

  @NonNull
  public final Switch skcnxvexfzryvyxevzbpefd;

  private GridFormBinding3(@NonNull LinearLayout rootView,
      @NonNull GridView cteldxbcqvytjkzyivooodk, @NonNull RelativeLayout iohkyyoqaveonysmntnmlm,
      @NonNull TextView nhmqyctfwnvrsqqlsmo, @NonNull GridView ocahxkcuibszeod,
      @NonNull ToggleButton qfgqeftfgolrdztili, @NonNull ToggleButton rpalmqcwopqfhslpr,
      @NonNull Spinner rzxgghietryiqekghhyo, @NonNull DatePicker skazerjospmqxrvmoujitwmt,
      @NonNull Switch skcnxvexfzryvyxevzbpefd) {
    this.rootView = rootView;
    this.cteldxbcqvytjkzyivooodk = cteldxbcqvytjkzyivooodk;
    this.iohkyyoqaveonysmntnmlm = iohkyyoqaveonysmntnmlm;
    this.nhmqyctfwnvrsqqlsmo = nhmqyctfwnvrsqqlsmo;
    this.ocahxkcuibszeod = ocahxkcuibszeod;
    this.qfgqeftfgolrdztili = qfgqeftfgolrdztili;
    this.rpalmqcwopqfhslpr = rpalmqcwopqfhslpr;
    this.rzxgghietryiqekghhyo = rzxgghietryiqekghhyo;
    this.skazerjospmqxrvmoujitwmt = skazerjospmqxrvmoujitwmt;
    this.skcnxvexfzryvyxevzbpefd = skcnxvexfzryvyxevzbpefd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent. The
    // parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_posvcehqepjabfrgoyspb, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent view in the order below. It fails with
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static GridFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Only the first absent id is reported, so the order of these checks decides which name
      // appears in the error.
      id = R.id.cteldxbcqvytjkzyivooodk;
      GridView cteldxbcqvytjkzyivooodk = ViewBindings.findChildViewById(rootView, id);
      if (cteldxbcqvytjkzyivooodk == null) {
        break missingId;
      }

      id = R.id.iohkyyoqaveonysmntnmlm;
      RelativeLayout iohkyyoqaveonysmntnmlm = ViewBindings.findChildViewById(rootView, id);
      if (iohkyyoqaveonysmntnmlm == null) {
        break missingId;
      }

      id = R.id.nhmqyctfwnvrsqqlsmo;
      TextView nhmqyctfwnvrsqqlsmo = ViewBindings.findChildViewById(rootView, id);
      if (nhmqyctfwnvrsqqlsmo == null) {
        break missingId;
      }

      id = R.id.ocahxkcuibszeod;
      GridView ocahxkcuibszeod = ViewBindings.findChildViewById(rootView, id);
      if (ocahxkcuibszeod == null) {
        break missingId;
      }

      id = R.id.qfgqeftfgolrdztili;
      ToggleButton qfgqeftfgolrdztili = ViewBindings.findChildViewById(rootView, id);
      if (qfgqeftfgolrdztili == null) {
        break missingId;
      }

      id = R.id.rpalmqcwopqfhslpr;
      ToggleButton rpalmqcwopqfhslpr = ViewBindings.findChildViewById(rootView, id);
      if (rpalmqcwopqfhslpr == null) {
        break missingId;
      }

      id = R.id.rzxgghietryiqekghhyo;
      Spinner rzxgghietryiqekghhyo = ViewBindings.findChildViewById(rootView, id);
      if (rzxgghietryiqekghhyo == null) {
        break missingId;
      }

      id = R.id.skazerjospmqxrvmoujitwmt;
      DatePicker skazerjospmqxrvmoujitwmt = ViewBindings.findChildViewById(rootView, id);
      if (skazerjospmqxrvmoujitwmt == null) {
        break missingId;
      }

      id = R.id.skcnxvexfzryvyxevzbpefd;
      Switch skcnxvexfzryvyxevzbpefd = ViewBindings.findChildViewById(rootView, id);
      if (skcnxvexfzryvyxevzbpefd == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded.
      return new GridFormBinding3((LinearLayout) rootView, cteldxbcqvytjkzyivooodk,
          iohkyyoqaveonysmntnmlm, nhmqyctfwnvrsqqlsmo, ocahxkcuibszeod, qfgqeftfgolrdztili,
          rpalmqcwopqfhslpr, rzxgghietryiqekghhyo, skazerjospmqxrvmoujitwmt,
          skcnxvexfzryvyxevzbpefd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
