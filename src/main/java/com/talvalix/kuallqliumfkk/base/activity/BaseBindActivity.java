package com.talvalix.kuallqliumfkk.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.hfd.common.AppAdEnum;
import com.talvalix.kuallqliumfkk.base.inter.IEventBus;
import com.talvalix.takuad.helper.InsertAdUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: shows the binding that the subclass names as its type argument, then
 * runs init(). A screen that is an IEventBus receives events while it lives.
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends AppCompatActivity {
    public VB mBinding;
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
        init();
        if (this instanceof IEventBus) {
            EventBus.getDefault().register(this);
        }
    }

    public abstract void init();

    @Override
    protected void onDestroy() {
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Requests the interstitial of the given position for this screen. */
    public void initInsert(AppAdEnum appAdEnum) {
        new InsertAdUtil(this).requestAd(appAdEnum);
    }

    /** Inflates the ViewBinding class that cls (or a superclass) gives as a type argument. */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateBinding(Class<?> cls, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No ViewBinding type argument on " + cls);
    }
}
