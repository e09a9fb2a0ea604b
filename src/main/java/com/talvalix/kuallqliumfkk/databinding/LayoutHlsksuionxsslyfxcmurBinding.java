/*
 * Wraps a layout whose root is a LinearLayout and exposes nineteen of its child widgets as typed
 * final fields, so callers can reach them without their own lookups. Callers get an instance from
 * inflate, which inflates the layout resource and may attach it to a parent, or from bind when
 * they already hold the root view; the constructor is private, so these are the only entry points.
 * bind looks up each child by resource id in a fixed order and builds the object only when every
 * lookup succeeds. Otherwise it throws a NullPointerException that names the first id not found.
 * An instance holds no state beyond these view references.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances cannot change once built, and no field can be null, because bind refuses to construct
 * an object unless every lookup returned a view.
 */
public final class LayoutHlsksuionxsslyfxcmurBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to LinearLayout; getRoot returns it, and it is
   * the view that inflate may have added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton ghkbrkcorgjehlovyzdsqq;

  @NonNull
  public final ImageView hvggcrduvefaxeqhc;

  @NonNull
  public final EditText hxlgyvhqbczsokfxnxrddrhv;

  @NonNull
  public final ToggleButton jpqlnjqtxjzknimkwedi;

  @NonNull
  public final TimePicker kbijezihpvgwmqluwgalomzvl;

  @NonNull
  public final GridView kchrjmxhygqemccbmqwwg;

  @NonNull
  public final Spinner lecymyukyajwwwhnaupmjfagr;

  @NonNull
  public final RelativeLayout mndhcrjxkfuxqpa;

  @NonNull
  public final ToggleButton pjqjyrywyssfivqo;

  @NonNull
  public final Spinner qesrgrryngdsleji;

  @NonNull
  public final ToggleButton qlimwiriounhmegq;

  @NonNull
  public final CheckBox rilmdaqvfflrgwcpdtz;

  @NonNull
  public final EditText ttikxnfftatlyyobkyheln;

  @NonNull
  public final EditText utgpmdsmolaolwntilwbjdxjy;

  @NonNull
  public final ListView utpreicbqsgnvdrqvapajz;

  @NonNull
  public final ListView vnxfisxrobwpcufxefgnhcf;

  @NonNull
  public final EditText yhzrbtbveamlesmwirgd;

  @NonNull
  public final RatingBar yyeeutxzizctofzvsofbhm;

  @NonNull
  public final RelativeLayout zvrbfjyttyewoknv;

  /**
   * The constructor only stores references and does no checks of its own, so any new way of
   * creating instances must also ensure that every argument is non-null, as bind does.
   */
  private LayoutHlsksuionxsslyfxcmurBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ghkbrkcorgjehlovyzdsqq, @NonNull ImageView hvggcrduvefaxeqhc,
      @NonNull EditText hxlgyvhqbczsokfxnxrddrhv, @NonNull ToggleButton jpqlnjqtxjzknimkwedi,
      @NonNull TimePicker kbijezihpvgwmqluwgalomzvl, @NonNull GridView kchrjmxhygqemccbmqwwg,
      @NonNull Spinner lecymyukyajwwwhnaupmjfagr, @NonNull RelativeLayout mndhcrjxkfuxqpa,
      @NonNull ToggleButton pjqjyrywyssfivqo, @NonNull Spinner qesrgrryngdsleji,
      @NonNull ToggleButton qlimwiriounhmegq, @NonNull CheckBox rilmdaqvfflrgwcpdtz,
      @NonNull EditText ttikxnfftatlyyobkyheln, @NonNull EditText utgpmdsmolaolwntilwbjdxjy,
      @NonNull ListView utpreicbqsgnvdrqvapajz, @NonNull ListView vnxfisxrobwpcufxefgnhcf,
      @NonNull EditText yhzrbtbveamlesmwirgd, @NonNull RatingBar yyeeutxzizctofzvsofbhm,
      @NonNull RelativeLayout zvrbfjyttyewoknv) {
    this.rootView = rootView;
    this.ghkbrkcorgjehlovyzdsqq = ghkbrkcorgjehlovyzdsqq;
    this.hvggcrduvefaxeqhc = hvggcrduvefaxeqhc;
    this.hxlgyvhqbczsokfxnxrddrhv = hxlgyvhqbczsokfxnxrddrhv;
    this.jpqlnjqtxjzknimkwedi = jpqlnjqtxjzknimkwedi;
    this.kbijezihpvgwmqluwgalomzvl = kbijezihpvgwmqluwgalomzvl;
    this.kchrjmxhygqemccbmqwwg = kchrjmxhygqemccbmqwwg;
    this.lecymyukyajwwwhnaupmjfagr = lecymyukyajwwwhnaupmjfagr;
    this.mndhcrjxkfuxqpa = mndhcrjxkfuxqpa;
    this.pjqjyrywyssfivqo = pjqjyrywyssfivqo;
    this.qesrgrryngdsleji = qesrgrryngdsleji;
    this.qlimwiriounhmegq = qlimwiriounhmegq;
    this.rilmdaqvfflrgwcpdtz = rilmdaqvfflrgwcpdtz;
    this.ttikxnfftatlyyobkyheln = ttikxnfftatlyyobkyheln;
    this.utgpmdsmolaolwntilwbjdxjy = utgpmdsmolaolwntilwbjdxjy;
    this.utpreicbqsgnvdrqvapajz = utpreicbqsgnvdrqvapajz;
    this.vnxfisxrobwpcufxefgnhcf = vnxfisxrobwpcufxefgnhcf;
    this.yhzrbtbveamlesmwirgd = yhzrbtbveamlesmwirgd;
    this.yyeeutxzizctofzvsofbhm = yyeeutxzizctofzvsofbhm;
    this.zvrbfjyttyewoknv = zvrbfjyttyewoknv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from View to LinearLayout, so callers get the concrete root type
    // without casting.
    return rootView;
  }

  @NonNull
  public static LayoutHlsksuionxsslyfxcmurBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlsksuionxsslyfxcmurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as the literal false even when attachToParent is true, so the
    // inflater returns the layout's own root rather than the parent; passing parent still lets the
    // inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.layout_hlsksuionxsslyfxcmur, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing the exception
    // comes after the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHlsksuionxsslyfxcmurBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup leaves this block through break, which skips the return; the code below the
    // block runs only in that case, with id still holding the failed lookup's resource id.
    missingId: {
      id = R.id.ghkbrkcorgjehlovyzdsqq;
      // findChildViewById searches beneath rootView, and assigning its generic result to a typed
      // local inserts a cast, so a view of a different class under this id throws
      // ClassCastException here before the null check is reached.
      RadioButton ghkbrkcorgjehlovyzdsqq = ViewBindings.findChildViewById(rootView, id);
      if (ghkbrkcorgjehlovyzdsqq == null) {
        break missingId;
      }

      id = R.id.hvggcrduvefaxeqhc;
      ImageView hvggcrduvefaxeqhc = ViewBindings.findChildViewById(rootView, id);
      // For example, if the RadioButton is found but no view has this id, id stays at
      // R.id.hvggcrduvefaxeqhc and the exception names that resource; the lookups after this one
      // are skipped.
      if (hvggcrduvefaxeqhc == null) {
        break missingId;
      }

      id = R.id.hxlgyvhqbczsokfxnxrddrhv;
      EditText hxlgyvhqbczsokfxnxrddrhv = ViewBindings.findChildViewById(rootView, id);
      if (hxlgyvhqbczsokfxnxrddrhv == null) {
        break missingId;
      }

      id = R.id.jpqlnjqtxjzknimkwedi;
      ToggleButton jpqlnjqtxjzknimkwedi = ViewBindings.findChildViewById(rootView, id);
      if (jpqlnjqtxjzknimkwedi == null) {
        break missingId;
      }

      id = R.id.kbijezihpvgwmqluwgalomzvl;
      TimePicker kbijezihpvgwmqluwgalomzvl = ViewBindings.findChildViewById(rootView, id);
      if (kbijezihpvgwmqluwgalomzvl == null) {
        break missingId;
      }

      id = R.id.kchrjmxhygqemccbmqwwg;
      GridView kchrjmxhygqemccbmqwwg = ViewBindings.findChildViewById(rootView, id);
      if (kchrjmxhygqemccbmqwwg == null) {
        break missingId;
      }

      id = R.id.lecymyukyajwwwhnaupmjfagr;
      Spinner lecymyukyajwwwhnaupmjfagr = ViewBindings.findChildViewById(rootView, id);
      if (lecymyukyajwwwhnaupmjfagr == null) {
        break missingId;
      }

      id = R.id.mndhcrjxkfuxqpa;
      RelativeLayout mndhcrjxkfuxqpa = ViewBindings.findChildViewById(rootView, id);
      if (mndhcrjxkfuxqpa == null) {
        break missingId;
      }

      id = R.id.pjqjyrywyssfivqo;
      ToggleButton pjqjyrywyssfivqo = ViewBindings.findChildViewById(rootView, id);
      if (pjqjyrywyssfivqo == null) {
        break missingId;
      }

      id = R.id.qesrgrryngdsleji;
      Spinner qesrgrryngdsleji = ViewBindings.findChildViewById(rootView, id);
      if (qesrgrryngdsleji == null) {
        break missingId;
      }

      id = R.id.qlimwiriounhmegq;
      ToggleButton qlimwiriounhmegq = ViewBindings.findChildViewById(rootView, id);
      if (qlimwiriounhmegq == null) {
        break missingId;
      }

      id = R.id.rilmdaqvfflrgwcpdtz;
      CheckBox rilmdaqvfflrgwcpdtz = ViewBindings.findChildViewById(rootView, id);
      if (rilmdaqvfflrgwcpdtz == null) {
        break missingId;
      }

      id = R.id.ttikxnfftatlyyobkyheln;
      EditText ttikxnfftatlyyobkyheln = ViewBindings.findChildViewById(rootView, id);
      if (ttikxnfftatlyyobkyheln == null) {
        break missingId;
      }

      id = R.id.utgpmdsmolaolwntilwbjdxjy;
      EditText utgpmdsmolaolwntilwbjdxjy = ViewBindings.findChildViewById(rootView, id);
      if (utgpmdsmolaolwntilwbjdxjy == null) {
        break missingId;
      }

      id = R.id.utpreicbqsgnvdrqvapajz;
      ListView utpreicbqsgnvdrqvapajz = ViewBindings.findChildViewById(rootView, id);
      if (utpreicbqsgnvdrqvapajz == null) {
        break missingId;
      }

      id = R.id.vnxfisxrobwpcufxefgnhcf;
      ListView vnxfisxrobwpcufxefgnhcf = ViewBindings.findChildViewById(rootView, id);
      if (vnxfisxrobwpcufxefgnhcf == null) {
        break missingId;
      }

      id = R.id.yhzrbtbveamlesmwirgd;
      EditText yhzrbtbveamlesmwirgd = ViewBindings.findChildViewById(rootView, id);
      if (yhzrbtbveamlesmwirgd == null) {
        break missingId;
      }

      id = R.id.yyeeutxzizctofzvsofbhm;
      RatingBar yyeeutxzizctofzvsofbhm = ViewBindings.findChildViewById(rootView, id);
      if (yyeeutxzizctofzvsofbhm == null) {
        break missingId;
      }

      id = R.id.zvrbfjyttyewoknv;
      RelativeLayout zvrbfjyttyewoknv = ViewBindings.findChildViewById(rootView, id);
      if (zvrbfjyttyewoknv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. The arguments follow the constructor's
      // parameter order, and the four EditTexts, three ToggleButtons and the pairs of Spinners,
      // ListViews and RelativeLayouts share types, so reordering either side would silently swap
      // those fields.
      return new LayoutHlsksuionxsslyfxcmurBinding((LinearLayout) rootView,
          ghkbrkcorgjehlovyzdsqq, hvggcrduvefaxeqhc, hxlgyvhqbczsokfxnxrddrhv,
          jpqlnjqtxjzknimkwedi, kbijezihpvgwmqluwgalomzvl, kchrjmxhygqemccbmqwwg,
          lecymyukyajwwwhnaupmjfagr, mndhcrjxkfuxqpa, pjqjyrywyssfivqo, qesrgrryngdsleji,
          qlimwiriounhmegq, rilmdaqvfflrgwcpdtz, ttikxnfftatlyyobkyheln, utgpmdsmolaolwntilwbjdxjy,
          utpreicbqsgnvdrqvapajz, vnxfisxrobwpcufxefgnhcf, yhzrbtbveamlesmwirgd, yyeeutxzizctofzvsofbhm,
          zvrbfjyttyewoknv);
    }
    // getResources().getResourceName turns the numeric id into its package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException for any missing required view, whichever widget it was;
    // only the message tells them which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
