/*
 * Wraps an inflated layout_rqevopsigywwrnnepem view tree and holds direct references to its root
 * LinearLayout and to eighteen views found by ID inside it. Both inflate methods inflate the
 * layout detached, optionally add it to a parent, and hand the result to bind. Code that already
 * holds the view tree can call bind directly. bind checks every ID in a fixed order, and only if
 * all are found does it call the private constructor, which copies each view into a final public
 * field. If any view is absent, no holder is created and a NullPointerException names the first
 * missing ID, so every field of an existing holder refers to a real view.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRqevopsigywwrnnepemBinding implements ViewBinding {
  /**
   * Private, returned only by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once from a successful lookup in bind, so a
   * constructed holder never exposes a null view. Paired types, such as the two TimePickers, two
   * Switches, two RatingBars and two FrameLayouts, are distinct views with their own IDs.
   */
  @NonNull
  public final TableLayout aioehkzmipetlghkkzi;

  @NonNull
  public final TextView asnwcglmbpjadbmpocfrii;

  @NonNull
  public final FrameLayout bbsxpbtpqkeaerfvzxjyj;

  @NonNull
  public final ImageView cheylbrysbyeubjqwdwqdqnjm;

  @NonNull
  public final SeekBar eelsoasirfrvlrlnpjgnh;

  @NonNull
  public final EditText eibflednzosapbtrx;

  @NonNull
  public final GridView gjstulyrkbudoyunjhnivaygx;

  @NonNull
  public final TimePicker jcebydbmwgupmusldivywtkti;

  @NonNull
  public final TimePicker jvtneyikwsvrfzqrkq;

  @NonNull
  public final Switch oinhbvpcudhnpkohm;

  @NonNull
  public final DatePicker pbfxdfhmzmkoyluylk;

  @NonNull
  public final ListView pwmhgsjegmujxrowlootacu;

  @NonNull
  public final RatingBar qaulsrdrprlsnmtdvazrlh;

  @NonNull
  public final CheckBox rxsvimkcoioofwtngae;

  @NonNull
  public final Button tvvgiinwpfwzbbvsvy;

  @NonNull
  public final Switch upywkfdeesyppcvwnrqtjsej;

  @NonNull
  public final FrameLayout vxabzkkmmamaezp;

  @NonNull
  public final RatingBar zdzsfmflkfokonoiljxa;

  /**
   * Parameter order matches the order in which bind passes the views. Reordering parameters of the
   * same type, such as the two TimePickers or two Switches, would silently swap views without any
   * compile error.
   */
  private LayoutRqevopsigywwrnnepemBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aioehkzmipetlghkkzi, @NonNull TextView asnwcglmbpjadbmpocfrii,
      @NonNull FrameLayout bbsxpbtpqkeaerfvzxjyj, @NonNull ImageView cheylbrysbyeubjqwdwqdqnjm,
      @NonNull SeekBar eelsoasirfrvlrlnpjgnh, @NonNull EditText eibflednzosapbtrx,
      @NonNull GridView gjstulyrkbudoyunjhnivaygx,
      @NonNull TimePicker jcebydbmwgupmusldivywtkti, @NonNull TimePicker jvtneyikwsvrfzqrkq,
      @NonNull Switch oinhbvpcudhnpkohm, @NonNull DatePicker pbfxdfhmzmkoyluylk,
      @NonNull ListView pwmhgsjegmujxrowlootacu, @NonNull RatingBar qaulsrdrprlsnmtdvazrlh,
      @NonNull CheckBox rxsvimkcoioofwtngae, @NonNull Button tvvgiinwpfwzbbvsvy,
      @NonNull Switch upywkfdeesyppcvwnrqtjsej, @NonNull FrameLayout vxabzkkmmamaezp,
      @NonNull RatingBar zdzsfmflkfokonoiljxa) {
    this.rootView = rootView;
    this.aioehkzmipetlghkkzi = aioehkzmipetlghkkzi;
    this.asnwcglmbpjadbmpocfrii = asnwcglmbpjadbmpocfrii;
    this.bbsxpbtpqkeaerfvzxjyj = bbsxpbtpqkeaerfvzxjyj;
    this.cheylbrysbyeubjqwdwqdqnjm = cheylbrysbyeubjqwdwqdqnjm;
    this.eelsoasirfrvlrlnpjgnh = eelsoasirfrvlrlnpjgnh;
    this.eibflednzosapbtrx = eibflednzosapbtrx;
    this.gjstulyrkbudoyunjhnivaygx = gjstulyrkbudoyunjhnivaygx;
    this.jcebydbmwgupmusldivywtkti = jcebydbmwgupmusldivywtkti;
    this.jvtneyikwsvrfzqrkq = jvtneyikwsvrfzqrkq;
    this.oinhbvpcudhnpkohm = oinhbvpcudhnpkohm;
    this.pbfxdfhmzmkoyluylk = pbfxdfhmzmkoyluylk;
    this.pwmhgsjegmujxrowlootacu = pwmhgsjegmujxrowlootacu;
    this.qaulsrdrprlsnmtdvazrlh = qaulsrdrprlsnmtdvazrlh;
    this.rxsvimkcoioofwtngae = rxsvimkcoioofwtngae;
    this.tvvgiinwpfwzbbvsvy = tvvgiinwpfwzbbvsvy;
    this.upywkfdeesyppcvwnrqtjsej = upywkfdeesyppcvwnrqtjsej;
    this.vxabzkkmmamaezp = vxabzkkmmamaezp;
    this.zdzsfmflkfokonoiljxa = zdzsfmflkfokonoiljxa;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the top of the inflated tree and the
   * view a caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * container layout parameters.
   */
  @NonNull
  public static LayoutRqevopsigywwrnnepemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRqevopsigywwrnnepemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps root as the layout's own
    // top view, which bind requires, while parent still supplies layout parameters. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_rqevopsigywwrnnepem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing all eighteen IDs below, whether
   * it was inflated here or elsewhere; lookups search only inside rootView.
   */
  @NonNull
  public static LayoutRqevopsigywwrnnepemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The eighteen lookups run in this fixed order, each setting id first. The first absent view
      // ends the block, so later views are not checked and only one missing ID is reported even
      // when several are absent.
      id = R.id.aioehkzmipetlghkkzi;
      TableLayout aioehkzmipetlghkkzi = ViewBindings.findChildViewById(rootView, id);
      if (aioehkzmipetlghkkzi == null) {
        break missingId;
      }

      id = R.id.asnwcglmbpjadbmpocfrii;
      TextView asnwcglmbpjadbmpocfrii = ViewBindings.findChildViewById(rootView, id);
      if (asnwcglmbpjadbmpocfrii == null) {
        break missingId;
      }

      id = R.id.bbsxpbtpqkeaerfvzxjyj;
      FrameLayout bbsxpbtpqkeaerfvzxjyj = ViewBindings.findChildViewById(rootView, id);
      if (bbsxpbtpqkeaerfvzxjyj == null) {
        break missingId;
      }

      id = R.id.cheylbrysbyeubjqwdwqdqnjm;
      ImageView cheylbrysbyeubjqwdwqdqnjm = ViewBindings.findChildViewById(rootView, id);
      if (cheylbrysbyeubjqwdwqdqnjm == null) {
        break missingId;
      }

      id = R.id.eelsoasirfrvlrlnpjgnh;
      SeekBar eelsoasirfrvlrlnpjgnh = ViewBindings.findChildViewById(rootView, id);
      if (eelsoasirfrvlrlnpjgnh == null) {
        break missingId;
      }

      id = R.id.eibflednzosapbtrx;
      EditText eibflednzosapbtrx = ViewBindings.findChildViewById(rootView, id);
      if (eibflednzosapbtrx == null) {
        break missingId;
      }

      id = R.id.gjstulyrkbudoyunjhnivaygx;
      GridView gjstulyrkbudoyunjhnivaygx = ViewBindings.findChildViewById(rootView, id);
      if (gjstulyrkbudoyunjhnivaygx == null) {
        break missingId;
      }

      id = R.id.jcebydbmwgupmusldivywtkti;
      TimePicker jcebydbmwgupmusldivywtkti = ViewBindings.findChildViewById(rootView, id);
      if (jcebydbmwgupmusldivywtkti == null) {
        break missingId;
      }

      id = R.id.jvtneyikwsvrfzqrkq;
      TimePicker jvtneyikwsvrfzqrkq = ViewBindings.findChildViewById(rootView, id);
      if (jvtneyikwsvrfzqrkq == null) {
        break missingId;
      }

      // For instance, if the first nine views exist but the Switch with ID oinhbvpcudhnpkohm does
      // not, this check breaks out with id holding R.id.oinhbvpcudhnpkohm, and the exception
      // message names that resource.
      id = R.id.oinhbvpcudhnpkohm;
      Switch oinhbvpcudhnpkohm = ViewBindings.findChildViewById(rootView, id);
      if (oinhbvpcudhnpkohm == null) {
        break missingId;
      }

      id = R.id.pbfxdfhmzmkoyluylk;
      DatePicker pbfxdfhmzmkoyluylk = ViewBindings.findChildViewById(rootView, id);
      if (pbfxdfhmzmkoyluylk == null) {
        break missingId;
      }

      id = R.id.pwmhgsjegmujxrowlootacu;
      ListView pwmhgsjegmujxrowlootacu = ViewBindings.findChildViewById(rootView, id);
      if (pwmhgsjegmujxrowlootacu == null) {
        break missingId;
      }

      id = R.id.qaulsrdrprlsnmtdvazrlh;
      RatingBar qaulsrdrprlsnmtdvazrlh = ViewBindings.findChildViewById(rootView, id);
      if (qaulsrdrprlsnmtdvazrlh == null) {
        break missingId;
      }

      id = R.id.rxsvimkcoioofwtngae;
      CheckBox rxsvimkcoioofwtngae = ViewBindings.findChildViewById(rootView, id);
      if (rxsvimkcoioofwtngae == null) {
        break missingId;
      }

      id = R.id.tvvgiinwpfwzbbvsvy;
      Button tvvgiinwpfwzbbvsvy = ViewBindings.findChildViewById(rootView, id);
      if (tvvgiinwpfwzbbvsvy == null) {
        break missingId;
      }

      id = R.id.upywkfdeesyppcvwnrqtjsej;
      Switch upywkfdeesyppcvwnrqtjsej = ViewBindings.findChildViewById(rootView, id);
      if (upywkfdeesyppcvwnrqtjsej == null) {
        break missingId;
      }

      id = R.id.vxabzkkmmamaezp;
      FrameLayout vxabzkkmmamaezp = ViewBindings.findChildViewById(rootView, id);
      if (vxabzkkmmamaezp == null) {
        break missingId;
      }

      id = R.id.zdzsfmflkfokonoiljxa;
      RatingBar zdzsfmflkfokonoiljxa = ViewBindings.findChildViewById(rootView, id);
      if (zdzsfmflkfokonoiljxa == null) {
        break missingId;
      }

      // Reached only after all eighteen views were found; the LinearLayout cast throws
      // ClassCastException if the root is some other type, even when every child ID exists.
      return new LayoutRqevopsigywwrnnepemBinding((LinearLayout) rootView, aioehkzmipetlghkkzi,
          asnwcglmbpjadbmpocfrii, bbsxpbtpqkeaerfvzxjyj, cheylbrysbyeubjqwdwqdqnjm,
          eelsoasirfrvlrlnpjgnh, eibflednzosapbtrx, gjstulyrkbudoyunjhnivaygx,
          jcebydbmwgupmusldivywtkti, jvtneyikwsvrfzqrkq, oinhbvpcudhnpkohm, pbfxdfhmzmkoyluylk,
          pwmhgsjegmujxrowlootacu, qaulsrdrprlsnmtdvazrlh, rxsvimkcoioofwtngae, tvvgiinwpfwzbbvsvy,
          upywkfdeesyppcvwnrqtjsej, vxabzkkmmamaezp, zdzsfmflkfokonoiljxa);
    }
    // Runs only after a break, converting the failing numeric ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
