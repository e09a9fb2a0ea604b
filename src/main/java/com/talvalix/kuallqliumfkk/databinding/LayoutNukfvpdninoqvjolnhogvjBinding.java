/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its child views
 * as typed, non-null fields, so callers skip repeated ID lookups. Both inflate overloads funnel
 * into bind, which resolves every required ID in a fixed order and is the only path to the private
 * constructor. An instance therefore exists only when all nineteen views were found. A missing ID
 * aborts the whole bind with a NullPointerException naming that resource, so no partly filled
 * object is ever returned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNukfvpdninoqvjolnhogvjBinding implements ViewBinding {
  /**
   * The layout's top-level view, set from the view bind received after it is cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here down holds the child found under its matching R.id during bind,
   * and none can be null because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final RatingBar abmotvgnlkqzmmfs;

  @NonNull
  public final ImageView dikknxrevwcuzedx;

  @NonNull
  public final TextView dkirlgznmupxjzcafpjkws;

  @NonNull
  public final TimePicker fnqyaqrtqulzmtv;

  @NonNull
  public final RadioButton glfgdknnqimuzahgeeume;

  @NonNull
  public final FrameLayout gqyzzmzntweaxvahqwlbrkr;

  @NonNull
  public final DatePicker kluzwbpvfjmqfll;

  @NonNull
  public final TextView kqirmvargwdlswxene;

  @NonNull
  public final TextView nbrnapugzviccgds;

  @NonNull
  public final TextView pbmmdrmzzstlurs;

  @NonNull
  public final LinearLayout qbnmfmlytyaliorhsugttq;

  @NonNull
  public final ListView qgkimmpdrphytppco;

  @NonNull
  public final RelativeLayout rahuxugxwwhvsvztccpdkizz;

  @NonNull
  public final DatePicker rhqqqtuuzzwsmcawiaacujeyj;

  @NonNull
  public final LinearLayout touoozwmocrgvwkxijywbn;

  @NonNull
  public final EditText tyozaxrmctzuroa;

  @NonNull
  public final RadioButton vazylrdpxflcpebxtsreweayd;

  @NonNull
  public final Switch yqeukkfxjfrfeolxrejiroxe;

  @NonNull
  public final Spinner zmgkgdihktbxsxzhkd;

  /**
   * Private, so instances come only from bind or the inflate overloads that end in it; it stores
   * the references it is handed without checking them again.
   */
  private LayoutNukfvpdninoqvjolnhogvjBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar abmotvgnlkqzmmfs, @NonNull ImageView dikknxrevwcuzedx,
      @NonNull TextView dkirlgznmupxjzcafpjkws, @NonNull TimePicker fnqyaqrtqulzmtv,
      @NonNull RadioButton glfgdknnqimuzahgeeume, @NonNull FrameLayout gqyzzmzntweaxvahqwlbrkr,
      @NonNull DatePicker kluzwbpvfjmqfll, @NonNull TextView kqirmvargwdlswxene,
      @NonNull TextView nbrnapugzviccgds, @NonNull TextView pbmmdrmzzstlurs,
      @NonNull LinearLayout qbnmfmlytyaliorhsugttq, @NonNull ListView qgkimmpdrphytppco,
      @NonNull RelativeLayout rahuxugxwwhvsvztccpdkizz,
      @NonNull DatePicker rhqqqtuuzzwsmcawiaacujeyj,
      @NonNull LinearLayout touoozwmocrgvwkxijywbn, @NonNull EditText tyozaxrmctzuroa,
      @NonNull RadioButton vazylrdpxflcpebxtsreweayd, @NonNull Switch yqeukkfxjfrfeolxrejiroxe,
      @NonNull Spinner zmgkgdihktbxsxzhkd) {
    this.rootView = rootView;
    this.abmotvgnlkqzmmfs = abmotvgnlkqzmmfs;
    this.dikknxrevwcuzedx = dikknxrevwcuzedx;
    this.dkirlgznmupxjzcafpjkws = dkirlgznmupxjzcafpjkws;
    this.fnqyaqrtqulzmtv = fnqyaqrtqulzmtv;
    this.glfgdknnqimuzahgeeume = glfgdknnqimuzahgeeume;
    this.gqyzzmzntweaxvahqwlbrkr = gqyzzmzntweaxvahqwlbrkr;
    this.kluzwbpvfjmqfll = kluzwbpvfjmqfll;
    this.kqirmvargwdlswxene = kqirmvargwdlswxene;
    this.nbrnapugzviccgds = nbrnapugzviccgds;
    this.pbmmdrmzzstlurs = pbmmdrmzzstlurs;
    this.qbnmfmlytyaliorhsugttq = qbnmfmlytyaliorhsugttq;
    this.qgkimmpdrphytppco = qgkimmpdrphytppco;
    this.rahuxugxwwhvsvztccpdkizz = rahuxugxwwhvsvztccpdkizz;
    this.rhqqqtuuzzwsmcawiaacujeyj = rhqqqtuuzzwsmcawiaacujeyj;
    this.touoozwmocrgvwkxijywbn = touoozwmocrgvwkxijywbn;
    this.tyozaxrmctzuroa = tyozaxrmctzuroa;
    this.vazylrdpxflcpebxtsreweayd = vazylrdpxflcpebxtsreweayd;
    this.yqeukkfxjfrfeolxrejiroxe = yqeukkfxjfrfeolxrejiroxe;
    this.zmgkgdihktbxsxzhkd = zmgkgdihktbxsxzhkd;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers can use
   * it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutNukfvpdninoqvjolnhogvjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build the root's layout params, and
   * attachToParent decides whether the view is then added. parent must be non-null whenever
   * attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static LayoutNukfvpdninoqvjolnhogvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so the returned root is the
    // layout's own LinearLayout rather than parent, which is the view bind needs to cast.
    View root = inflater.inflate(R.layout.layout_nukfvpdninoqvjolnhogvj, parent, false);
    // Attaching afterwards appends the root as parent's last child, with the layout params already
    // built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case, the root is already in parent before bind runs, so a bind that throws
    // leaves it there.
    return bind(root);
  }

  /**
   * Works on an already inflated view, and each lookup searches beneath rootView. The generic
   * result is cast to the declared type on assignment, so a view of another class under a required
   * ID raises ClassCastException.
   */
  @NonNull
  public static LayoutNukfvpdninoqvjolnhogvjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with break.
    // Reaching the return means every lookup succeeded.
    missingId: {
      // id is set before every lookup, so after a break it still holds the ID that came back null.
      // For example, if abmotvgnlkqzmmfs is found but dikknxrevwcuzedx is not, the exception names
      // the dikknxrevwcuzedx entry and no later IDs are checked.
      id = R.id.abmotvgnlkqzmmfs;
      RatingBar abmotvgnlkqzmmfs = ViewBindings.findChildViewById(rootView, id);
      if (abmotvgnlkqzmmfs == null) {
        break missingId;
      }

      id = R.id.dikknxrevwcuzedx;
      ImageView dikknxrevwcuzedx = ViewBindings.findChildViewById(rootView, id);
      if (dikknxrevwcuzedx == null) {
        break missingId;
      }

      id = R.id.dkirlgznmupxjzcafpjkws;
      TextView dkirlgznmupxjzcafpjkws = ViewBindings.findChildViewById(rootView, id);
      if (dkirlgznmupxjzcafpjkws == null) {
        break missingId;
      }

      id = R.id.fnqyaqrtqulzmtv;
      TimePicker fnqyaqrtqulzmtv = ViewBindings.findChildViewById(rootView, id);
      if (fnqyaqrtqulzmtv == null) {
        break missingId;
      }

      id = R.id.glfgdknnqimuzahgeeume;
      RadioButton glfgdknnqimuzahgeeume = ViewBindings.findChildViewById(rootView, id);
      if (glfgdknnqimuzahgeeume == null) {
        break missingId;
      }

      id = R.id.gqyzzmzntweaxvahqwlbrkr;
      FrameLayout gqyzzmzntweaxvahqwlbrkr = ViewBindings.findChildViewById(rootView, id);
      if (gqyzzmzntweaxvahqwlbrkr == null) {
        break missingId;
      }

      id = R.id.kluzwbpvfjmqfll;
      DatePicker kluzwbpvfjmqfll = ViewBindings.findChildViewById(rootView, id);
      if (kluzwbpvfjmqfll == null) {
        break missingId;
      }

      id = R.id.kqirmvargwdlswxene;
      TextView kqirmvargwdlswxene = ViewBindings.findChildViewById(rootView, id);
      if (kqirmvargwdlswxene == null) {
        break missingId;
      }

      id = R.id.nbrnapugzviccgds;
      TextView nbrnapugzviccgds = ViewBindings.findChildViewById(rootView, id);
      if (nbrnapugzviccgds == null) {
        break missingId;
      }

      id = R.id.pbmmdrmzzstlurs;
      TextView pbmmdrmzzstlurs = ViewBindings.findChildViewById(rootView, id);
      if (pbmmdrmzzstlurs == null) {
        break missingId;
      }

      id = R.id.qbnmfmlytyaliorhsugttq;
      LinearLayout qbnmfmlytyaliorhsugttq = ViewBindings.findChildViewById(rootView, id);
      if (qbnmfmlytyaliorhsugttq == null) {
        break missingId;
      }

      id = R.id.qgkimmpdrphytppco;
      ListView qgkimmpdrphytppco = ViewBindings.findChildViewById(rootView, id);
      if (qgkimmpdrphytppco == null) {
        break missingId;
      }

      id = R.id.rahuxugxwwhvsvztccpdkizz;
      RelativeLayout rahuxugxwwhvsvztccpdkizz = ViewBindings.findChildViewById(rootView, id);
      if (rahuxugxwwhvsvztccpdkizz == null) {
        break missingId;
      }

      id = R.id.rhqqqtuuzzwsmcawiaacujeyj;
      DatePicker rhqqqtuuzzwsmcawiaacujeyj = ViewBindings.findChildViewById(rootView, id);
      if (rhqqqtuuzzwsmcawiaacujeyj == null) {
        break missingId;
      }

      id = R.id.touoozwmocrgvwkxijywbn;
      LinearLayout touoozwmocrgvwkxijywbn = ViewBindings.findChildViewById(rootView, id);
      if (touoozwmocrgvwkxijywbn == null) {
        break missingId;
      }

      id = R.id.tyozaxrmctzuroa;
      EditText tyozaxrmctzuroa = ViewBindings.findChildViewById(rootView, id);
      if (tyozaxrmctzuroa == null) {
        break missingId;
      }

      id = R.id.vazylrdpxflcpebxtsreweayd;
      RadioButton vazylrdpxflcpebxtsreweayd = ViewBindings.findChildViewById(rootView, id);
      if (vazylrdpxflcpebxtsreweayd == null) {
        break missingId;
      }

      id = R.id.yqeukkfxjfrfeolxrejiroxe;
      Switch yqeukkfxjfrfeolxrejiroxe = ViewBindings.findChildViewById(rootView, id);
      if (yqeukkfxjfrfeolxrejiroxe == null) {
        break missingId;
      }

      id = R.id.zmgkgdihktbxsxzhkd;
      Spinner zmgkgdihktbxsxzhkd = ViewBindings.findChildViewById(rootView, id);
      if (zmgkgdihktbxsxzhkd == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root of the wrong type
      // surfaces as a ClassCastException rather than the missing-view message.
      return new LayoutNukfvpdninoqvjolnhogvjBinding((LinearLayout) rootView, abmotvgnlkqzmmfs,
          dikknxrevwcuzedx, dkirlgznmupxjzcafpjkws, fnqyaqrtqulzmtv, glfgdknnqimuzahgeeume,
          gqyzzmzntweaxvahqwlbrkr, kluzwbpvfjmqfll, kqirmvargwdlswxene, nbrnapugzviccgds,
          pbmmdrmzzstlurs, qbnmfmlytyaliorhsugttq, qgkimmpdrphytppco, rahuxugxwwhvsvztccpdkizz,
          rhqqqtuuzzwsmcawiaacujeyj, touoozwmocrgvwkxijywbn, tyozaxrmctzuroa,
          vazylrdpxflcpebxtsreweayd, yqeukkfxjfrfeolxrejiroxe, zmgkgdihktbxsxzhkd);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name. If
    // rootView's resources do not know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
