/*
 * Declares the typed view of a result row layout. Its five column bindings are public final
 * fields, and its bindable ResultRow is what a subclass pushes into them. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the list_item_select_hanji layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The getter
 * returns whatever was last stored, which may be null.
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
import com.elritro.imjiime.model.ResultRow;

/**
 * Binding for list_item_select_hanji: one ResultRow shown as five included column_result
 * bindings. The adapter reads each column's root to attach its click listener.
 */
public abstract class ListItemSelectHanjiBinding extends ViewDataBinding {
    /**
     * Each column is assigned once in the constructor and never reassigned, so a caller can hold
     * on to these references for the life of the binding.
     */
    @NonNull
    public final ColumnResultBinding btnFifth;
    @NonNull
    public final ColumnResultBinding btnFirst;
    @NonNull
    public final ColumnResultBinding btnForth;
    @NonNull
    public final ColumnResultBinding btnSecond;
    @NonNull
    public final ColumnResultBinding btnThird;
    @Bindable
    protected ResultRow mResultRow;

    /**
     * The columns come in field (alphabetical) order, not in slot order.
     */
    protected ListItemSelectHanjiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ColumnResultBinding btnFifth
        , ColumnResultBinding btnFirst
        , ColumnResultBinding btnForth
        , ColumnResultBinding btnSecond
        , ColumnResultBinding btnThird
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFifth = btnFifth;
        this.btnFirst = btnFirst;
        this.btnForth = btnForth;
        this.btnSecond = btnSecond;
        this.btnThird = btnThird;
    }
    public abstract void setResultRow(@Nullable ResultRow ResultRow);
    @Nullable
    public ResultRow getResultRow() {
        return mResultRow;
    }

    @Deprecated
    @NonNull
    public static ListItemSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given and attachToRoot false, the inflater takes layout params from the
        // parent but does not add the view to it.
        return ViewDataBinding.<ListItemSelectHanjiBinding>inflateInternal(inflater, R.layout.list_item_select_hanji, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSelectHanjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent returns the root detached and without layout params taken from any
        // container.
        return ViewDataBinding.<ListItemSelectHanjiBinding>inflateInternal(inflater, R.layout.list_item_select_hanji, null, false, component);
    }
    @NonNull
    public static ListItemSelectHanjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemSelectHanjiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of list_item_select_hanji.
        return (ListItemSelectHanjiBinding)bind(component, view, R.layout.list_item_select_hanji);
    }
}
