/*
 * Declares the abstract binding for one suggestion column, holding a result string and a boxed
 * display flag. Subclasses implement both setters, while the getters return the stored fields. The
 * static factories inflate or bind R.layout.column_result. Each factory without a component
 * argument forwards to its deprecated overload with DataBindingUtil's default component.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Binding for column_result, one suggestion column of a list_item_select_hanji row. It exposes no
 * view fields; callers reach the button through getRoot().
 */
public abstract class ColumnResultBinding extends ViewDataBinding {
    /**
     * Null until setResult is called.
     */
    @Bindable
    protected String mResult;
    /**
     * Boxed, so it has three states, true, false and null, and is null until setShouldDisplay is
     * called.
     */
    @Bindable
    protected Boolean mShouldDisplay;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected ColumnResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by a subclass; this class only declares it, and setting the value does not
     * happen here.
     */
    public abstract void setResult(@Nullable String Result);
    @Nullable
    public String getResult() {
        return mResult;
    }
    public abstract void setShouldDisplay(@Nullable Boolean ShouldDisplay);
    @Nullable
    public Boolean getShouldDisplay() {
        return mShouldDisplay;
    }

    /**
     * Listed before the non-deprecated overload, but the non-deprecated overload forwards to this
     * one.
     */
    @Deprecated
    @NonNull
    public static ColumnResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColumnResultBinding>inflateInternal(inflater, R.layout.column_result, root, attachToRoot, component);
    }
    @NonNull
    public static ColumnResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ColumnResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColumnResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ColumnResultBinding>inflateInternal(inflater, R.layout.column_result, null, false, component);
    }
    /**
     * Wraps an already inflated column_result view using the default component.
     */
    @NonNull
    public static ColumnResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColumnResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.column_result.
        return (ColumnResultBinding)bind(component, view, R.layout.column_result);
    }
}
