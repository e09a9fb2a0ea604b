/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to sixteen of
 * its descendant views, so callers can reach them without repeated lookups. The one-argument
 * inflate delegates to the three-argument inflate, which calls bind. Callers can also pass an
 * already inflated view straight to bind. bind looks up every required view by its resource ID in
 * a fixed order and builds the object only once all of them are found; the first absent view
 * aborts with an exception naming its ID. After construction every field is final and non-null,
 * and getRoot returns the root view for the caller to attach or display.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * The constructor is private, so instances come only from bind. Each public field is a view that
 * has already been found in the layout and typed as the widget class its lookup expected.
 */
public final class LayoutIiddqgescuvvpogjdkqqecBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button adgnrtvjzcebyulwxj;

  @NonNull
  public final ToggleButton bjcvabzssdpgqxlb;

  @NonNull
  public final TableLayout cxtktdsxhkqlorzbvgurkjz;

  @NonNull
  public final RelativeLayout dyhahwqunbtrdyqhqkqhjrum;

  @NonNull
  public final RelativeLayout eyunbwiavzpdogjhh;

  @NonNull
  public final EditText fbybveshnpgdksjuuffbgrx;

  @NonNull
  public final ListView fdgvrxutlntwktz;

  @NonNull
  public final RelativeLayout ijnbdkagktkutfrpcjgdb;

  @NonNull
  public final ScrollView kgbkgldxmcugqyrvzwsjubrtx;

  @NonNull
  public final LinearLayout lalncbgxygynkck;

  @NonNull
  public final TimePicker ledxzwyxzvmdvtbguqeeoq;

  @NonNull
  public final LinearLayout pqwjxqoaywuonrsnnoqhibapl;

  @NonNull
  public final Button pqzrbgpjohxoovllwrtwpvj;

  @NonNull
  public final DatePicker rvjchrkunsommvoudyfbdrsmt;

  @NonNull
  public final FrameLayout siewlzlnacfvknafvcofteas;

  @NonNull
  public final ListView zfrfbjcjqvyvewf;

  /**
   * Stores the arguments unchanged and performs no checks of its own; it relies on bind having
   * rejected every null before calling it.
   */
  private LayoutIiddqgescuvvpogjdkqqecBinding(@NonNull LinearLayout rootView,
      @NonNull Button adgnrtvjzcebyulwxj, @NonNull ToggleButton bjcvabzssdpgqxlb,
      @NonNull TableLayout cxtktdsxhkqlorzbvgurkjz,
      @NonNull RelativeLayout dyhahwqunbtrdyqhqkqhjrum,
      @NonNull RelativeLayout eyunbwiavzpdogjhh, @NonNull EditText fbybveshnpgdksjuuffbgrx,
      @NonNull ListView fdgvrxutlntwktz, @NonNull RelativeLayout ijnbdkagktkutfrpcjgdb,
      @NonNull ScrollView kgbkgldxmcugqyrvzwsjubrtx, @NonNull LinearLayout lalncbgxygynkck,
      @NonNull TimePicker ledxzwyxzvmdvtbguqeeoq,
      @NonNull LinearLayout pqwjxqoaywuonrsnnoqhibapl, @NonNull Button pqzrbgpjohxoovllwrtwpvj,
      @NonNull DatePicker rvjchrkunsommvoudyfbdrsmt, @NonNull FrameLayout siewlzlnacfvknafvcofteas,
      @NonNull ListView zfrfbjcjqvyvewf) {
    this.rootView = rootView;
    this.adgnrtvjzcebyulwxj = adgnrtvjzcebyulwxj;
    this.bjcvabzssdpgqxlb = bjcvabzssdpgqxlb;
    this.cxtktdsxhkqlorzbvgurkjz = cxtktdsxhkqlorzbvgurkjz;
    this.dyhahwqunbtrdyqhqkqhjrum = dyhahwqunbtrdyqhqkqhjrum;
    this.eyunbwiavzpdogjhh = eyunbwiavzpdogjhh;
    this.fbybveshnpgdksjuuffbgrx = fbybveshnpgdksjuuffbgrx;
    this.fdgvrxutlntwktz = fdgvrxutlntwktz;
    this.ijnbdkagktkutfrpcjgdb = ijnbdkagktkutfrpcjgdb;
    this.kgbkgldxmcugqyrvzwsjubrtx = kgbkgldxmcugqyrvzwsjubrtx;
    this.lalncbgxygynkck = lalncbgxygynkck;
    this.ledxzwyxzvmdvtbguqeeoq = ledxzwyxzvmdvtbguqeeoq;
    this.pqwjxqoaywuonrsnnoqhibapl = pqwjxqoaywuonrsnnoqhibapl;
    this.pqzrbgpjohxoovllwrtwpvj = pqzrbgpjohxoovllwrtwpvj;
    this.rvjchrkunsommvoudyfbdrsmt = rvjchrkunsommvoudyfbdrsmt;
    this.siewlzlnacfvknafvcofteas = siewlzlnacfvknafvcofteas;
    this.zfrfbjcjqvyvewf = zfrfbjcjqvyvewf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is attached nowhere and gets no parent-derived
   * LayoutParams; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static LayoutIiddqgescuvvpogjdkqqecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIiddqgescuvvpogjdkqqecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while saying false lets the inflater build LayoutParams suited to that parent
    // without attaching, so attachment happens only in the explicit step below.
    View root = inflater.inflate(R.layout.layout_iiddqgescuvvpogjdkqqec, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided its root is a LinearLayout. Any other root
   * type fails with a ClassCastException at the constructor call, but only after all sixteen
   * lookups succeed.
   */
  @NonNull
  public static LayoutIiddqgescuvvpogjdkqqecBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each search so it always names the
      // view being checked. For example, if the first two views are found but the third is absent,
      // the block exits with id set to the third view's ID, and the remaining thirteen are never
      // searched.
      id = R.id.adgnrtvjzcebyulwxj;
      Button adgnrtvjzcebyulwxj = ViewBindings.findChildViewById(rootView, id);
      if (adgnrtvjzcebyulwxj == null) {
        break missingId;
      }

      id = R.id.bjcvabzssdpgqxlb;
      ToggleButton bjcvabzssdpgqxlb = ViewBindings.findChildViewById(rootView, id);
      if (bjcvabzssdpgqxlb == null) {
        break missingId;
      }

      id = R.id.cxtktdsxhkqlorzbvgurkjz;
      TableLayout cxtktdsxhkqlorzbvgurkjz = ViewBindings.findChildViewById(rootView, id);
      if (cxtktdsxhkqlorzbvgurkjz == null) {
        break missingId;
      }

      id = R.id.dyhahwqunbtrdyqhqkqhjrum;
      RelativeLayout dyhahwqunbtrdyqhqkqhjrum = ViewBindings.findChildViewById(rootView, id);
      if (dyhahwqunbtrdyqhqkqhjrum == null) {
        break missingId;
      }

      id = R.id.eyunbwiavzpdogjhh;
      RelativeLayout eyunbwiavzpdogjhh = ViewBindings.findChildViewById(rootView, id);
      if (eyunbwiavzpdogjhh == null) {
        break missingId;
      }

      id = R.id.fbybveshnpgdksjuuffbgrx;
      EditText fbybveshnpgdksjuuffbgrx = ViewBindings.findChildViewById(rootView, id);
      if (fbybveshnpgdksjuuffbgrx == null) {
        break missingId;
      }

      id = R.id.fdgvrxutlntwktz;
      ListView fdgvrxutlntwktz = ViewBindings.findChildViewById(rootView, id);
      if (fdgvrxutlntwktz == null) {
        break missingId;
      }

      id = R.id.ijnbdkagktkutfrpcjgdb;
      RelativeLayout ijnbdkagktkutfrpcjgdb = ViewBindings.findChildViewById(rootView, id);
      if (ijnbdkagktkutfrpcjgdb == null) {
        break missingId;
      }

      id = R.id.kgbkgldxmcugqyrvzwsjubrtx;
      ScrollView kgbkgldxmcugqyrvzwsjubrtx = ViewBindings.findChildViewById(rootView, id);
      if (kgbkgldxmcugqyrvzwsjubrtx == null) {
        break missingId;
      }

      id = R.id.lalncbgxygynkck;
      LinearLayout lalncbgxygynkck = ViewBindings.findChildViewById(rootView, id);
      if (lalncbgxygynkck == null) {
        break missingId;
      }

      id = R.id.ledxzwyxzvmdvtbguqeeoq;
      TimePicker ledxzwyxzvmdvtbguqeeoq = ViewBindings.findChildViewById(rootView, id);
      if (ledxzwyxzvmdvtbguqeeoq == null) {
        break missingId;
      }

      id = R.id.pqwjxqoaywuonrsnnoqhibapl;
      LinearLayout pqwjxqoaywuonrsnnoqhibapl = ViewBindings.findChildViewById(rootView, id);
      if (pqwjxqoaywuonrsnnoqhibapl == null) {
        break missingId;
      }

      id = R.id.pqzrbgpjohxoovllwrtwpvj;
      Button pqzrbgpjohxoovllwrtwpvj = ViewBindings.findChildViewById(rootView, id);
      if (pqzrbgpjohxoovllwrtwpvj == null) {
        break missingId;
      }

      id = R.id.rvjchrkunsommvoudyfbdrsmt;
      DatePicker rvjchrkunsommvoudyfbdrsmt = ViewBindings.findChildViewById(rootView, id);
      if (rvjchrkunsommvoudyfbdrsmt == null) {
        break missingId;
      }

      id = R.id.siewlzlnacfvknafvcofteas;
      FrameLayout siewlzlnacfvknafvcofteas = ViewBindings.findChildViewById(rootView, id);
      if (siewlzlnacfvknafvcofteas == null) {
        break missingId;
      }

      id = R.id.zfrfbjcjqvyvewf;
      ListView zfrfbjcjqvyvewf = ViewBindings.findChildViewById(rootView, id);
      if (zfrfbjcjqvyvewf == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views, which is what makes the
      // @NonNull annotations on the fields hold.
      return new LayoutIiddqgescuvvpogjdkqqecBinding((LinearLayout) rootView, adgnrtvjzcebyulwxj,
          bjcvabzssdpgqxlb, cxtktdsxhkqlorzbvgurkjz, dyhahwqunbtrdyqhqkqhjrum,
          eyunbwiavzpdogjhh, fbybveshnpgdksjuuffbgrx, fdgvrxutlntwktz, ijnbdkagktkutfrpcjgdb,
          kgbkgldxmcugqyrvzwsjubrtx, lalncbgxygynkck, ledxzwyxzvmdvtbguqeeoq,
          pqwjxqoaywuonrsnnoqhibapl, pqzrbgpjohxoovllwrtwpvj, rvjchrkunsommvoudyfbdrsmt,
          siewlzlnacfvknafvcofteas, zfrfbjcjqvyvewf);
    }
    // Reached only through a break, since the success path returns from inside the block; turns
    // the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
