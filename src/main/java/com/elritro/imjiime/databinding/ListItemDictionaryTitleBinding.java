/*
 * Inflates or binds list_item_dictionary_title and returns it as this abstract type. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which call ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Binding for list_item_dictionary_title, the heading row of the dictionary list. It has no
 * variables and no view fields; its text is a fixed string.
 */
public abstract class ListItemDictionaryTitleBinding extends ViewDataBinding {

    /**
     * Passes the arguments straight to ViewDataBinding and adds no state of its own.
     */
    protected ListItemDictionaryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ListItemDictionaryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root; when attachToRoot is true, the inflated view is also
        // added to root.
        return ViewDataBinding.<ListItemDictionaryTitleBinding>inflateInternal(inflater, R.layout.list_item_dictionary_title, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDictionaryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDictionaryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root stands alone until the caller adds
        // it.
        return ViewDataBinding.<ListItemDictionaryTitleBinding>inflateInternal(inflater, R.layout.list_item_dictionary_title, null, false, component);
    }
    @NonNull
    public static ListItemDictionaryTitleBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of list_item_dictionary_title for the cast to hold.
        return (ListItemDictionaryTitleBinding)bind(component, view, R.layout.list_item_dictionary_title);
    }
}
