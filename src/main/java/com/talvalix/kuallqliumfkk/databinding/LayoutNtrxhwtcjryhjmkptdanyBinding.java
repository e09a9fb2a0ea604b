/*
 * Binds ten views of a single layout to final typed fields so callers can use them directly. Both
 * inflate methods create the layout and hand its root to bind, and bind also accepts a root
 * inflated elsewhere. Lookups run in a fixed order; the first absent id stops the walk and is
 * named in the thrown exception, so a returned instance always holds all ten views. The root
 * itself must be a LinearLayout, which getRoot returns.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutNtrxhwtcjryhjmkptdanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker camgqgrjqzavizvqk;

  @NonNull
  public final Spinner cpfklmgixmczuuihkvx;

  @NonNull
  public final RadioButton dsasujxqtwnhhdcdpd;

  @NonNull
  public final ImageView gvcoffjxvbpceixznmouzordd;

  @NonNull
  public final CheckBox kmqqkqktvysmkgelbuemd;

  @NonNull
  public final RelativeLayout otxaznyershwdtrqkwfp;

  @NonNull
  public final CheckBox uqhhsgnzpwaxkvtidwgchdv;

  @NonNull
  public final EditText wgadqltcznuctmgywwtxvoyov;

  @NonNull
  public final DatePicker xolfificqqcybmkngpz;

  @NonNull
  public final ListView xwtlqovmxtufvyoeyyeis;

  private LayoutNtrxhwtcjryhjmkptdanyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker camgqgrjqzavizvqk, @NonNull Spinner cpfklmgixmczuuihkvx,
      @NonNull RadioButton dsasujxqtwnhhdcdpd, @NonNull ImageView gvcoffjxvbpceixznmouzordd,
      @NonNull CheckBox kmqqkqktvysmkgelbuemd, @NonNull RelativeLayout otxaznyershwdtrqkwfp,
      @NonNull CheckBox uqhhsgnzpwaxkvtidwgchdv, @NonNull EditText wgadqltcznuctmgywwtxvoyov,
      @NonNull DatePicker xolfificqqcybmkngpz, @NonNull ListView xwtlqovmxtufvyoeyyeis) {
    this.rootView = rootView;
    this.camgqgrjqzavizvqk = camgqgrjqzavizvqk;
    this.cpfklmgixmczuuihkvx = cpfklmgixmczuuihkvx;
    this.dsasujxqtwnhhdcdpd = dsasujxqtwnhhdcdpd;
    this.gvcoffjxvbpceixznmouzordd = gvcoffjxvbpceixznmouzordd;
    this.kmqqkqktvysmkgelbuemd = kmqqkqktvysmkgelbuemd;
    this.otxaznyershwdtrqkwfp = otxaznyershwdtrqkwfp;
    this.uqhhsgnzpwaxkvtidwgchdv = uqhhsgnzpwaxkvtidwgchdv;
    this.wgadqltcznuctmgywwtxvoyov = wgadqltcznuctmgywwtxvoyov;
    this.xolfificqqcybmkngpz = xolfificqqcybmkngpz;
    this.xwtlqovmxtufvyoeyyeis = xwtlqovmxtufvyoeyyeis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNtrxhwtcjryhjmkptdanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNtrxhwtcjryhjmkptdanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params that suit it; attaching is kept
    // false here and done once by addView below.
    View root = inflater.inflate(R.layout.layout_ntrxhwtcjryhjmkptdany, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here; the view joins the parent before bind,
      // so it stays there if bind later throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNtrxhwtcjryhjmkptdanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null result breaks from this block to the throw after it; the return inside is reached
    // only when all ten lookups succeed, and no id after the first miss is checked.
    missingId: {
      id = R.id.camgqgrjqzavizvqk;
      // The search runs over the views beneath rootView, not rootView itself, and the result is
      // cast to TimePicker, so a view of another class under this id throws ClassCastException
      // instead of breaking.
      TimePicker camgqgrjqzavizvqk = ViewBindings.findChildViewById(rootView, id);
      if (camgqgrjqzavizvqk == null) {
        break missingId;
      }

      id = R.id.cpfklmgixmczuuihkvx;
      Spinner cpfklmgixmczuuihkvx = ViewBindings.findChildViewById(rootView, id);
      if (cpfklmgixmczuuihkvx == null) {
        break missingId;
      }

      id = R.id.dsasujxqtwnhhdcdpd;
      RadioButton dsasujxqtwnhhdcdpd = ViewBindings.findChildViewById(rootView, id);
      if (dsasujxqtwnhhdcdpd == null) {
        break missingId;
      }

      id = R.id.gvcoffjxvbpceixznmouzordd;
      ImageView gvcoffjxvbpceixznmouzordd = ViewBindings.findChildViewById(rootView, id);
      if (gvcoffjxvbpceixznmouzordd == null) {
        break missingId;
      }

      id = R.id.kmqqkqktvysmkgelbuemd;
      CheckBox kmqqkqktvysmkgelbuemd = ViewBindings.findChildViewById(rootView, id);
      if (kmqqkqktvysmkgelbuemd == null) {
        break missingId;
      }

      id = R.id.otxaznyershwdtrqkwfp;
      RelativeLayout otxaznyershwdtrqkwfp = ViewBindings.findChildViewById(rootView, id);
      if (otxaznyershwdtrqkwfp == null) {
        break missingId;
      }

      id = R.id.uqhhsgnzpwaxkvtidwgchdv;
      CheckBox uqhhsgnzpwaxkvtidwgchdv = ViewBindings.findChildViewById(rootView, id);
      if (uqhhsgnzpwaxkvtidwgchdv == null) {
        break missingId;
      }

      id = R.id.wgadqltcznuctmgywwtxvoyov;
      EditText wgadqltcznuctmgywwtxvoyov = ViewBindings.findChildViewById(rootView, id);
      if (wgadqltcznuctmgywwtxvoyov == null) {
        break missingId;
      }

      id = R.id.xolfificqqcybmkngpz;
      DatePicker xolfificqqcybmkngpz = ViewBindings.findChildViewById(rootView, id);
      if (xolfificqqcybmkngpz == null) {
        break missingId;
      }

      id = R.id.xwtlqovmxtufvyoeyyeis;
      ListView xwtlqovmxtufvyoeyyeis = ViewBindings.findChildViewById(rootView, id);
      if (xwtlqovmxtufvyoeyyeis == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other type throws
      // ClassCastException even with every child found.
      return new LayoutNtrxhwtcjryhjmkptdanyBinding((LinearLayout) rootView, camgqgrjqzavizvqk,
          cpfklmgixmczuuihkvx, dsasujxqtwnhhdcdpd, gvcoffjxvbpceixznmouzordd,
          kmqqkqktvysmkgelbuemd, otxaznyershwdtrqkwfp, uqhhsgnzpwaxkvtidwgchdv,
          wgadqltcznuctmgywwtxvoyov, xolfificqqcybmkngpz, xwtlqovmxtufvyoeyyeis);
    }
    // The message names the missing view, e.g. "com.talvalix.kuallqliumfkk:id/camgqgrjqzavizvqk"
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind true: callers get
    // either a full binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
