/*
 * Binds a LinearLayout-rooted layout to its TimePicker, RadioButton and DatePicker. bind looks
 * them up by id in that order and passes them to the private constructor only when all three are
 * found. The inflate overloads build the view tree, attach it to a parent when asked, and then
 * delegate to bind. The first missing view ends the process with a NullPointerException naming its
 * id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRofdzyodcxwzjxymkhbblkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker ghkvaoaeltfvpwsmqjtj;

  @NonNull
  public final RadioButton kgthczztiadlrnkdeiwkt;

  @NonNull
  public final DatePicker pmpxqjxypyvantpedefzhg;

  private LayoutRofdzyodcxwzjxymkhbblkBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ghkvaoaeltfvpwsmqjtj, @NonNull RadioButton kgthczztiadlrnkdeiwkt,
      @NonNull DatePicker pmpxqjxypyvantpedefzhg) {
    this.rootView = rootView;
    this.ghkvaoaeltfvpwsmqjtj = ghkvaoaeltfvpwsmqjtj;
    this.kgthczztiadlrnkdeiwkt = kgthczztiadlrnkdeiwkt;
    this.pmpxqjxypyvantpedefzhg = pmpxqjxypyvantpedefzhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRofdzyodcxwzjxymkhbblkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRofdzyodcxwzjxymkhbblkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the returned root is the inflated LinearLayout, not the
    // parent; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_rofdzyodcxwzjxymkhbblk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRofdzyodcxwzjxymkhbblkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If the TimePicker is present but the RadioButton is not, the block exits with id at
      // R.id.kgthczztiadlrnkdeiwkt and the DatePicker is never looked up.
      id = R.id.ghkvaoaeltfvpwsmqjtj;
      TimePicker ghkvaoaeltfvpwsmqjtj = ViewBindings.findChildViewById(rootView, id);
      if (ghkvaoaeltfvpwsmqjtj == null) {
        break missingId;
      }

      id = R.id.kgthczztiadlrnkdeiwkt;
      RadioButton kgthczztiadlrnkdeiwkt = ViewBindings.findChildViewById(rootView, id);
      if (kgthczztiadlrnkdeiwkt == null) {
        break missingId;
      }

      id = R.id.pmpxqjxypyvantpedefzhg;
      DatePicker pmpxqjxypyvantpedefzhg = ViewBindings.findChildViewById(rootView, id);
      if (pmpxqjxypyvantpedefzhg == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when bind is handed a root of another type,
      // even though every lookup succeeded.
      return new LayoutRofdzyodcxwzjxymkhbblkBinding((LinearLayout) rootView, ghkvaoaeltfvpwsmqjtj,
          kgthczztiadlrnkdeiwkt, pmpxqjxypyvantpedefzhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
