/*
 * Declares the binding for one tail entry of the dictionary list: one bindable Jibo.Tail, an
 * abstract setter implemented by a subclass, and static inflate and bind methods for the
 * list_item_dictionary_tail layout.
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
import com.elritro.imjiime.enume.Jibo;

public abstract class ListItemDictionaryTailBinding extends ViewDataBinding {
    /**
     * Stores the value from the last setTail call, null included, and getTail returns it
     * unchanged.
     */
    @Bindable
    protected Jibo.Tail mTail;

    /**
     * Only the root is passed up; this layout exposes no view fields.
     */
    protected ListItemDictionaryTailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTail(@Nullable Jibo.Tail Tail);
    @Nullable
    public Jibo.Tail getTail() {
        return mTail;
    }

    /**
     * Deprecated form taking an explicit component; when attachToRoot is true the inflated view is
     * added to root.
     */
    @Deprecated
    @NonNull
    public static ListItemDictionaryTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemDictionaryTailBinding>inflateInternal(inflater, R.layout.list_item_dictionary_tail, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDictionaryTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component with no parent, leaving the view unattached.
     */
    @NonNull
    public static ListItemDictionaryTailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemDictionaryTailBinding>inflateInternal(inflater, R.layout.list_item_dictionary_tail, null, false, component);
    }
    /**
     * Binds an existing view of this layout with the default component; the cast assumes the view
     * was inflated from list_item_dictionary_tail.
     */
    @NonNull
    public static ListItemDictionaryTailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryTailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemDictionaryTailBinding)bind(component, view, R.layout.list_item_dictionary_tail);
    }
}
