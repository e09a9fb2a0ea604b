/*
 * Binds a layout whose root is a LinearLayout to typed references for its eighteen child views, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind searches for each required ID in a fixed
 * order and constructs the binding only when every search succeeds. If any search comes back
 * empty, it throws a NullPointerException that names the missing resource. A caller therefore
 * never holds a partly filled binding, and getRoot gives back the top view to show or attach.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutEbehsomlyidsuwixvlBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept private and reached only through getRoot; the
   * LinearLayout cast is applied in bind after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the constructor and is never null, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final RadioButton dcrhwtzssdczjjbsycx;

  @NonNull
  public final ViewFlipper fknaabieqrymwakxxr;

  @NonNull
  public final TimePicker flqgcwxsuclvbvorkrbphyhtt;

  @NonNull
  public final Button fsheshcxqqjeqxogmlsiajj;

  @NonNull
  public final DatePicker gtjsylpyrsyxpfjizpbxdhkfb;

  @NonNull
  public final LinearLayout gxwgvxsmffrzrjysuinoadttd;

  @NonNull
  public final GridView hlomdnndtijktgznzhqjf;

  @NonNull
  public final RatingBar hxcltaacysnqbjcvlm;

  @NonNull
  public final EditText ihsnxixadoxczlfxouqc;

  @NonNull
  public final ProgressBar qchvozkmnqpjekllwg;

  @NonNull
  public final Button rakkxaqnsulavgkwup;

  @NonNull
  public final EditText tavkjjaybiawtqyjtdf;

  @NonNull
  public final TextView togpaikkgusxszsviacntsnhk;

  @NonNull
  public final TableLayout tudqcegryobdmwrfuzquah;

  @NonNull
  public final TableLayout ufkglpsvoafuojzzabhacdj;

  @NonNull
  public final TextView wcgnymwtryownspu;

  @NonNull
  public final RelativeLayout yjuvgekfcsdjjhhxjfhao;

  @NonNull
  public final FrameLayout zpwbksmdudbzpqbjznonpnf;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already verified
   * every argument; the body only copies references into fields.
   */
  private LayoutEbehsomlyidsuwixvlBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dcrhwtzssdczjjbsycx, @NonNull ViewFlipper fknaabieqrymwakxxr,
      @NonNull TimePicker flqgcwxsuclvbvorkrbphyhtt, @NonNull Button fsheshcxqqjeqxogmlsiajj,
      @NonNull DatePicker gtjsylpyrsyxpfjizpbxdhkfb,
      @NonNull LinearLayout gxwgvxsmffrzrjysuinoadttd, @NonNull GridView hlomdnndtijktgznzhqjf,
      @NonNull RatingBar hxcltaacysnqbjcvlm, @NonNull EditText ihsnxixadoxczlfxouqc,
      @NonNull ProgressBar qchvozkmnqpjekllwg, @NonNull Button rakkxaqnsulavgkwup,
      @NonNull EditText tavkjjaybiawtqyjtdf, @NonNull TextView togpaikkgusxszsviacntsnhk,
      @NonNull TableLayout tudqcegryobdmwrfuzquah,
      @NonNull TableLayout ufkglpsvoafuojzzabhacdj, @NonNull TextView wcgnymwtryownspu,
      @NonNull RelativeLayout yjuvgekfcsdjjhhxjfhao,
      @NonNull FrameLayout zpwbksmdudbzpqbjznonpnf) {
    this.rootView = rootView;
    this.dcrhwtzssdczjjbsycx = dcrhwtzssdczjjbsycx;
    this.fknaabieqrymwakxxr = fknaabieqrymwakxxr;
    this.flqgcwxsuclvbvorkrbphyhtt = flqgcwxsuclvbvorkrbphyhtt;
    this.fsheshcxqqjeqxogmlsiajj = fsheshcxqqjeqxogmlsiajj;
    this.gtjsylpyrsyxpfjizpbxdhkfb = gtjsylpyrsyxpfjizpbxdhkfb;
    this.gxwgvxsmffrzrjysuinoadttd = gxwgvxsmffrzrjysuinoadttd;
    this.hlomdnndtijktgznzhqjf = hlomdnndtijktgznzhqjf;
    this.hxcltaacysnqbjcvlm = hxcltaacysnqbjcvlm;
    this.ihsnxixadoxczlfxouqc = ihsnxixadoxczlfxouqc;
    this.qchvozkmnqpjekllwg = qchvozkmnqpjekllwg;
    this.rakkxaqnsulavgkwup = rakkxaqnsulavgkwup;
    this.tavkjjaybiawtqyjtdf = tavkjjaybiawtqyjtdf;
    this.togpaikkgusxszsviacntsnhk = togpaikkgusxszsviacntsnhk;
    this.tudqcegryobdmwrfuzquah = tudqcegryobdmwrfuzquah;
    this.ufkglpsvoafuojzzabhacdj = ufkglpsvoafuojzzabhacdj;
    this.wcgnymwtryownspu = wcgnymwtryownspu;
    this.yjuvgekfcsdjjhhxjfhao = yjuvgekfcsdjjhhxjfhao;
    this.zpwbksmdudbzpqbjznonpnf = zpwbksmdudbzpqbjznonpnf;
  }

  /**
   * Returns the view this binding was built around; after inflate with attachToParent false, the
   * caller still has to add it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to derive layout parameters from, so the
   * root's layout attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutEbehsomlyidsuwixvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbehsomlyidsuwixvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater returns the layout's own root
    // rather than the parent; parent is still used to create matching layout parameters.
    View root = inflater.inflate(R.layout.layout_ebehsomlyidsuwixvl, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least a LinearLayout whose subtree holds every
   * required ID.
   */
  @NonNull
  public static LayoutEbehsomlyidsuwixvlBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path below can read which lookup failed.
    int id;
    // Any break jumps past the return straight to the throw, so leaving the block normally means a
    // missing view.
    missingId: {
      id = R.id.dcrhwtzssdczjjbsycx;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared widget type on assignment, so an ID that belongs to a different widget type fails
      // with a ClassCastException.
      RadioButton dcrhwtzssdczjjbsycx = ViewBindings.findChildViewById(rootView, id);
      if (dcrhwtzssdczjjbsycx == null) {
        break missingId;
      }

      id = R.id.fknaabieqrymwakxxr;
      ViewFlipper fknaabieqrymwakxxr = ViewBindings.findChildViewById(rootView, id);
      if (fknaabieqrymwakxxr == null) {
        break missingId;
      }

      // Example: if the RadioButton and ViewFlipper are found but this lookup returns null, the
      // break leaves id set to R.id.flqgcwxsuclvbvorkrbphyhtt, the fifteen later lookups are
      // skipped, and the exception names this ID.
      id = R.id.flqgcwxsuclvbvorkrbphyhtt;
      TimePicker flqgcwxsuclvbvorkrbphyhtt = ViewBindings.findChildViewById(rootView, id);
      if (flqgcwxsuclvbvorkrbphyhtt == null) {
        break missingId;
      }

      id = R.id.fsheshcxqqjeqxogmlsiajj;
      Button fsheshcxqqjeqxogmlsiajj = ViewBindings.findChildViewById(rootView, id);
      if (fsheshcxqqjeqxogmlsiajj == null) {
        break missingId;
      }

      id = R.id.gtjsylpyrsyxpfjizpbxdhkfb;
      DatePicker gtjsylpyrsyxpfjizpbxdhkfb = ViewBindings.findChildViewById(rootView, id);
      if (gtjsylpyrsyxpfjizpbxdhkfb == null) {
        break missingId;
      }

      id = R.id.gxwgvxsmffrzrjysuinoadttd;
      LinearLayout gxwgvxsmffrzrjysuinoadttd = ViewBindings.findChildViewById(rootView, id);
      if (gxwgvxsmffrzrjysuinoadttd == null) {
        break missingId;
      }

      id = R.id.hlomdnndtijktgznzhqjf;
      GridView hlomdnndtijktgznzhqjf = ViewBindings.findChildViewById(rootView, id);
      if (hlomdnndtijktgznzhqjf == null) {
        break missingId;
      }

      id = R.id.hxcltaacysnqbjcvlm;
      RatingBar hxcltaacysnqbjcvlm = ViewBindings.findChildViewById(rootView, id);
      if (hxcltaacysnqbjcvlm == null) {
        break missingId;
      }

      id = R.id.ihsnxixadoxczlfxouqc;
      EditText ihsnxixadoxczlfxouqc = ViewBindings.findChildViewById(rootView, id);
      if (ihsnxixadoxczlfxouqc == null) {
        break missingId;
      }

      id = R.id.qchvozkmnqpjekllwg;
      ProgressBar qchvozkmnqpjekllwg = ViewBindings.findChildViewById(rootView, id);
      if (qchvozkmnqpjekllwg == null) {
        break missingId;
      }

      id = R.id.rakkxaqnsulavgkwup;
      Button rakkxaqnsulavgkwup = ViewBindings.findChildViewById(rootView, id);
      if (rakkxaqnsulavgkwup == null) {
        break missingId;
      }

      id = R.id.tavkjjaybiawtqyjtdf;
      EditText tavkjjaybiawtqyjtdf = ViewBindings.findChildViewById(rootView, id);
      if (tavkjjaybiawtqyjtdf == null) {
        break missingId;
      }

      id = R.id.togpaikkgusxszsviacntsnhk;
      TextView togpaikkgusxszsviacntsnhk = ViewBindings.findChildViewById(rootView, id);
      if (togpaikkgusxszsviacntsnhk == null) {
        break missingId;
      }

      id = R.id.tudqcegryobdmwrfuzquah;
      TableLayout tudqcegryobdmwrfuzquah = ViewBindings.findChildViewById(rootView, id);
      if (tudqcegryobdmwrfuzquah == null) {
        break missingId;
      }

      id = R.id.ufkglpsvoafuojzzabhacdj;
      TableLayout ufkglpsvoafuojzzabhacdj = ViewBindings.findChildViewById(rootView, id);
      if (ufkglpsvoafuojzzabhacdj == null) {
        break missingId;
      }

      id = R.id.wcgnymwtryownspu;
      TextView wcgnymwtryownspu = ViewBindings.findChildViewById(rootView, id);
      if (wcgnymwtryownspu == null) {
        break missingId;
      }

      id = R.id.yjuvgekfcsdjjhhxjfhao;
      RelativeLayout yjuvgekfcsdjjhhxjfhao = ViewBindings.findChildViewById(rootView, id);
      if (yjuvgekfcsdjjhhxjfhao == null) {
        break missingId;
      }

      id = R.id.zpwbksmdudbzpqbjznonpnf;
      FrameLayout zpwbksmdudbzpqbjznonpnf = ViewBindings.findChildViewById(rootView, id);
      if (zpwbksmdudbzpqbjznonpnf == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed, so the constructor never receives null.
      return new LayoutEbehsomlyidsuwixvlBinding((LinearLayout) rootView, dcrhwtzssdczjjbsycx,
          fknaabieqrymwakxxr, flqgcwxsuclvbvorkrbphyhtt, fsheshcxqqjeqxogmlsiajj,
          gtjsylpyrsyxpfjizpbxdhkfb, gxwgvxsmffrzrjysuinoadttd, hlomdnndtijktgznzhqjf,
          hxcltaacysnqbjcvlm, ihsnxixadoxczlfxouqc, qchvozkmnqpjekllwg, rakkxaqnsulavgkwup,
          tavkjjaybiawtqyjtdf, togpaikkgusxszsviacntsnhk, tudqcegryobdmwrfuzquah,
          ufkglpsvoafuojzzabhacdj, wcgnymwtryownspu, yjuvgekfcsdjjhhxjfhao,
          zpwbksmdudbzpqbjznonpnf);
    }
    // getResourceName turns the integer ID into its readable package, type and entry name for the
    // message; it throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
