/*
 * Binds a LinearLayout-rooted layout and exposes four required children as non-null fields: an
 * EditText, a RadioButton, a Button and a ListView. inflate always defers to bind. bind looks the
 * IDs up in field order and builds the object only when all four resolve; otherwise it throws a
 * NullPointerException that names the first absent ID.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNxjowinmcigagvvogxbzruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText kzbkkwshoxzccnxd;

  @NonNull
  public final RadioButton oqxsmkvwzdgazkflavna;

  @NonNull
  public final Button xxdrqmkolzvgqlswzvouada;

  @NonNull
  public final ListView ypuqgoymwbslelgsyhefa;

  /**
   * Reachable only from bind, so every stored reference has already been checked for null.
   */
  private LayoutNxjowinmcigagvvogxbzruBinding(@NonNull LinearLayout rootView,
      @NonNull EditText kzbkkwshoxzccnxd, @NonNull RadioButton oqxsmkvwzdgazkflavna,
      @NonNull Button xxdrqmkolzvgqlswzvouada, @NonNull ListView ypuqgoymwbslelgsyhefa) {
    this.rootView = rootView;
    this.kzbkkwshoxzccnxd = kzbkkwshoxzccnxd;
    this.oqxsmkvwzdgazkflavna = oqxsmkvwzdgazkflavna;
    this.xxdrqmkolzvgqlswzvouada = xxdrqmkolzvgqlswzvouada;
    this.ypuqgoymwbslelgsyhefa = ypuqgoymwbslelgsyhefa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNxjowinmcigagvvogxbzruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNxjowinmcigagvvogxbzruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent, and
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_nxjowinmcigagvvogxbzru, parent, false);
    // If attachToParent is true with a null parent, the call fails at addView, so a container must
    // be passed whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNxjowinmcigagvvogxbzruBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id tracks the current lookup. If kzbkkwshoxzccnxd and oqxsmkvwzdgazkflavna resolve but
    // xxdrqmkolzvgqlswzvouada does not, the break leaves id at that Button's ID and
    // ypuqgoymwbslelgsyhefa is never searched.
    missingId: {
      id = R.id.kzbkkwshoxzccnxd;
      EditText kzbkkwshoxzccnxd = ViewBindings.findChildViewById(rootView, id);
      if (kzbkkwshoxzccnxd == null) {
        break missingId;
      }

      id = R.id.oqxsmkvwzdgazkflavna;
      RadioButton oqxsmkvwzdgazkflavna = ViewBindings.findChildViewById(rootView, id);
      if (oqxsmkvwzdgazkflavna == null) {
        break missingId;
      }

      id = R.id.xxdrqmkolzvgqlswzvouada;
      Button xxdrqmkolzvgqlswzvouada = ViewBindings.findChildViewById(rootView, id);
      if (xxdrqmkolzvgqlswzvouada == null) {
        break missingId;
      }

      id = R.id.ypuqgoymwbslelgsyhefa;
      ListView ypuqgoymwbslelgsyhefa = ViewBindings.findChildViewById(rootView, id);
      if (ypuqgoymwbslelgsyhefa == null) {
        break missingId;
      }

      return new LayoutNxjowinmcigagvvogxbzruBinding((LinearLayout) rootView, kzbkkwshoxzccnxd,
          oqxsmkvwzdgazkflavna, xxdrqmkolzvgqlswzvouada, ypuqgoymwbslelgsyhefa);
    }
    // Converts the numeric ID into its resource name for the message; an ID unknown to rootView's
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
