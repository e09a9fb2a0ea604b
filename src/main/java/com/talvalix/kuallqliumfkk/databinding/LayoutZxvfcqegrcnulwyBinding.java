/*
 * Binds a layout with a LinearLayout root to fourteen typed view fields found by id. inflate
 * creates the view hierarchy and, if asked, adds it to a parent; bind then checks every expected
 * id in declaration order. bind invokes the private constructor only when all fourteen views
 * exist. Otherwise it throws a NullPointerException carrying the resource name of the first id it
 * could not find, and no binding is returned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutZxvfcqegrcnulwyBinding implements ViewBinding {
  /**
   * The object getRoot returns. bind casts the view it received to LinearLayout and stores it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and are assigned only after bind has confirmed each view exists,
   * so code holding a binding can use them without null checks.
   */
  @NonNull
  public final LinearLayout bjmefdzopqmtrbozpnz;

  @NonNull
  public final FrameLayout btcbvdltpzrpdwdvcdoclbmla;

  @NonNull
  public final TableLayout bvpzjattgsguxxcburmnsk;

  @NonNull
  public final EditText crzmhxuqvzzlzlecwpeesn;

  @NonNull
  public final ProgressBar gouszkbgtnrmvqgeqeicp;

  @NonNull
  public final RatingBar hjgxfbpcbohndxdpjvdtggn;

  @NonNull
  public final ProgressBar hsipzhxxzynyjpv;

  @NonNull
  public final ToggleButton htqazmucjurbupml;

  @NonNull
  public final DatePicker iqwacbtldbkxgpv;

  @NonNull
  public final TextView ojuhowycrwpfwtoouzig;

  @NonNull
  public final RatingBar svnftvavyvupbmirnqchyc;

  @NonNull
  public final EditText ucdsycdkikfxsskzrx;

  @NonNull
  public final TextView ycbadivwdcnsaoedihxuho;

  @NonNull
  public final Button ycdfopuoznvdkrhphlvkjgjv;

  /**
   * Only bind calls this constructor. It performs no checks of its own, and the argument order
   * must match the field order bind passes.
   */
  private LayoutZxvfcqegrcnulwyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bjmefdzopqmtrbozpnz,
      @NonNull FrameLayout btcbvdltpzrpdwdvcdoclbmla,
      @NonNull TableLayout bvpzjattgsguxxcburmnsk, @NonNull EditText crzmhxuqvzzlzlecwpeesn,
      @NonNull ProgressBar gouszkbgtnrmvqgeqeicp, @NonNull RatingBar hjgxfbpcbohndxdpjvdtggn,
      @NonNull ProgressBar hsipzhxxzynyjpv, @NonNull ToggleButton htqazmucjurbupml,
      @NonNull DatePicker iqwacbtldbkxgpv, @NonNull TextView ojuhowycrwpfwtoouzig,
      @NonNull RatingBar svnftvavyvupbmirnqchyc, @NonNull EditText ucdsycdkikfxsskzrx,
      @NonNull TextView ycbadivwdcnsaoedihxuho, @NonNull Button ycdfopuoznvdkrhphlvkjgjv) {
    this.rootView = rootView;
    this.bjmefdzopqmtrbozpnz = bjmefdzopqmtrbozpnz;
    this.btcbvdltpzrpdwdvcdoclbmla = btcbvdltpzrpdwdvcdoclbmla;
    this.bvpzjattgsguxxcburmnsk = bvpzjattgsguxxcburmnsk;
    this.crzmhxuqvzzlzlecwpeesn = crzmhxuqvzzlzlecwpeesn;
    this.gouszkbgtnrmvqgeqeicp = gouszkbgtnrmvqgeqeicp;
    this.hjgxfbpcbohndxdpjvdtggn = hjgxfbpcbohndxdpjvdtggn;
    this.hsipzhxxzynyjpv = hsipzhxxzynyjpv;
    this.htqazmucjurbupml = htqazmucjurbupml;
    this.iqwacbtldbkxgpv = iqwacbtldbkxgpv;
    this.ojuhowycrwpfwtoouzig = ojuhowycrwpfwtoouzig;
    this.svnftvavyvupbmirnqchyc = svnftvavyvupbmirnqchyc;
    this.ucdsycdkikfxsskzrx = ucdsycdkikfxsskzrx;
    this.ycbadivwdcnsaoedihxuho = ycbadivwdcnsaoedihxuho;
    this.ycdfopuoznvdkrhphlvkjgjv = ycdfopuoznvdkrhphlvkjgjv;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means no layout params are generated for the root, so its layout_
   * attributes take effect only once a container adds it.
   */
  @NonNull
  public static LayoutZxvfcqegrcnulwyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZxvfcqegrcnulwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the branch below so
    // that this call returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_zxvfcqegrcnulwy, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all fourteen ids as descendants. The checks stop at
   * the first id that is missing.
   */
  @NonNull
  public static LayoutZxvfcqegrcnulwyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break below jumps to the code after this block with id left at the value that failed.
    missingId: {
      id = R.id.bjmefdzopqmtrbozpnz;
      // Each lookup's result is assigned to the field's declared type, so a matching id on a view
      // of another class raises ClassCastException here instead of returning null.
      LinearLayout bjmefdzopqmtrbozpnz = ViewBindings.findChildViewById(rootView, id);
      if (bjmefdzopqmtrbozpnz == null) {
        break missingId;
      }

      id = R.id.btcbvdltpzrpdwdvcdoclbmla;
      FrameLayout btcbvdltpzrpdwdvcdoclbmla = ViewBindings.findChildViewById(rootView, id);
      if (btcbvdltpzrpdwdvcdoclbmla == null) {
        break missingId;
      }

      id = R.id.bvpzjattgsguxxcburmnsk;
      TableLayout bvpzjattgsguxxcburmnsk = ViewBindings.findChildViewById(rootView, id);
      if (bvpzjattgsguxxcburmnsk == null) {
        break missingId;
      }

      id = R.id.crzmhxuqvzzlzlecwpeesn;
      EditText crzmhxuqvzzlzlecwpeesn = ViewBindings.findChildViewById(rootView, id);
      if (crzmhxuqvzzlzlecwpeesn == null) {
        break missingId;
      }

      id = R.id.gouszkbgtnrmvqgeqeicp;
      ProgressBar gouszkbgtnrmvqgeqeicp = ViewBindings.findChildViewById(rootView, id);
      if (gouszkbgtnrmvqgeqeicp == null) {
        break missingId;
      }

      id = R.id.hjgxfbpcbohndxdpjvdtggn;
      RatingBar hjgxfbpcbohndxdpjvdtggn = ViewBindings.findChildViewById(rootView, id);
      if (hjgxfbpcbohndxdpjvdtggn == null) {
        break missingId;
      }

      id = R.id.hsipzhxxzynyjpv;
      ProgressBar hsipzhxxzynyjpv = ViewBindings.findChildViewById(rootView, id);
      if (hsipzhxxzynyjpv == null) {
        break missingId;
      }

      id = R.id.htqazmucjurbupml;
      ToggleButton htqazmucjurbupml = ViewBindings.findChildViewById(rootView, id);
      if (htqazmucjurbupml == null) {
        break missingId;
      }

      // Example: if everything up to the DatePicker is present but this id is not, id is
      // R.id.iqwacbtldbkxgpv when the break runs, and the later lookups never execute.
      id = R.id.iqwacbtldbkxgpv;
      DatePicker iqwacbtldbkxgpv = ViewBindings.findChildViewById(rootView, id);
      if (iqwacbtldbkxgpv == null) {
        break missingId;
      }

      id = R.id.ojuhowycrwpfwtoouzig;
      TextView ojuhowycrwpfwtoouzig = ViewBindings.findChildViewById(rootView, id);
      if (ojuhowycrwpfwtoouzig == null) {
        break missingId;
      }

      id = R.id.svnftvavyvupbmirnqchyc;
      RatingBar svnftvavyvupbmirnqchyc = ViewBindings.findChildViewById(rootView, id);
      if (svnftvavyvupbmirnqchyc == null) {
        break missingId;
      }

      id = R.id.ucdsycdkikfxsskzrx;
      EditText ucdsycdkikfxsskzrx = ViewBindings.findChildViewById(rootView, id);
      if (ucdsycdkikfxsskzrx == null) {
        break missingId;
      }

      id = R.id.ycbadivwdcnsaoedihxuho;
      TextView ycbadivwdcnsaoedihxuho = ViewBindings.findChildViewById(rootView, id);
      if (ycbadivwdcnsaoedihxuho == null) {
        break missingId;
      }

      id = R.id.ycdfopuoznvdkrhphlvkjgjv;
      Button ycdfopuoznvdkrhphlvkjgjv = ViewBindings.findChildViewById(rootView, id);
      if (ycdfopuoznvdkrhphlvkjgjv == null) {
        break missingId;
      }

      // All fourteen locals are non-null at this point. The cast of rootView is unchecked before
      // this line, so a non-LinearLayout root fails only here.
      return new LayoutZxvfcqegrcnulwyBinding((LinearLayout) rootView, bjmefdzopqmtrbozpnz,
          btcbvdltpzrpdwdvcdoclbmla, bvpzjattgsguxxcburmnsk, crzmhxuqvzzlzlecwpeesn,
          gouszkbgtnrmvqgeqeicp, hjgxfbpcbohndxdpjvdtggn, hsipzhxxzynyjpv, htqazmucjurbupml,
          iqwacbtldbkxgpv, ojuhowycrwpfwtoouzig, svnftvavyvupbmirnqchyc, ucdsycdkikfxsskzrx,
          ycbadivwdcnsaoedihxuho, ycdfopuoznvdkrhphlvkjgjv);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
