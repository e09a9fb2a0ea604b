/*
 * Binds a LinearLayout tree inflated from layout_cfmnurxkpnzxwcbkuonxmrjaz, exposing two images, a
 * table, a button and a text field as non-null final fields. inflate creates the tree and hands
 * its root to bind. bind looks up the five children in turn and constructs the holder only when
 * all are found. Otherwise it throws, naming the first absent id.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/** View binding for R.layout.layout_cfmnurxkpnzxwcbkuonxmrjaz. */
public final class ImageTableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * Only bind calls this, after every argument has passed its null check, which is what makes the
   * NonNull field annotations hold.
   */
  private ImageTableFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull TableLayout table, @NonNull ImageView secondImage,
      @NonNull Button button, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.table = table;
    this.secondImage = secondImage;
    this.button = button;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root's size attributes
    // then have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return parent; adding
    // root separately keeps bind's argument the layout root.
    View root = inflater.inflate(R.layout.layout_cfmnurxkpnzxwcbkuonxmrjaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTableFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step overwrites id before searching. For example, if both images, the table and the
    // button are found but the text field is not, id ends as zglbjxdlrkyjmivv and that name goes
    // into the message.
    missingId: {
      id = R.id.axcjfcrubbflfnzc;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.nvtyfslxcgkaxodrgarqrzss;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.szdntcynprqelucxxvgprfqt;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.yxudhiixosplioexykkg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zglbjxdlrkyjmivv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is one; any other root type
      // throws here.
      return new ImageTableFormBinding((LinearLayout) rootView, firstImage,
          table, secondImage, button,
          editText);
    }
    // getResourceName gives the full package:type/entry form of the id; it throws if id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
