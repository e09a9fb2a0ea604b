/*
 * Wraps the LinearLayout inflated from R.layout.layout_rcmuvwlsbcavdyzsqmsl and holds direct
 * references to nineteen views inside it, so callers read fields instead of repeating id lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves every id in a
 * fixed order and then either constructs the binding or throws if any view is absent. The
 * constructor is private and bind is its only caller, so each field is set once from a view that
 * was actually found, and the object never changes afterwards.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutRcmuvwlsbcavdyzsqmslBinding implements ViewBinding {
  /**
   * The inflated layout root, handed out only through getRoot; its declared type is LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null because bind calls the constructor only after
   * every lookup has returned a view, so callers can use the fields without null checks for the
   * life of the binding.
   */
  @NonNull
  public final TimePicker ajwabgtrvrrpepxsym;

  @NonNull
  public final DatePicker fzitkculhyzzuzsr;

  @NonNull
  public final ToggleButton hcuaqmxfbuehjkpuubyuw;

  @NonNull
  public final ProgressBar ihlncfghjlbifgxndlqs;

  @NonNull
  public final TableLayout ilpgjnvvpgmrizkea;

  @NonNull
  public final TimePicker isswqtsmswyearvzhc;

  @NonNull
  public final ListView jrmrxtieeefzaqrndilmbb;

  @NonNull
  public final RadioButton kyzywogokkmtbnuw;

  @NonNull
  public final ListView ovdmasdyxpadbmemuyyiqlw;

  @NonNull
  public final RadioButton oygwudaexovbqdykbk;

  @NonNull
  public final RatingBar pwyukvafchvpouqbjaecvdj;

  @NonNull
  public final Spinner rmcpyqooamlzmdcggaubicqpf;

  @NonNull
  public final FrameLayout spwcznxandnscjxmdsncivlb;

  @NonNull
  public final RatingBar stabljogbopgukpo;

  @NonNull
  public final CheckBox umqcfowbxiifwwjdjpa;

  @NonNull
  public final TableLayout xyqgjhyoqitudavjkkgxeqf;

  @NonNull
  public final GridView yyupmobkakogwirhkecbk;

  @NonNull
  public final TextView zcoephamqqhevpfqzzzjayisp;

  @NonNull
  public final CheckBox zygrtcuuflbuyxywu;

  /**
   * Stores the arguments as given, with no checks of its own, relying on bind having already
   * rejected any missing view. Argument order is alphabetical by field name and matches the order
   * bind passes them in.
   */
  private LayoutRcmuvwlsbcavdyzsqmslBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ajwabgtrvrrpepxsym, @NonNull DatePicker fzitkculhyzzuzsr,
      @NonNull ToggleButton hcuaqmxfbuehjkpuubyuw, @NonNull ProgressBar ihlncfghjlbifgxndlqs,
      @NonNull TableLayout ilpgjnvvpgmrizkea, @NonNull TimePicker isswqtsmswyearvzhc,
      @NonNull ListView jrmrxtieeefzaqrndilmbb, @NonNull RadioButton kyzywogokkmtbnuw,
      @NonNull ListView ovdmasdyxpadbmemuyyiqlw, @NonNull RadioButton oygwudaexovbqdykbk,
      @NonNull RatingBar pwyukvafchvpouqbjaecvdj, @NonNull Spinner rmcpyqooamlzmdcggaubicqpf,
      @NonNull FrameLayout spwcznxandnscjxmdsncivlb, @NonNull RatingBar stabljogbopgukpo,
      @NonNull CheckBox umqcfowbxiifwwjdjpa, @NonNull TableLayout xyqgjhyoqitudavjkkgxeqf,
      @NonNull GridView yyupmobkakogwirhkecbk,
      @NonNull TextView zcoephamqqhevpfqzzzjayisp, @NonNull CheckBox zygrtcuuflbuyxywu) {
    this.rootView = rootView;
    this.ajwabgtrvrrpepxsym = ajwabgtrvrrpepxsym;
    this.fzitkculhyzzuzsr = fzitkculhyzzuzsr;
    this.hcuaqmxfbuehjkpuubyuw = hcuaqmxfbuehjkpuubyuw;
    this.ihlncfghjlbifgxndlqs = ihlncfghjlbifgxndlqs;
    this.ilpgjnvvpgmrizkea = ilpgjnvvpgmrizkea;
    this.isswqtsmswyearvzhc = isswqtsmswyearvzhc;
    this.jrmrxtieeefzaqrndilmbb = jrmrxtieeefzaqrndilmbb;
    this.kyzywogokkmtbnuw = kyzywogokkmtbnuw;
    this.ovdmasdyxpadbmemuyyiqlw = ovdmasdyxpadbmemuyyiqlw;
    this.oygwudaexovbqdykbk = oygwudaexovbqdykbk;
    this.pwyukvafchvpouqbjaecvdj = pwyukvafchvpouqbjaecvdj;
    this.rmcpyqooamlzmdcggaubicqpf = rmcpyqooamlzmdcggaubicqpf;
    this.spwcznxandnscjxmdsncivlb = spwcznxandnscjxmdsncivlb;
    this.stabljogbopgukpo = stabljogbopgukpo;
    this.umqcfowbxiifwwjdjpa = umqcfowbxiifwwjdjpa;
    this.xyqgjhyoqitudavjkkgxeqf = xyqgjhyoqitudavjkkgxeqf;
    this.yyupmobkakogwirhkecbk = yyupmobkakogwirhkecbk;
    this.zcoephamqqhevpfqzzzjayisp = zcoephamqqhevpfqzzzjayisp;
    this.zygrtcuuflbuyxywu = zygrtcuuflbuyxywu;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, so the caller must add getRoot() to a
   * hierarchy itself; with a null parent the inflater also has no parent from which to build
   * layout params for the root.
   */
  @NonNull
  public static LayoutRcmuvwlsbcavdyzsqmslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcmuvwlsbcavdyzsqmslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from parent
    // while returning the layout's own root rather than parent. bind depends on that root, so
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.layout_rcmuvwlsbcavdyzsqmsl, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a freshly inflated tree goes through the same lookups and failure
    // rules as a tree inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree whose root must be a LinearLayout; a root of another type
   * makes the cast in the return statement throw ClassCastException after all lookups pass.
   */
  @NonNull
  public static LayoutRcmuvwlsbcavdyzsqmslBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is the single failure exit: each step writes its id into id before
    // searching, so a break leaves id naming the view that was not found and skips the
    // constructor.
    missingId: {
      id = R.id.ajwabgtrvrrpepxsym;
      // Lookups run in field order and stop at the first miss. For example, if the TimePicker and
      // the DatePicker are found but the ToggleButton is not, the break fires at the third check
      // and id still holds R.id.hcuaqmxfbuehjkpuubyuw.
      TimePicker ajwabgtrvrrpepxsym = ViewBindings.findChildViewById(rootView, id);
      if (ajwabgtrvrrpepxsym == null) {
        break missingId;
      }

      id = R.id.fzitkculhyzzuzsr;
      DatePicker fzitkculhyzzuzsr = ViewBindings.findChildViewById(rootView, id);
      if (fzitkculhyzzuzsr == null) {
        break missingId;
      }

      id = R.id.hcuaqmxfbuehjkpuubyuw;
      ToggleButton hcuaqmxfbuehjkpuubyuw = ViewBindings.findChildViewById(rootView, id);
      if (hcuaqmxfbuehjkpuubyuw == null) {
        break missingId;
      }

      id = R.id.ihlncfghjlbifgxndlqs;
      ProgressBar ihlncfghjlbifgxndlqs = ViewBindings.findChildViewById(rootView, id);
      if (ihlncfghjlbifgxndlqs == null) {
        break missingId;
      }

      id = R.id.ilpgjnvvpgmrizkea;
      TableLayout ilpgjnvvpgmrizkea = ViewBindings.findChildViewById(rootView, id);
      if (ilpgjnvvpgmrizkea == null) {
        break missingId;
      }

      id = R.id.isswqtsmswyearvzhc;
      TimePicker isswqtsmswyearvzhc = ViewBindings.findChildViewById(rootView, id);
      if (isswqtsmswyearvzhc == null) {
        break missingId;
      }

      id = R.id.jrmrxtieeefzaqrndilmbb;
      ListView jrmrxtieeefzaqrndilmbb = ViewBindings.findChildViewById(rootView, id);
      if (jrmrxtieeefzaqrndilmbb == null) {
        break missingId;
      }

      id = R.id.kyzywogokkmtbnuw;
      RadioButton kyzywogokkmtbnuw = ViewBindings.findChildViewById(rootView, id);
      if (kyzywogokkmtbnuw == null) {
        break missingId;
      }

      id = R.id.ovdmasdyxpadbmemuyyiqlw;
      ListView ovdmasdyxpadbmemuyyiqlw = ViewBindings.findChildViewById(rootView, id);
      if (ovdmasdyxpadbmemuyyiqlw == null) {
        break missingId;
      }

      id = R.id.oygwudaexovbqdykbk;
      RadioButton oygwudaexovbqdykbk = ViewBindings.findChildViewById(rootView, id);
      if (oygwudaexovbqdykbk == null) {
        break missingId;
      }

      id = R.id.pwyukvafchvpouqbjaecvdj;
      RatingBar pwyukvafchvpouqbjaecvdj = ViewBindings.findChildViewById(rootView, id);
      if (pwyukvafchvpouqbjaecvdj == null) {
        break missingId;
      }

      id = R.id.rmcpyqooamlzmdcggaubicqpf;
      Spinner rmcpyqooamlzmdcggaubicqpf = ViewBindings.findChildViewById(rootView, id);
      if (rmcpyqooamlzmdcggaubicqpf == null) {
        break missingId;
      }

      id = R.id.spwcznxandnscjxmdsncivlb;
      FrameLayout spwcznxandnscjxmdsncivlb = ViewBindings.findChildViewById(rootView, id);
      if (spwcznxandnscjxmdsncivlb == null) {
        break missingId;
      }

      id = R.id.stabljogbopgukpo;
      RatingBar stabljogbopgukpo = ViewBindings.findChildViewById(rootView, id);
      if (stabljogbopgukpo == null) {
        break missingId;
      }

      id = R.id.umqcfowbxiifwwjdjpa;
      CheckBox umqcfowbxiifwwjdjpa = ViewBindings.findChildViewById(rootView, id);
      if (umqcfowbxiifwwjdjpa == null) {
        break missingId;
      }

      id = R.id.xyqgjhyoqitudavjkkgxeqf;
      TableLayout xyqgjhyoqitudavjkkgxeqf = ViewBindings.findChildViewById(rootView, id);
      if (xyqgjhyoqitudavjkkgxeqf == null) {
        break missingId;
      }

      id = R.id.yyupmobkakogwirhkecbk;
      GridView yyupmobkakogwirhkecbk = ViewBindings.findChildViewById(rootView, id);
      if (yyupmobkakogwirhkecbk == null) {
        break missingId;
      }

      id = R.id.zcoephamqqhevpfqzzzjayisp;
      TextView zcoephamqqhevpfqzzzjayisp = ViewBindings.findChildViewById(rootView, id);
      if (zcoephamqqhevpfqzzzjayisp == null) {
        break missingId;
      }

      id = R.id.zygrtcuuflbuyxywu;
      CheckBox zygrtcuuflbuyxywu = ViewBindings.findChildViewById(rootView, id);
      if (zygrtcuuflbuyxywu == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view, so no argument here is null.
      return new LayoutRcmuvwlsbcavdyzsqmslBinding((LinearLayout) rootView, ajwabgtrvrrpepxsym,
          fzitkculhyzzuzsr, hcuaqmxfbuehjkpuubyuw, ihlncfghjlbifgxndlqs, ilpgjnvvpgmrizkea,
          isswqtsmswyearvzhc, jrmrxtieeefzaqrndilmbb, kyzywogokkmtbnuw, ovdmasdyxpadbmemuyyiqlw,
          oygwudaexovbqdykbk, pwyukvafchvpouqbjaecvdj, rmcpyqooamlzmdcggaubicqpf,
          spwcznxandnscjxmdsncivlb, stabljogbopgukpo, umqcfowbxiifwwjdjpa, xyqgjhyoqitudavjkkgxeqf,
          yyupmobkakogwirhkecbk, zcoephamqqhevpfqzzzjayisp, zygrtcuuflbuyxywu);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/hcuaqmxfbuehjkpuubyuw, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking any bound id is reported when bind runs, not later at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
