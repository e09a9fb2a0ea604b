/*
 * Binds a LinearLayout-rooted form layout and exposes seventeen of its children, among them lists,
 * grids, text fields, buttons and a switch, as final fields. Either inflate overload inflates the
 * layout resource and passes the resulting tree to bind; bind looks up every child by resource id
 * in a fixed order and calls the private constructor only when all of them are present. A missing
 * child stops construction and raises an exception naming the first id not found. The resulting
 * object keeps those references unchanged for its lifetime and offers getRoot for placing the
 * tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Final with a private constructor, so every instance has passed the full check in bind.
 */
public final class ListFormBinding3 implements ViewBinding {
  /**
   * Private root, the same view object given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these public fields can be null, since bind constructs the object only after each
   * lookup found its view.
   */
  @NonNull
  public final GridView gridThumbnails;

  @NonNull
  public final ListView listContacts;

  @NonNull
  public final ListView listMessages;

  @NonNull
  public final GridView gridAlbums;

  @NonNull
  public final ScrollView scrollBody;

  @NonNull
  public final Switch switchAutoSave;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RelativeLayout relativeFooter;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final RelativeLayout relativeLeft;

  @NonNull
  public final RelativeLayout relativeRight;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final EditText editName;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final EditText editEmail;

  /**
   * Arguments are positional and several share a type (two GridViews, two ListViews, three
   * RelativeLayouts, two RadioButtons, two EditTexts, two Buttons); the call in bind must keep the
   * same order, or views would land in the wrong fields without a compile error.
   */
  private ListFormBinding3(@NonNull LinearLayout rootView, @NonNull GridView gridThumbnails,
      @NonNull ListView listContacts, @NonNull ListView listMessages,
      @NonNull GridView gridAlbums, @NonNull ScrollView scrollBody,
      @NonNull Switch switchAutoSave, @NonNull RadioButton radioFirst,
      @NonNull RelativeLayout relativeFooter, @NonNull FrameLayout frameOverlay,
      @NonNull RelativeLayout relativeLeft, @NonNull RelativeLayout relativeRight,
      @NonNull TextView textTitle, @NonNull EditText editName, @NonNull Button buttonSave,
      @NonNull RadioButton radioSecond, @NonNull Button buttonCancel,
      @NonNull EditText editEmail) {
    this.rootView = rootView;
    this.gridThumbnails = gridThumbnails;
    this.listContacts = listContacts;
    this.listMessages = listMessages;
    this.gridAlbums = gridAlbums;
    this.scrollBody = scrollBody;
    this.switchAutoSave = switchAutoSave;
    this.radioFirst = radioFirst;
    this.relativeFooter = relativeFooter;
    this.frameOverlay = frameOverlay;
    this.relativeLeft = relativeLeft;
    this.relativeRight = relativeRight;
    this.textTitle = textTitle;
    this.editName = editName;
    this.buttonSave = buttonSave;
    this.radioSecond = radioSecond;
    this.buttonCancel = buttonCancel;
    this.editEmail = editEmail;
  }

  /**
   * Hands back the stored root; calling it repeatedly returns the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, leaving the returned root detached for the caller to place.
   */
  @NonNull
  public static ListFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static ListFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so inflate returns the layout's own root; attachment is done
    // separately below, letting bind receive the root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.layout_zvvwcwxujpxxafybmkkfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attachment, so if a child is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree from this layout; rootView has to be a LinearLayout, because it is cast
   * only in the final constructor call, which throws ClassCastException otherwise.
   */
  @NonNull
  public static ListFormBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Assigning id before every lookup means that on break it names precisely the child that
    // failed; with several children missing, the one earliest in this sequence is the one
    // reported.
    missingId: {
      id = R.id.cozelbhvmirxligfuzczw;
      GridView gridThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (gridThumbnails == null) {
        break missingId;
      }

      id = R.id.dswskvjwaukgdwdzetabakeza;
      ListView listContacts = ViewBindings.findChildViewById(rootView, id);
      if (listContacts == null) {
        break missingId;
      }

      id = R.id.etiydysxdrdwlpyd;
      ListView listMessages = ViewBindings.findChildViewById(rootView, id);
      if (listMessages == null) {
        break missingId;
      }

      id = R.id.hwdbrkehiqwkjqwkdnesyvbq;
      GridView gridAlbums = ViewBindings.findChildViewById(rootView, id);
      if (gridAlbums == null) {
        break missingId;
      }

      id = R.id.jatdogjazzprwqlg;
      ScrollView scrollBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollBody == null) {
        break missingId;
      }

      id = R.id.jkyoqctcrcikhdy;
      // Switch is the platform widget imported from android.widget, so the view found under this
      // id must be that class or a subclass of it.
      Switch switchAutoSave = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoSave == null) {
        break missingId;
      }

      id = R.id.jskwbbleqayuyjfrxbn;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.mbtjvcmwkajxwkl;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      id = R.id.mstrymtxomxfbecp;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = R.id.qfrcccwubemifsftvgkitskvq;
      RelativeLayout relativeLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLeft == null) {
        break missingId;
      }

      id = R.id.rkpshduryqlvgoyih;
      RelativeLayout relativeRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeRight == null) {
        break missingId;
      }

      id = R.id.rnilnahridlabzgda;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.rrnflrhpalqafvhvvutn;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.shcoltckietdiupzn;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.skzqhfcwmkfjxhejtqyypu;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.uyiefftzpqodkpjqtt;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.ximzanywqndnmiltrcsybge;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups succeeded.
      return new ListFormBinding3((LinearLayout) rootView, gridThumbnails, listContacts,
          listMessages, gridAlbums, scrollBody, switchAutoSave, radioFirst, relativeFooter,
          frameOverlay, relativeLeft, relativeRight, textTitle, editName, buttonSave, radioSecond,
          buttonCancel, editEmail);
    }
    // Converts the failing numeric id to its package:type/entry resource name for a readable
    // message; an id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // bind returns nothing on failure, so callers get this exception instead of a binding with
    // empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
