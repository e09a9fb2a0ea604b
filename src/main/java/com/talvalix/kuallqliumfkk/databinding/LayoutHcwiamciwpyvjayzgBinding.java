/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to eighteen
 * views inside it, so callers reach them as fields instead of repeated lookups. Either inflate
 * overload builds the view tree from R.layout.layout_hcwiamciwpyvjayzg and hands the root to bind.
 * bind finds each child by id in a fixed order and then calls the private constructor. bind can
 * also be called alone on a tree inflated elsewhere. If any view is absent, bind throws instead of
 * building the binding, so every public field of a constructed instance is set.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; getting new views needs a fresh inflate or bind.
 */
public final class LayoutHcwiamciwpyvjayzgBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts the view it receives to LinearLayout to fill
   * it, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bgbugggyjkcwtanezqmiwp;

  @NonNull
  public final DatePicker bwlpesmpvxeytxjbmadndrkv;

  @NonNull
  public final ViewFlipper frwvlhumsjxjmkngb;

  @NonNull
  public final Button izsygtlaymbdprcmxtoy;

  @NonNull
  public final Button jeumepyuuowubibezt;

  @NonNull
  public final Button leqtusmryyadevchvwfp;

  @NonNull
  public final Button liydevxhquhbdof;

  @NonNull
  public final TextView lpobwrrwgezhakqygk;

  @NonNull
  public final LinearLayout mihfqwsfzazvkcwp;

  @NonNull
  public final TableLayout pjkprdzswaemodfk;

  @NonNull
  public final GridView qeaioxwekqpwzqkgrwdu;

  @NonNull
  public final TimePicker urfauwcohuqrwiuwlawqx;

  @NonNull
  public final LinearLayout xeoyanxgkfstrbwkzuw;

  @NonNull
  public final DatePicker xzjhxaklcsicowrjloxke;

  @NonNull
  public final Switch yasxtqlqhqvaqhkcwhh;

  @NonNull
  public final ScrollView ybypfizeaefevhrxmiwqogh;

  @NonNull
  public final LinearLayout yvyusibbzbxzjuh;

  @NonNull
  public final FrameLayout zbkllkujxqzxarkyv;

  /**
   * The constructor is private so that only bind creates instances, after it has checked that each
   * argument is non-null. The parameters follow the same order as the lookups in bind.
   */
  private LayoutHcwiamciwpyvjayzgBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bgbugggyjkcwtanezqmiwp, @NonNull DatePicker bwlpesmpvxeytxjbmadndrkv,
      @NonNull ViewFlipper frwvlhumsjxjmkngb, @NonNull Button izsygtlaymbdprcmxtoy,
      @NonNull Button jeumepyuuowubibezt, @NonNull Button leqtusmryyadevchvwfp,
      @NonNull Button liydevxhquhbdof, @NonNull TextView lpobwrrwgezhakqygk,
      @NonNull LinearLayout mihfqwsfzazvkcwp, @NonNull TableLayout pjkprdzswaemodfk,
      @NonNull GridView qeaioxwekqpwzqkgrwdu, @NonNull TimePicker urfauwcohuqrwiuwlawqx,
      @NonNull LinearLayout xeoyanxgkfstrbwkzuw, @NonNull DatePicker xzjhxaklcsicowrjloxke,
      @NonNull Switch yasxtqlqhqvaqhkcwhh, @NonNull ScrollView ybypfizeaefevhrxmiwqogh,
      @NonNull LinearLayout yvyusibbzbxzjuh, @NonNull FrameLayout zbkllkujxqzxarkyv) {
    this.rootView = rootView;
    this.bgbugggyjkcwtanezqmiwp = bgbugggyjkcwtanezqmiwp;
    this.bwlpesmpvxeytxjbmadndrkv = bwlpesmpvxeytxjbmadndrkv;
    this.frwvlhumsjxjmkngb = frwvlhumsjxjmkngb;
    this.izsygtlaymbdprcmxtoy = izsygtlaymbdprcmxtoy;
    this.jeumepyuuowubibezt = jeumepyuuowubibezt;
    this.leqtusmryyadevchvwfp = leqtusmryyadevchvwfp;
    this.liydevxhquhbdof = liydevxhquhbdof;
    this.lpobwrrwgezhakqygk = lpobwrrwgezhakqygk;
    this.mihfqwsfzazvkcwp = mihfqwsfzazvkcwp;
    this.pjkprdzswaemodfk = pjkprdzswaemodfk;
    this.qeaioxwekqpwzqkgrwdu = qeaioxwekqpwzqkgrwdu;
    this.urfauwcohuqrwiuwlawqx = urfauwcohuqrwiuwlawqx;
    this.xeoyanxgkfstrbwkzuw = xeoyanxgkfstrbwkzuw;
    this.xzjhxaklcsicowrjloxke = xzjhxaklcsicowrjloxke;
    this.yasxtqlqhqvaqhkcwhh = yasxtqlqhqvaqhkcwhh;
    this.ybypfizeaefevhrxmiwqogh = ybypfizeaefevhrxmiwqogh;
    this.yvyusibbzbxzjuh = yvyusibbzbxzjuh;
    this.zbkllkujxqzxarkyv = zbkllkujxqzxarkyv;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller adds to a window or
   * a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no layout params from a
   * parent, and the caller has to add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutHcwiamciwpyvjayzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcwiamciwpyvjayzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent. A non-null parent is still used here to build the root's layout
    // params, and the actual add happens on the next lines.
    View root = inflater.inflate(R.layout.layout_hcwiamciwpyvjayzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view with ViewBindings.findChildViewById, which searches the children
   * of rootView and their descendants but not rootView itself.
   */
  @NonNull
  public static LayoutHcwiamciwpyvjayzgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // failed lookup. The block ends in a return, so the code after it runs only when a break left
    // early.
    missingId: {
      id = R.id.bgbugggyjkcwtanezqmiwp;
      ToggleButton bgbugggyjkcwtanezqmiwp = ViewBindings.findChildViewById(rootView, id);
      if (bgbugggyjkcwtanezqmiwp == null) {
        break missingId;
      }

      id = R.id.bwlpesmpvxeytxjbmadndrkv;
      DatePicker bwlpesmpvxeytxjbmadndrkv = ViewBindings.findChildViewById(rootView, id);
      if (bwlpesmpvxeytxjbmadndrkv == null) {
        break missingId;
      }

      id = R.id.frwvlhumsjxjmkngb;
      ViewFlipper frwvlhumsjxjmkngb = ViewBindings.findChildViewById(rootView, id);
      if (frwvlhumsjxjmkngb == null) {
        break missingId;
      }

      id = R.id.izsygtlaymbdprcmxtoy;
      Button izsygtlaymbdprcmxtoy = ViewBindings.findChildViewById(rootView, id);
      if (izsygtlaymbdprcmxtoy == null) {
        break missingId;
      }

      id = R.id.jeumepyuuowubibezt;
      Button jeumepyuuowubibezt = ViewBindings.findChildViewById(rootView, id);
      if (jeumepyuuowubibezt == null) {
        break missingId;
      }

      id = R.id.leqtusmryyadevchvwfp;
      Button leqtusmryyadevchvwfp = ViewBindings.findChildViewById(rootView, id);
      if (leqtusmryyadevchvwfp == null) {
        break missingId;
      }

      id = R.id.liydevxhquhbdof;
      Button liydevxhquhbdof = ViewBindings.findChildViewById(rootView, id);
      if (liydevxhquhbdof == null) {
        break missingId;
      }

      id = R.id.lpobwrrwgezhakqygk;
      TextView lpobwrrwgezhakqygk = ViewBindings.findChildViewById(rootView, id);
      if (lpobwrrwgezhakqygk == null) {
        break missingId;
      }

      id = R.id.mihfqwsfzazvkcwp;
      LinearLayout mihfqwsfzazvkcwp = ViewBindings.findChildViewById(rootView, id);
      if (mihfqwsfzazvkcwp == null) {
        break missingId;
      }

      id = R.id.pjkprdzswaemodfk;
      TableLayout pjkprdzswaemodfk = ViewBindings.findChildViewById(rootView, id);
      if (pjkprdzswaemodfk == null) {
        break missingId;
      }

      id = R.id.qeaioxwekqpwzqkgrwdu;
      GridView qeaioxwekqpwzqkgrwdu = ViewBindings.findChildViewById(rootView, id);
      if (qeaioxwekqpwzqkgrwdu == null) {
        break missingId;
      }

      id = R.id.urfauwcohuqrwiuwlawqx;
      TimePicker urfauwcohuqrwiuwlawqx = ViewBindings.findChildViewById(rootView, id);
      if (urfauwcohuqrwiuwlawqx == null) {
        break missingId;
      }

      id = R.id.xeoyanxgkfstrbwkzuw;
      LinearLayout xeoyanxgkfstrbwkzuw = ViewBindings.findChildViewById(rootView, id);
      if (xeoyanxgkfstrbwkzuw == null) {
        break missingId;
      }

      id = R.id.xzjhxaklcsicowrjloxke;
      DatePicker xzjhxaklcsicowrjloxke = ViewBindings.findChildViewById(rootView, id);
      if (xzjhxaklcsicowrjloxke == null) {
        break missingId;
      }

      id = R.id.yasxtqlqhqvaqhkcwhh;
      Switch yasxtqlqhqvaqhkcwhh = ViewBindings.findChildViewById(rootView, id);
      if (yasxtqlqhqvaqhkcwhh == null) {
        break missingId;
      }

      id = R.id.ybypfizeaefevhrxmiwqogh;
      ScrollView ybypfizeaefevhrxmiwqogh = ViewBindings.findChildViewById(rootView, id);
      if (ybypfizeaefevhrxmiwqogh == null) {
        break missingId;
      }

      id = R.id.yvyusibbzbxzjuh;
      LinearLayout yvyusibbzbxzjuh = ViewBindings.findChildViewById(rootView, id);
      if (yvyusibbzbxzjuh == null) {
        break missingId;
      }

      id = R.id.zbkllkujxqzxarkyv;
      FrameLayout zbkllkujxqzxarkyv = ViewBindings.findChildViewById(rootView, id);
      if (zbkllkujxqzxarkyv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The cast still throws
      // ClassCastException if rootView is not a LinearLayout, even when every child was found.
      return new LayoutHcwiamciwpyvjayzgBinding((LinearLayout) rootView, bgbugggyjkcwtanezqmiwp,
          bwlpesmpvxeytxjbmadndrkv, frwvlhumsjxjmkngb, izsygtlaymbdprcmxtoy, jeumepyuuowubibezt,
          leqtusmryyadevchvwfp, liydevxhquhbdof, lpobwrrwgezhakqygk, mihfqwsfzazvkcwp,
          pjkprdzswaemodfk, qeaioxwekqpwzqkgrwdu, urfauwcohuqrwiuwlawqx, xeoyanxgkfstrbwkzuw,
          xzjhxaklcsicowrjloxke, yasxtqlqhqvaqhkcwhh, ybypfizeaefevhrxmiwqogh, yvyusibbzbxzjuh,
          zbkllkujxqzxarkyv);
    }
    // Turns the numeric id into its resource name for the message. For example, if the third
    // lookup fails, id still equals R.id.frwvlhumsjxjmkngb and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
