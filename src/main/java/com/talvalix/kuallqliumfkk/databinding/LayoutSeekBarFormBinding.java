/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout, so callers
 * reach seventeen child widgets through final fields instead of repeated ID lookups. Callers start
 * at either inflate overload, which inflates the layout resource and hands the resulting tree to
 * bind, or call bind directly on a view tree that is already inflated. bind looks up each required
 * child by resource ID in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws. The fields are final and set once, and getRoot returns the same root that
 * was passed to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutSeekBarFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText secondaryEditText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondaryListView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Kept private and reached only through getRoot, whose LinearLayout return type narrows the View
   * type declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private LayoutSeekBarFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper flipper,
      @NonNull ViewFlipper secondaryFlipper, @NonNull LinearLayout secondaryLayout,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper thirdFlipper, @NonNull CheckBox checkBox,
      @NonNull EditText secondaryEditText, @NonNull ListView listView, @NonNull Button button,
      @NonNull TextView textView, @NonNull ListView secondaryListView,
      @NonNull LinearLayout thirdLayout, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.flipper = flipper;
    this.secondaryFlipper = secondaryFlipper;
    this.secondaryLayout = secondaryLayout;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.seekBar = seekBar;
    this.thirdFlipper = thirdFlipper;
    this.checkBox = checkBox;
    this.secondaryEditText = secondaryEditText;
    this.listView = listView;
    this.button = button;
    this.textView = textView;
    this.secondaryListView = secondaryListView;
    this.thirdLayout = thirdLayout;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the tree is inflated detached and the root's XML
    // layout params have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the layout's own root is returned rather than the
    // parent; the parent, when given, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_nnldoqdlykpecnamrymmkj, parent, false);
    if (attachToParent) {
      // Attaching separately keeps root pointing at the layout's root, which bind needs; this path
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id still holds the
    // ID of the view that was not found; for example, if the flipper lookup fails, id is the
    // flipper's ID and the later lookups never run.
    missingId: {
      id = R.id.cdcvwxdiqeblrpoj;
      // Returns null when no view with this ID exists under rootView; the result type is inferred
      // from the local variable, so a view of another class would throw ClassCastException instead
      // of returning null.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fbknlmndrmydrzpkkqxbawl;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fyyltctdytncobmtz;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.ibbvazjkmjjhzbqj;
      LinearLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.lhwilymyxtdnjoka;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.llunyfbohauwygfusisilz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lpwzwwzlpntcygjko;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.onhdcoyhavlzrwzmlueaobiun;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.qbfekeyhokhqptun;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qmtbrkytxhmxakipwe;
      EditText secondaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryEditText == null) {
        break missingId;
      }

      id = R.id.qswbzbdiuztztcbrq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uixhcjdwjjiftdoasuwjiglp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ukwihmpsixdtnnxaieuun;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vxoxssjpxrupsrbajpeqpm;
      ListView secondaryListView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryListView == null) {
        break missingId;
      }

      id = R.id.xbwiesgrylsmpeytbij;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.ygbgsvbojgqlpeqlweiyhwzms;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zugowlfzxhrtupofmuvziq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException, and only after every lookup has succeeded.
      return new LayoutSeekBarFormBinding((LinearLayout) rootView, linearLayout, flipper,
          secondaryFlipper, secondaryLayout, toggleButton, editText, seekBar, thirdFlipper, checkBox,
          secondaryEditText, listView, button, textView, secondaryListView, thirdLayout, tableLayout,
          imageView);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a binding with an absent view, which keeps the
    // @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
