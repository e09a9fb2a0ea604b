/*
 * Wraps one inflated copy of the layout_rpjmqxtxbzpbwyi layout, whose root is a LinearLayout, and
 * exposes six of its children as typed public final fields. Either inflate overload ends in bind.
 * bind checks the six ids in order and either builds the object or throws a NullPointerException
 * naming the first id not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * bind is the only caller of the private constructor, so all six fields are non-null in any
 * instance.
 */
public final class LayoutRpjmqxtxbzpbwyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indfqrpeuwwuqsuldbutponq;

  @NonNull
  public final GridView mmzznpknqhxwkuevkg;

  @NonNull
  public final RelativeLayout ngojmbxrfjlyhtmgdgrvkf;

  @NonNull
  public final SeekBar qnuyolrknvjkjwrdbpz;

  @NonNull
  public final LinearLayout slcqrdsnhnwrgjdj;

  @NonNull
  public final ImageView taobyvxtzphsumqqyq;

  private LayoutRpjmqxtxbzpbwyiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView indfqrpeuwwuqsuldbutponq, @NonNull GridView mmzznpknqhxwkuevkg,
      @NonNull RelativeLayout ngojmbxrfjlyhtmgdgrvkf, @NonNull SeekBar qnuyolrknvjkjwrdbpz,
      @NonNull LinearLayout slcqrdsnhnwrgjdj, @NonNull ImageView taobyvxtzphsumqqyq) {
    this.rootView = rootView;
    this.indfqrpeuwwuqsuldbutponq = indfqrpeuwwuqsuldbutponq;
    this.mmzznpknqhxwkuevkg = mmzznpknqhxwkuevkg;
    this.ngojmbxrfjlyhtmgdgrvkf = ngojmbxrfjlyhtmgdgrvkf;
    this.qnuyolrknvjkjwrdbpz = qnuyolrknvjkjwrdbpz;
    this.slcqrdsnhnwrgjdj = slcqrdsnhnwrgjdj;
    this.taobyvxtzphsumqqyq = taobyvxtzphsumqqyq;
  }

  /**
   * Gives back the LinearLayout that bind was handed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the new root
   * stays detached.
   */
  @NonNull
  public static LayoutRpjmqxtxbzpbwyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpjmqxtxbzpbwyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape layout parameters. Setting attachToParent to true needs a
    // non-null parent for the addView call that follows.
    View root = inflater.inflate(R.layout.layout_rpjmqxtxbzpbwyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each id under it must belong to a view of its field's
   * type, such as a GridView for mmzznpknqhxwkuevkg.
   */
  @NonNull
  public static LayoutRpjmqxtxbzpbwyiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // With both indfqrpeuwwuqsuldbutponq and taobyvxtzphsumqqyq missing, the break fires at
      // indfqrpeuwwuqsuldbutponq, so that is the id named in the exception.
      id = R.id.indfqrpeuwwuqsuldbutponq;
      ImageView indfqrpeuwwuqsuldbutponq = ViewBindings.findChildViewById(rootView, id);
      if (indfqrpeuwwuqsuldbutponq == null) {
        break missingId;
      }

      id = R.id.mmzznpknqhxwkuevkg;
      GridView mmzznpknqhxwkuevkg = ViewBindings.findChildViewById(rootView, id);
      if (mmzznpknqhxwkuevkg == null) {
        break missingId;
      }

      id = R.id.ngojmbxrfjlyhtmgdgrvkf;
      RelativeLayout ngojmbxrfjlyhtmgdgrvkf = ViewBindings.findChildViewById(rootView, id);
      if (ngojmbxrfjlyhtmgdgrvkf == null) {
        break missingId;
      }

      id = R.id.qnuyolrknvjkjwrdbpz;
      SeekBar qnuyolrknvjkjwrdbpz = ViewBindings.findChildViewById(rootView, id);
      if (qnuyolrknvjkjwrdbpz == null) {
        break missingId;
      }

      id = R.id.slcqrdsnhnwrgjdj;
      LinearLayout slcqrdsnhnwrgjdj = ViewBindings.findChildViewById(rootView, id);
      if (slcqrdsnhnwrgjdj == null) {
        break missingId;
      }

      id = R.id.taobyvxtzphsumqqyq;
      ImageView taobyvxtzphsumqqyq = ViewBindings.findChildViewById(rootView, id);
      if (taobyvxtzphsumqqyq == null) {
        break missingId;
      }

      // Only reached once all six lookups are non-null. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutRpjmqxtxbzpbwyiBinding((LinearLayout) rootView, indfqrpeuwwuqsuldbutponq,
          mmzznpknqhxwkuevkg, ngojmbxrfjlyhtmgdgrvkf, qnuyolrknvjkjwrdbpz, slcqrdsnhnwrgjdj,
          taobyvxtzphsumqqyq);
    }
    // Turns the id into a name like com.talvalix.kuallqliumfkk:id/taobyvxtzphsumqqyq for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
