/*
 * Binds a layout rooted in a LinearLayout to four of its child views. Both inflate overloads build
 * the view tree and pass it to bind, which finds each child by id and returns a complete instance
 * with final fields, or throws when any child is missing.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout bottomLayout;

  private LayoutDateListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attachToParent is false makes it use the parent's
    // layout parameters but return the layout's own root. The addView below then attaches it by
    // hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ojqfsdsjiebpmsqatj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.gazgkowctjczeuoeddjsu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jjbjpcyjgonsdkyzmdamzfb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      // If listView was found but the date picker is missing, the break here leaves id holding the
      // date picker's id, and that id becomes the reported name.
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kkparpplituxlcff;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tocynuxrvwlbanqcqivnig;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // All four children exist at this point, but the cast still requires rootView itself to be a
      // LinearLayout, or a ClassCastException results.
      return new LayoutDateListBinding((LinearLayout) rootView, listView, datePicker,
          scrollView, bottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
