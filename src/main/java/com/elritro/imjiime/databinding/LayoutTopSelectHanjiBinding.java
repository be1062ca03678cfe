/*
 * Declares the public face of the hanji-selection top bar binding: the show/hide suggestions
 * button, the binding of the included selection layout, and three bindable values, a ResultRow and
 * two Boolean flags. The setters are abstract and left to the subclass, and the getters only
 * return what the last setter stored. The static inflate and bind methods create a binding for the
 * layout_top_select_hanji layout or attach one to an existing view.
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
 * Top bar of hanji selection
 */
public abstract class LayoutTopSelectHanjiBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnShowHideSuggestions;
    /**
     * This is the binding of the included layout, not a view, and the subclass forwards the
     * ResultRow to it.
     */
    @NonNull
    public final com.elritro.imjiime.databinding.LayoutSelectHanjiBinding layoutSelectHanji;
    @Bindable
    protected ResultRow mResultRow;
    /**
     * Null is allowed; the subclass reads these through safeUnbox, where null counts as false.
     */
    @Bindable
    protected Boolean mIsShowMoreSuggestions;
    @Bindable
    protected Boolean mIsHanjiRowsMoreThanOne;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding; the subclass
     * passes 1.
     */
    protected LayoutTopSelectHanjiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnShowHideSuggestions
        , com.elritro.imjiime.databinding.LayoutSelectHanjiBinding layoutSelectHanji
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShowHideSuggestions = btnShowHideSuggestions;
        this.layoutSelectHanji = layoutSelectHanji;
    }
    public abstract void setResultRow(@Nullable ResultRow ResultRow);
    @Nullable
    public ResultRow getResultRow() {
        return mResultRow;
    }
    public abstract void setIsShowMoreSuggestions(@Nullable Boolean IsShowMoreSuggestions);
    @Nullable
    public Boolean getIsShowMoreSuggestions() {
        return mIsShowMoreSuggestions;
    }
    public abstract void setIsHanjiRowsMoreThanOne(@Nullable Boolean IsHanjiRowsMoreThanOne);
    @Nullable
    public Boolean getIsHanjiRowsMoreThanOne() {
        return mIsHanjiRowsMoreThanOne;
    }

    /**
     * Deprecated overload that takes an explicit binding component; when attachToRoot is true the
     * view is added to root.
     */
    @Deprecated
    @NonNull
    public static LayoutTopSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopSelectHanjiBinding>inflateInternal(inflater, R.layout.layout_top_select_hanji, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, through the overload below with a null root and attachToRoot
     * false, so the view is not attached anywhere.
     */
    @NonNull
    public static LayoutTopSelectHanjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopSelectHanjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTopSelectHanjiBinding>inflateInternal(inflater, R.layout.layout_top_select_hanji, null, false, component);
    }
    /**
     * Attaches to an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static LayoutTopSelectHanjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopSelectHanjiBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopSelectHanjiBinding)bind(component, view, R.layout.layout_top_select_hanji);
    }
}
