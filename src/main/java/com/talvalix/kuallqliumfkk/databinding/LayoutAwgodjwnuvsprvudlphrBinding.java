/*
 * Ties a layout holding nine views (text, two time pickers, two progress bars, a scroll view, a
 * radio button, a checkbox and a text input) to final fields. Callers use one of the inflate
 * overloads to create the root view, or call bind directly on a root that already exists. Both
 * paths reach bind, which resolves every view by id before the private constructor runs. A binding
 * therefore never holds a null field, and every field keeps pointing at the view tree it was built
 * from.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutAwgodjwnuvsprvudlphrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final EditText nameInput;

  /**
   * Takes each view exactly as bind found it. The field order here must match the argument order
   * in the bind call, because two ProgressBars and two TimePickers share a type, so a swap would
   * still compile.
   */
  private LayoutAwgodjwnuvsprvudlphrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull ProgressBar loadingBar,
      @NonNull ProgressBar syncBar, @NonNull ScrollView contentScroll,
      @NonNull RadioButton optionRadio, @NonNull CheckBox agreeCheck, @NonNull EditText nameInput) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.loadingBar = loadingBar;
    this.syncBar = syncBar;
    this.contentScroll = contentScroll;
    this.optionRadio = optionRadio;
    this.agreeCheck = agreeCheck;
    this.nameInput = nameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view created by inflate when that
    // path was used.
    return rootView;
  }

  @NonNull
  public static LayoutAwgodjwnuvsprvudlphrBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwgodjwnuvsprvudlphrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached explicitly below so
    // that bind always receives the layout's own root and not the parent. This needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_awgodjwnuvsprvudlphr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwgodjwnuvsprvudlphrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and only the first failure is reported. If both endTimePicker
    // and nameInput were absent, the break happens at the third lookup, so only endTimePicker's id
    // reaches the message.
    missingId: {
      id = R.id.cqpjnvmktxppdedjfpuwl;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.ddwamlvwqwgejrsnagifhlfso;
      // The two TimePickers and two ProgressBars are told apart only by id, so each id must stay
      // paired with its own local variable.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.fjyoqrgmkruvvtsnmbwahvjv;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.hhdxzuglkqjvzlw;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.qotvkrevftccatzbyvoys;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.saekuesjoqknefspuju;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.tyfajtthzbdueuacipzixuivt;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.xkuxauwpdgokieyvnhydvyjd;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.zrjxnomdncloiulvivwy;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new LayoutAwgodjwnuvsprvudlphrBinding((LinearLayout) rootView, statusText,
          startTimePicker, endTimePicker, loadingBar, syncBar, contentScroll, optionRadio, agreeCheck,
          nameInput);
    }
    // Here id holds the id of the lookup that failed; getResourceName turns it into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
