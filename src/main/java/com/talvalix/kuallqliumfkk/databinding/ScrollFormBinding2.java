package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Eight required views under a LinearLayout root. scrollView and secondScrollView are separate
 * views under separate ids, so swapping their ids swaps the fields.
 */
public final class ScrollFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout footerLayout;

  private ScrollFormBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ListView listView, @NonNull Spinner spinner, @NonNull ImageView imageView,
      @NonNull ScrollView secondScrollView, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent is still used to resolve the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_xbcrqnfpvkjamyc, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, and id still holds that view's resource id when
    // control reaches the throw.
    missingId: {
      id = R.id.afwxytzwjwhskkntifl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.baxvmudeikqwzhsdcqk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.brmzqztjddkrinqnd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bwsddozvqpblggbjtgvqjenpb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.esvhfbfpzeynagz;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.ilajxarokepkzztennuxakqc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.phvapngwxbzmmymls;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ygtdxczxomlacivooqbnuae;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The two ScrollView arguments share
      // a type, so a swap would still compile.
      return new ScrollFormBinding2((LinearLayout) rootView, scrollView, listView, spinner,
          imageView, secondScrollView, tableLayout, editText, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
