package com.talvalix.kuallqliumfkk.base.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.base.inter.IEventBus;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments: shows the binding that the subclass names as its type argument, then
 * runs init(). A fragment that is an IEventBus receives events while its view lives.
 */
public abstract class BaseBindFragment<VB extends ViewBinding> extends Fragment {
    public VB mBinding;
    public Context mContext;
    private Dialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = BaseBindActivity.inflateBinding(getClass(), inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        if (this instanceof IEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public abstract void init();

    @Override
    public void onDestroyView() {
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }
        dissmiss();
        super.onDestroyView();
    }

    public View fvbi(int id) {
        return mBinding.getRoot().findViewById(id);
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Shows the loading dialog (a spinner) until dissmiss(). */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(mContext);
            loadingDialog.setContentView(new ProgressBar(mContext));
        }
        loadingDialog.show();
    }

    public void dissmiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
