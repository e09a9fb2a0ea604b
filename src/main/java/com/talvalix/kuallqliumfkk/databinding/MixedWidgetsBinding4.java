/*
 * Gives a typed handle on a layout whose root is a LinearLayout holding seventeen required
 * widgets, among them text fields, lists, grids, scroll views, pickers and a switch. A caller
 * either inflates the layout through one of the two inflate methods or passes an existing tree to
 * bind; both routes end in bind. bind looks up each child by id in a fixed sequence, keeps the
 * current id in a shared local, and on the first null lookup throws with that id's resource name.
 * Only a full set of matches reaches the private constructor, so every public field of a returned
 * instance is non-null.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * All state is fixed at construction: the root and seventeen widget references, none of which bind
 * leaves null.
 */
public final class MixedWidgetsBinding4 implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as LinearLayout because bind casts the supplied root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every widget field here, set once by the constructor with a view that bind has already
   * found under the root.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Callers can only obtain an instance via bind, which guarantees each argument passed here was
   * found and is non-null.
   */
  private MixedWidgetsBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull EditText secondEditText, @NonNull ScrollView secondScrollView,
      @NonNull ListView listView, @NonNull ListView secondListView,
      @NonNull GridView gridView, @NonNull GridView secondGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView thirdScrollView,
      @NonNull Switch switchView, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.editText = editText;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.secondEditText = secondEditText;
    this.secondScrollView = secondScrollView;
    this.listView = listView;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.relativeLayout = relativeLayout;
    this.thirdScrollView = thirdScrollView;
    this.switchView = switchView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root itself, even when inflate has attached it to a parent.
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root is detached and carries no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout params from
    // the parent, yet makes inflate return the root itself, which bind must receive.
    View root = inflater.inflate(R.layout.layout_szdwjuahztbxasoxehces, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation; a true attachToParent requires a non-null
      // parent.
      parent.addView(root);
    }
    // Binds the freshly inflated root, so all seventeen children come from this one inflation.
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding4 bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a lookup fails, it still holds the id that failed
    // and can be turned into a name below.
    int id;
    // A single labeled block replaces seventeen separate throws: each null check breaks here, and
    // the shared error path after the block reports the current id.
    missingId: {
      // The order below is the order of checking; for example, if the first ListView is missing,
      // all earlier lookups have succeeded, id holds the ListView's id, and the later views are
      // never searched.
      id = R.id.bshfjkohkpwojgsfrzmpnyg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.csuyjwozzgwlaqat;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cwrjonkpeuldbjzaqqro;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.evyzdgyhknmhvrnqhznkkyvsq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fkiajqomrvkstpivqyvz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frslswirsxrbbaj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gvljlbautussfsxlwnmmqfu;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.hvuhgzctpwnacrhkeykavt;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.jvepxnmfzuburizblyrr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kqyqxjhvqswqpzjilc;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.mypsntozuzpewkxmpsdlqbsp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nhdlmyfqlhtgzrqnxxdiyliu;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.qsqvtcykkyliqgwixdwnfr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sexnyzoiiqlxmwyoyd;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.sqdlqojnthudfpdd;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tyatjsigxcaajlg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yldzrwnckgrzyuh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new MixedWidgetsBinding4((LinearLayout) rootView, textView,
          checkBox, scrollView, editText, imageView,
          timePicker, secondEditText, secondScrollView, listView,
          secondListView, gridView, secondGridView,
          relativeLayout, thirdScrollView, switchView, progressBar, datePicker);
    }
    // Turns the failing numeric id into its resource name for the message, so the missing view can
    // be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing required child is reported as a NullPointerException whose message carries that
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
