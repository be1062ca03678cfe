/*
 * Declares the binding type for the select-hanji layout, with five ColumnResultTopBinding
 * suggestion columns and a bindable ResultRow whose setter a concrete subclass implements. The
 * static inflate and bind factories resolve R.layout.layout_select_hanji. The non-deprecated
 * overloads forward DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or the base bind.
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

public abstract class LayoutSelectHanjiBinding extends ViewDataBinding {
    /**
     * The fields are declared alphabetically rather than by position (Fifth, First, Forth, Second,
     * Third), and the constructor's column arguments use the same order, so callers must match by
     * name.
     */
    @NonNull
    public final ColumnResultTopBinding btnSuggestionFifth;
    @NonNull
    public final ColumnResultTopBinding btnSuggestionFirst;
    @NonNull
    public final ColumnResultTopBinding btnSuggestionForth;
    @NonNull
    public final ColumnResultTopBinding btnSuggestionSecond;
    @NonNull
    public final ColumnResultTopBinding btnSuggestionThird;
    @Bindable
    protected ResultRow mResultRow;
    protected LayoutSelectHanjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ColumnResultTopBinding btnSuggestionFifth, ColumnResultTopBinding btnSuggestionFirst,
        ColumnResultTopBinding btnSuggestionForth, ColumnResultTopBinding btnSuggestionSecond,
        ColumnResultTopBinding btnSuggestionThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSuggestionFifth = btnSuggestionFifth;
        this.btnSuggestionFirst = btnSuggestionFirst;
        this.btnSuggestionForth = btnSuggestionForth;
        this.btnSuggestionSecond = btnSuggestionSecond;
        this.btnSuggestionThird = btnSuggestionThird;
    }
    /**
     * Abstract: the concrete subclass decides how a new row is stored and rebound, while
     * getResultRow only reads mResultRow.
     */
    public abstract void setResultRow(@Nullable ResultRow resultRow);
    @Nullable
    public ResultRow getResultRow() {
        return mResultRow;
    }
    @NonNull
    public static LayoutSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<LayoutSelectHanjiBinding>inflateInternal(inflater, R.layout.layout_select_hanji, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSelectHanjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is
        // detached.
        return ViewDataBinding.<LayoutSelectHanjiBinding>inflateInternal(inflater, R.layout.layout_select_hanji, null, false, component);
    }
    public static LayoutSelectHanjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectHanjiBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against layout_select_hanji and casts the result to this
        // type.
        return (LayoutSelectHanjiBinding)bind(component, view, R.layout.layout_select_hanji);
    }
}
