/*
 * Binds the views of the layout_dgocytsxawqqcpdow layout to typed final fields, with a
 * LinearLayout as its top view. Both inflate overloads end in bind, which looks up fifteen child
 * views by id in a fixed order and passes them to the private constructor. Instances come only
 * from bind, so every public field is non-null once an instance exists. If any lookup fails, bind
 * throws instead of returning a partly filled object.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDgocytsxawqqcpdowBinding implements ViewBinding {
  /**
   * The layout's top view, as bind received it and cast to LinearLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and set only by the constructor, which is called only after
   * every lookup in bind returned non-null, so callers can use them without null checks.
   */
  @NonNull
  public final TableLayout acwlovwnqvgwiogxkcuvewxu;

  @NonNull
  public final RadioButton akblpizxtdrcfcwpaajclolnx;

  @NonNull
  public final ViewFlipper cqreretxtabbxwenc;

  @NonNull
  public final LinearLayout gjdtvxjoxnceummopmufcr;

  @NonNull
  public final RelativeLayout hcqjxoyrojmixbasxbkbywzvc;

  @NonNull
  public final Spinner hvhckzytnjttmrwuncgqsu;

  @NonNull
  public final EditText jxlqsgeokwqhbxkpwmbkud;

  @NonNull
  public final TableLayout ktzrjjrjbkzzkylzzonvpnii;

  @NonNull
  public final ImageView moxemlxbhsjuzmdqyufig;

  @NonNull
  public final Button nhmfbqeuzlqrywbimkfi;

  @NonNull
  public final ListView nnpavdvkhlbvnkmblxntjvtj;

  @NonNull
  public final CheckBox pviscghmmchptabkrf;

  @NonNull
  public final ImageView qrewdxjxckuddhyzhye;

  @NonNull
  public final ListView rrqrzycpmxrulfhiozjl;

  @NonNull
  public final Spinner umzyemmcrsobhpouhgpstznv;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads that call
   * it.
   */
  private LayoutDgocytsxawqqcpdowBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout acwlovwnqvgwiogxkcuvewxu,
      @NonNull RadioButton akblpizxtdrcfcwpaajclolnx, @NonNull ViewFlipper cqreretxtabbxwenc,
      @NonNull LinearLayout gjdtvxjoxnceummopmufcr,
      @NonNull RelativeLayout hcqjxoyrojmixbasxbkbywzvc, @NonNull Spinner hvhckzytnjttmrwuncgqsu,
      @NonNull EditText jxlqsgeokwqhbxkpwmbkud,
      @NonNull TableLayout ktzrjjrjbkzzkylzzonvpnii, @NonNull ImageView moxemlxbhsjuzmdqyufig,
      @NonNull Button nhmfbqeuzlqrywbimkfi, @NonNull ListView nnpavdvkhlbvnkmblxntjvtj,
      @NonNull CheckBox pviscghmmchptabkrf, @NonNull ImageView qrewdxjxckuddhyzhye,
      @NonNull ListView rrqrzycpmxrulfhiozjl, @NonNull Spinner umzyemmcrsobhpouhgpstznv) {
    this.rootView = rootView;
    this.acwlovwnqvgwiogxkcuvewxu = acwlovwnqvgwiogxkcuvewxu;
    this.akblpizxtdrcfcwpaajclolnx = akblpizxtdrcfcwpaajclolnx;
    this.cqreretxtabbxwenc = cqreretxtabbxwenc;
    this.gjdtvxjoxnceummopmufcr = gjdtvxjoxnceummopmufcr;
    this.hcqjxoyrojmixbasxbkbywzvc = hcqjxoyrojmixbasxbkbywzvc;
    this.hvhckzytnjttmrwuncgqsu = hvhckzytnjttmrwuncgqsu;
    this.jxlqsgeokwqhbxkpwmbkud = jxlqsgeokwqhbxkpwmbkud;
    this.ktzrjjrjbkzzkylzzonvpnii = ktzrjjrjbkzzkylzzonvpnii;
    this.moxemlxbhsjuzmdqyufig = moxemlxbhsjuzmdqyufig;
    this.nhmfbqeuzlqrywbimkfi = nhmfbqeuzlqrywbimkfi;
    this.nnpavdvkhlbvnkmblxntjvtj = nnpavdvkhlbvnkmblxntjvtj;
    this.pviscghmmchptabkrf = pviscghmmchptabkrf;
    this.qrewdxjxckuddhyzhye = qrewdxjxckuddhyzhye;
    this.rrqrzycpmxrulfhiozjl = rrqrzycpmxrulfhiozjl;
    this.umzyemmcrsobhpouhgpstznv = umzyemmcrsobhpouhgpstznv;
  }

  /**
   * Returns the same object bind was given; no lookup happens here, so repeated calls return one
   * and the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from and the root
   * element's layout_* attributes are not applied.
   */
  @NonNull
  public static LayoutDgocytsxawqqcpdowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDgocytsxawqqcpdowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own top view
    // rather than the parent, which bind needs because it casts that view to LinearLayout; the
    // parent is still passed so matching layout params are built.
    View root = inflater.inflate(R.layout.layout_dgocytsxawqqcpdow, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added to it directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so the binding wraps a view that already sits in the parent
    // when one was asked for.
    return bind(root);
  }

  @NonNull
  public static LayoutDgocytsxawqqcpdowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block, skipping the remaining lookups and the
    // constructor and landing on the error path below; for example, if the first two lookups
    // succeed and the third returns null, id still holds the third id at the break.
    missingId: {
      id = R.id.acwlovwnqvgwiogxkcuvewxu;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // there carries the id; the result is typed by the variable it is assigned to.
      TableLayout acwlovwnqvgwiogxkcuvewxu = ViewBindings.findChildViewById(rootView, id);
      if (acwlovwnqvgwiogxkcuvewxu == null) {
        break missingId;
      }

      id = R.id.akblpizxtdrcfcwpaajclolnx;
      RadioButton akblpizxtdrcfcwpaajclolnx = ViewBindings.findChildViewById(rootView, id);
      if (akblpizxtdrcfcwpaajclolnx == null) {
        break missingId;
      }

      id = R.id.cqreretxtabbxwenc;
      ViewFlipper cqreretxtabbxwenc = ViewBindings.findChildViewById(rootView, id);
      if (cqreretxtabbxwenc == null) {
        break missingId;
      }

      id = R.id.gjdtvxjoxnceummopmufcr;
      LinearLayout gjdtvxjoxnceummopmufcr = ViewBindings.findChildViewById(rootView, id);
      if (gjdtvxjoxnceummopmufcr == null) {
        break missingId;
      }

      id = R.id.hcqjxoyrojmixbasxbkbywzvc;
      RelativeLayout hcqjxoyrojmixbasxbkbywzvc = ViewBindings.findChildViewById(rootView, id);
      if (hcqjxoyrojmixbasxbkbywzvc == null) {
        break missingId;
      }

      id = R.id.hvhckzytnjttmrwuncgqsu;
      Spinner hvhckzytnjttmrwuncgqsu = ViewBindings.findChildViewById(rootView, id);
      if (hvhckzytnjttmrwuncgqsu == null) {
        break missingId;
      }

      id = R.id.jxlqsgeokwqhbxkpwmbkud;
      EditText jxlqsgeokwqhbxkpwmbkud = ViewBindings.findChildViewById(rootView, id);
      if (jxlqsgeokwqhbxkpwmbkud == null) {
        break missingId;
      }

      id = R.id.ktzrjjrjbkzzkylzzonvpnii;
      TableLayout ktzrjjrjbkzzkylzzonvpnii = ViewBindings.findChildViewById(rootView, id);
      if (ktzrjjrjbkzzkylzzonvpnii == null) {
        break missingId;
      }

      id = R.id.moxemlxbhsjuzmdqyufig;
      ImageView moxemlxbhsjuzmdqyufig = ViewBindings.findChildViewById(rootView, id);
      if (moxemlxbhsjuzmdqyufig == null) {
        break missingId;
      }

      id = R.id.nhmfbqeuzlqrywbimkfi;
      Button nhmfbqeuzlqrywbimkfi = ViewBindings.findChildViewById(rootView, id);
      if (nhmfbqeuzlqrywbimkfi == null) {
        break missingId;
      }

      id = R.id.nnpavdvkhlbvnkmblxntjvtj;
      ListView nnpavdvkhlbvnkmblxntjvtj = ViewBindings.findChildViewById(rootView, id);
      if (nnpavdvkhlbvnkmblxntjvtj == null) {
        break missingId;
      }

      id = R.id.pviscghmmchptabkrf;
      CheckBox pviscghmmchptabkrf = ViewBindings.findChildViewById(rootView, id);
      if (pviscghmmchptabkrf == null) {
        break missingId;
      }

      id = R.id.qrewdxjxckuddhyzhye;
      ImageView qrewdxjxckuddhyzhye = ViewBindings.findChildViewById(rootView, id);
      if (qrewdxjxckuddhyzhye == null) {
        break missingId;
      }

      id = R.id.rrqrzycpmxrulfhiozjl;
      ListView rrqrzycpmxrulfhiozjl = ViewBindings.findChildViewById(rootView, id);
      if (rrqrzycpmxrulfhiozjl == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all fifteen views were found.
      id = R.id.umzyemmcrsobhpouhgpstznv;
      Spinner umzyemmcrsobhpouhgpstznv = ViewBindings.findChildViewById(rootView, id);
      if (umzyemmcrsobhpouhgpstznv == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout; any other view type throws
      // ClassCastException here even when every child was found.
      return new LayoutDgocytsxawqqcpdowBinding((LinearLayout) rootView, acwlovwnqvgwiogxkcuvewxu,
          akblpizxtdrcfcwpaajclolnx, cqreretxtabbxwenc, gjdtvxjoxnceummopmufcr,
          hcqjxoyrojmixbasxbkbywzvc, hvhckzytnjttmrwuncgqsu, jxlqsgeokwqhbxkpwmbkud,
          ktzrjjrjbkzzkylzzonvpnii, moxemlxbhsjuzmdqyufig, nhmfbqeuzlqrywbimkfi,
          nnpavdvkhlbvnkmblxntjvtj, pviscghmmchptabkrf, qrewdxjxckuddhyzhye,
          rrqrzycpmxrulfhiozjl, umzyemmcrsobhpouhgpstznv);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
