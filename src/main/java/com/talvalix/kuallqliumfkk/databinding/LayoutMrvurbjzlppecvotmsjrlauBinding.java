/*
 * Gives typed access to the layout_mrvurbjzlppecvotmsjrlau view tree and seven of its ID'd
 * children. Inflation goes through inflate into bind, which is the only caller of the private
 * constructor. bind looks up each child by ID in a fixed order, and any missing child aborts the
 * binding with an exception that names its resource. A binding therefore either holds all seven
 * views or is never created.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutMrvurbjzlppecvotmsjrlauBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout by bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null in any instance, because bind null-checks each view before the constructor
   * runs.
   */
  @NonNull
  public final LinearLayout abojfovfncvpfiqktc;

  @NonNull
  public final RelativeLayout bmmgjjpxsxzfmyvyq;

  @NonNull
  public final EditText chieilfqlsndctegatevek;

  @NonNull
  public final TableLayout nsnrtgndhrhillgffdz;

  @NonNull
  public final GridView odspwdiqhkomrwlyn;

  @NonNull
  public final Switch rtdbwcxcvtpdsctmsvyszlsah;

  @NonNull
  public final RelativeLayout vnvmnuojsworvlbhcevcgspf;

  /**
   * Only reachable from bind, so callers can't pass views that failed the lookups.
   */
  private LayoutMrvurbjzlppecvotmsjrlauBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abojfovfncvpfiqktc, @NonNull RelativeLayout bmmgjjpxsxzfmyvyq,
      @NonNull EditText chieilfqlsndctegatevek, @NonNull TableLayout nsnrtgndhrhillgffdz,
      @NonNull GridView odspwdiqhkomrwlyn, @NonNull Switch rtdbwcxcvtpdsctmsvyszlsah,
      @NonNull RelativeLayout vnvmnuojsworvlbhcevcgspf) {
    this.rootView = rootView;
    this.abojfovfncvpfiqktc = abojfovfncvpfiqktc;
    this.bmmgjjpxsxzfmyvyq = bmmgjjpxsxzfmyvyq;
    this.chieilfqlsndctegatevek = chieilfqlsndctegatevek;
    this.nsnrtgndhrhillgffdz = nsnrtgndhrhillgffdz;
    this.odspwdiqhkomrwlyn = odspwdiqhkomrwlyn;
    this.rtdbwcxcvtpdsctmsvyszlsah = rtdbwcxcvtpdsctmsvyszlsah;
    this.vnvmnuojsworvlbhcevcgspf = vnvmnuojsworvlbhcevcgspf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMrvurbjzlppecvotmsjrlauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the inflater returns the layout's root, not the parent, and bind
   * inspects the right view. When attachToParent is true the root is added by hand, which requires
   * parent to be non-null.
   */
  @NonNull
  public static LayoutMrvurbjzlppecvotmsjrlauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mrvurbjzlppecvotmsjrlau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMrvurbjzlppecvotmsjrlauBinding bind(@NonNull View rootView) {
    // id holds whichever ID was looked up last, so after a break it identifies the view that was
    // missing.
    int id;
    // A break jumps past the return to the exception, and only completing all seven lookups
    // reaches the constructor.
    missingId: {
      id = R.id.abojfovfncvpfiqktc;
      LinearLayout abojfovfncvpfiqktc = ViewBindings.findChildViewById(rootView, id);
      if (abojfovfncvpfiqktc == null) {
        break missingId;
      }

      id = R.id.bmmgjjpxsxzfmyvyq;
      RelativeLayout bmmgjjpxsxzfmyvyq = ViewBindings.findChildViewById(rootView, id);
      if (bmmgjjpxsxzfmyvyq == null) {
        break missingId;
      }

      id = R.id.chieilfqlsndctegatevek;
      EditText chieilfqlsndctegatevek = ViewBindings.findChildViewById(rootView, id);
      if (chieilfqlsndctegatevek == null) {
        break missingId;
      }

      id = R.id.nsnrtgndhrhillgffdz;
      TableLayout nsnrtgndhrhillgffdz = ViewBindings.findChildViewById(rootView, id);
      if (nsnrtgndhrhillgffdz == null) {
        break missingId;
      }

      id = R.id.odspwdiqhkomrwlyn;
      GridView odspwdiqhkomrwlyn = ViewBindings.findChildViewById(rootView, id);
      if (odspwdiqhkomrwlyn == null) {
        break missingId;
      }

      id = R.id.rtdbwcxcvtpdsctmsvyszlsah;
      Switch rtdbwcxcvtpdsctmsvyszlsah = ViewBindings.findChildViewById(rootView, id);
      if (rtdbwcxcvtpdsctmsvyszlsah == null) {
        break missingId;
      }

      // This is the final lookup; if vnvmnuojsworvlbhcevcgspf is absent, the error names it even
      // though the six earlier views were found.
      id = R.id.vnvmnuojsworvlbhcevcgspf;
      RelativeLayout vnvmnuojsworvlbhcevcgspf = ViewBindings.findChildViewById(rootView, id);
      if (vnvmnuojsworvlbhcevcgspf == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type.
      return new LayoutMrvurbjzlppecvotmsjrlauBinding((LinearLayout) rootView, abojfovfncvpfiqktc,
          bmmgjjpxsxzfmyvyq, chieilfqlsndctegatevek, nsnrtgndhrhillgffdz, odspwdiqhkomrwlyn,
          rtdbwcxcvtpdsctmsvyszlsah, vnvmnuojsworvlbhcevcgspf);
    }
    // Converts the int ID to its package:id/name form, for example
    // package:id/chieilfqlsndctegatevek when the third lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
