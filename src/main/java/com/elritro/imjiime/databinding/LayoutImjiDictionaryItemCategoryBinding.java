/*
 * Declares the binding for the dictionary category item layout, which holds one bindable String.
 * The static inflate overloads delegate to ViewDataBinding.inflateInternal for
 * R.layout.layout_imji_dictionary_item_category, and the bind overloads attach to an existing
 * view. Overloads without a component pass DataBindingUtil's default component. A subclass
 * supplies setText, which must store into mText.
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

public abstract class LayoutImjiDictionaryItemCategoryBinding extends ViewDataBinding {
    /**
     * Read by getText. It is null until setText stores a value.
     */
    @Bindable
    protected String mText;

    protected LayoutImjiDictionaryItemCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count passes through unchanged from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutImjiDictionaryItemCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImjiDictionaryItemCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<LayoutImjiDictionaryItemCategoryBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_category, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutImjiDictionaryItemCategoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImjiDictionaryItemCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root view.
        return ViewDataBinding.<LayoutImjiDictionaryItemCategoryBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_category, null, false, component);
    }

    public static LayoutImjiDictionaryItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutImjiDictionaryItemCategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from the category item layout for the cast to hold.
        return (LayoutImjiDictionaryItemCategoryBinding)bind(component, view, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_category);
    }
}
