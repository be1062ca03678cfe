/*
 * Holds one Jibo.Vowel for list_item_dictionary_vowel and gives static ways to inflate or bind
 * that layout. setVowel is abstract, so how a new Vowel reaches the views is left to the concrete
 * binding. The non-deprecated factories fetch DataBindingUtil's default component and forward it
 * to the deprecated ones.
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

/**
 * Binding for list_item_dictionary_vowel, holding one Jibo.Vowel. It exposes no view fields, so
 * the views are filled only from the Vowel.
 */
public abstract class ListItemDictionaryVowelBinding extends ViewDataBinding {
    @Bindable
    protected Jibo.Vowel mVowel;

    protected ListItemDictionaryVowelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so storing the Vowel and scheduling a rebind depend on the subclass.
     */
    public abstract void setVowel(@Nullable Jibo.Vowel Vowel);
    @Nullable
    public Jibo.Vowel getVowel() {
        return mVowel;
    }

    @Deprecated
    @NonNull
    public static ListItemDictionaryVowelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_dictionary_vowel and returns its binding; attachToRoot decides
        // whether the view joins root.
        return ViewDataBinding.<ListItemDictionaryVowelBinding>inflateInternal(inflater, R.layout.list_item_dictionary_vowel, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDictionaryVowelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDictionaryVowelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryVowelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ListItemDictionaryVowelBinding>inflateInternal(inflater, R.layout.list_item_dictionary_vowel, null, false, component);
    }
    @NonNull
    public static ListItemDictionaryVowelBinding bind(@NonNull View view) {
        // Forwards with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDictionaryVowelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of list_item_dictionary_vowel for the cast to hold.
        return (ListItemDictionaryVowelBinding)bind(component, view, R.layout.list_item_dictionary_vowel);
    }
}
