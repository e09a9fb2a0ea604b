/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and sixteen child
 * widgets found by id, each kept in a final field so callers need no lookups of their own. Both
 * inflate overloads inflate the layout and hand the root to bind, and a caller holding an already
 * inflated view can call bind directly. bind looks up every id and calls the private constructor
 * only once all sixteen are found. If any is absent it throws a NullPointerException naming that
 * id, so no instance ever holds a null widget field.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutKdklihqrpcyitwsnsqvoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it was given to LinearLayout
   * before passing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton alnbiohppchyjfwiqmww;

  @NonNull
  public final SeekBar eptbidvisgcqjlelprjgr;

  @NonNull
  public final ScrollView hnmryhwwaqjcwnci;

  @NonNull
  public final TableLayout hshiyuwuxujppwkdyfso;

  @NonNull
  public final GridView jhehmipbrmeuzol;

  @NonNull
  public final CheckBox knajzyjmyfkdawq;

  @NonNull
  public final Switch kzndyborosjgycardwdvotjrr;

  @NonNull
  public final FrameLayout mlbtuhdtieswemnjitkyhrwl;

  @NonNull
  public final ImageView qtkqknqaggsifdlppw;

  @NonNull
  public final FrameLayout qwtknbafmkyivnqk;

  @NonNull
  public final DatePicker rkrcmvkfyrfnryocth;

  @NonNull
  public final DatePicker tsqfkfakzeafrja;

  @NonNull
  public final SeekBar wfaeehxshpyhedwh;

  @NonNull
  public final TimePicker xokgufgzxkzujrcnnsnr;

  @NonNull
  public final TableLayout zccqwowsjjdtpzwbpifmhoo;

  @NonNull
  public final TextView ztybaosvoikvdcpbtjtzks;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null. The constructor itself stores the references and checks nothing.
   */
  private LayoutKdklihqrpcyitwsnsqvoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton alnbiohppchyjfwiqmww, @NonNull SeekBar eptbidvisgcqjlelprjgr,
      @NonNull ScrollView hnmryhwwaqjcwnci, @NonNull TableLayout hshiyuwuxujppwkdyfso,
      @NonNull GridView jhehmipbrmeuzol, @NonNull CheckBox knajzyjmyfkdawq,
      @NonNull Switch kzndyborosjgycardwdvotjrr, @NonNull FrameLayout mlbtuhdtieswemnjitkyhrwl,
      @NonNull ImageView qtkqknqaggsifdlppw, @NonNull FrameLayout qwtknbafmkyivnqk,
      @NonNull DatePicker rkrcmvkfyrfnryocth, @NonNull DatePicker tsqfkfakzeafrja,
      @NonNull SeekBar wfaeehxshpyhedwh, @NonNull TimePicker xokgufgzxkzujrcnnsnr,
      @NonNull TableLayout zccqwowsjjdtpzwbpifmhoo, @NonNull TextView ztybaosvoikvdcpbtjtzks) {
    this.rootView = rootView;
    this.alnbiohppchyjfwiqmww = alnbiohppchyjfwiqmww;
    this.eptbidvisgcqjlelprjgr = eptbidvisgcqjlelprjgr;
    this.hnmryhwwaqjcwnci = hnmryhwwaqjcwnci;
    this.hshiyuwuxujppwkdyfso = hshiyuwuxujppwkdyfso;
    this.jhehmipbrmeuzol = jhehmipbrmeuzol;
    this.knajzyjmyfkdawq = knajzyjmyfkdawq;
    this.kzndyborosjgycardwdvotjrr = kzndyborosjgycardwdvotjrr;
    this.mlbtuhdtieswemnjitkyhrwl = mlbtuhdtieswemnjitkyhrwl;
    this.qtkqknqaggsifdlppw = qtkqknqaggsifdlppw;
    this.qwtknbafmkyivnqk = qwtknbafmkyivnqk;
    this.rkrcmvkfyrfnryocth = rkrcmvkfyrfnryocth;
    this.tsqfkfakzeafrja = tsqfkfakzeafrja;
    this.wfaeehxshpyhedwh = wfaeehxshpyhedwh;
    this.xokgufgzxkzujrcnnsnr = xokgufgzxkzujrcnnsnr;
    this.zccqwowsjjdtpzwbpifmhoo = zccqwowsjjdtpzwbpifmhoo;
    this.ztybaosvoikvdcpbtjtzks = ztybaosvoikvdcpbtjtzks;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout type, so callers can use the
   * root as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, and the
   * root is left detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutKdklihqrpcyitwsnsqvoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation. Attaching is done here with
   * addView, so passing attachToParent true with a null parent fails at that call.
   */
  @NonNull
  public static LayoutKdklihqrpcyitwsnsqvoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.layout_kdklihqrpcyitwsnsqvo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Ids are checked in field order, and id
   * always holds the one currently being checked, so the code after the labeled block knows which
   * lookup failed.
   */
  @NonNull
  public static LayoutKdklihqrpcyitwsnsqvoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below, because the success
    // path returns from inside it.
    missingId: {
      id = R.id.alnbiohppchyjfwiqmww;
      // The lookup result is cast to the declared type, so an id present on a widget of another
      // type fails with ClassCastException instead of the missing-view error.
      ToggleButton alnbiohppchyjfwiqmww = ViewBindings.findChildViewById(rootView, id);
      if (alnbiohppchyjfwiqmww == null) {
        break missingId;
      }

      id = R.id.eptbidvisgcqjlelprjgr;
      SeekBar eptbidvisgcqjlelprjgr = ViewBindings.findChildViewById(rootView, id);
      if (eptbidvisgcqjlelprjgr == null) {
        break missingId;
      }

      id = R.id.hnmryhwwaqjcwnci;
      ScrollView hnmryhwwaqjcwnci = ViewBindings.findChildViewById(rootView, id);
      if (hnmryhwwaqjcwnci == null) {
        break missingId;
      }

      id = R.id.hshiyuwuxujppwkdyfso;
      TableLayout hshiyuwuxujppwkdyfso = ViewBindings.findChildViewById(rootView, id);
      if (hshiyuwuxujppwkdyfso == null) {
        break missingId;
      }

      id = R.id.jhehmipbrmeuzol;
      GridView jhehmipbrmeuzol = ViewBindings.findChildViewById(rootView, id);
      if (jhehmipbrmeuzol == null) {
        break missingId;
      }

      id = R.id.knajzyjmyfkdawq;
      CheckBox knajzyjmyfkdawq = ViewBindings.findChildViewById(rootView, id);
      if (knajzyjmyfkdawq == null) {
        break missingId;
      }

      id = R.id.kzndyborosjgycardwdvotjrr;
      Switch kzndyborosjgycardwdvotjrr = ViewBindings.findChildViewById(rootView, id);
      if (kzndyborosjgycardwdvotjrr == null) {
        break missingId;
      }

      id = R.id.mlbtuhdtieswemnjitkyhrwl;
      FrameLayout mlbtuhdtieswemnjitkyhrwl = ViewBindings.findChildViewById(rootView, id);
      if (mlbtuhdtieswemnjitkyhrwl == null) {
        break missingId;
      }

      id = R.id.qtkqknqaggsifdlppw;
      ImageView qtkqknqaggsifdlppw = ViewBindings.findChildViewById(rootView, id);
      if (qtkqknqaggsifdlppw == null) {
        break missingId;
      }

      id = R.id.qwtknbafmkyivnqk;
      FrameLayout qwtknbafmkyivnqk = ViewBindings.findChildViewById(rootView, id);
      if (qwtknbafmkyivnqk == null) {
        break missingId;
      }

      id = R.id.rkrcmvkfyrfnryocth;
      DatePicker rkrcmvkfyrfnryocth = ViewBindings.findChildViewById(rootView, id);
      if (rkrcmvkfyrfnryocth == null) {
        break missingId;
      }

      id = R.id.tsqfkfakzeafrja;
      DatePicker tsqfkfakzeafrja = ViewBindings.findChildViewById(rootView, id);
      if (tsqfkfakzeafrja == null) {
        break missingId;
      }

      id = R.id.wfaeehxshpyhedwh;
      SeekBar wfaeehxshpyhedwh = ViewBindings.findChildViewById(rootView, id);
      if (wfaeehxshpyhedwh == null) {
        break missingId;
      }

      id = R.id.xokgufgzxkzujrcnnsnr;
      TimePicker xokgufgzxkzujrcnnsnr = ViewBindings.findChildViewById(rootView, id);
      if (xokgufgzxkzujrcnnsnr == null) {
        break missingId;
      }

      id = R.id.zccqwowsjjdtpzwbpifmhoo;
      TableLayout zccqwowsjjdtpzwbpifmhoo = ViewBindings.findChildViewById(rootView, id);
      if (zccqwowsjjdtpzwbpifmhoo == null) {
        break missingId;
      }

      id = R.id.ztybaosvoikvdcpbtjtzks;
      TextView ztybaosvoikvdcpbtjtzks = ViewBindings.findChildViewById(rootView, id);
      if (ztybaosvoikvdcpbtjtzks == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout, even when
      // every child id was found.
      return new LayoutKdklihqrpcyitwsnsqvoBinding((LinearLayout) rootView, alnbiohppchyjfwiqmww,
          eptbidvisgcqjlelprjgr, hnmryhwwaqjcwnci, hshiyuwuxujppwkdyfso, jhehmipbrmeuzol,
          knajzyjmyfkdawq, kzndyborosjgycardwdvotjrr, mlbtuhdtieswemnjitkyhrwl, qtkqknqaggsifdlppw,
          qwtknbafmkyivnqk, rkrcmvkfyrfnryocth, tsqfkfakzeafrja, wfaeehxshpyhedwh,
          xokgufgzxkzujrcnnsnr, zccqwowsjjdtpzwbpifmhoo, ztybaosvoikvdcpbtjtzks);
    }
    // Example: if the first fourteen lookups succeed and R.id.zccqwowsjjdtpzwbpifmhoo returns
    // null, id still holds that value here, and the message ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
