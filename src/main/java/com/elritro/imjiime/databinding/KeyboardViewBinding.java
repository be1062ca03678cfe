/*
 * Declares the binding for the keyboard_view layout: final references to its main container, a
 * RecyclerView and the child bindings of the included rows, plus a bindable view model. The static
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ViewDataBinding helpers for R.layout.keyboard_view. A subclass supplies
 * setViewModel.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elritro.imjiime.viewmodel.AppIMServiceViewModel;

public abstract class KeyboardViewBinding extends ViewDataBinding {
    @NonNull
    public final KeyboardRowMain4Binding keyboardRowMain4;
    @NonNull
    public final LayoutKeyboardMainBinding layoutKeyboardMain;
    @NonNull
    public final LinearLayout layoutMain;
    @NonNull
    public final RecyclerView listHanji;
    @NonNull
    public final LayoutTopDefaultBinding rowTopDefault;
    @NonNull
    public final LayoutTopRomanBinding rowTopRoman;
    @NonNull
    public final LayoutTopSelectHanjiBinding rowTopSelectHanji;
    /**
     * Written by the subclass's setViewModel. Until then it stays null, and getViewModel returns
     * null.
     */
    @Bindable
    protected AppIMServiceViewModel mViewModel;

    protected KeyboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        KeyboardRowMain4Binding keyboardRowMain4, LayoutKeyboardMainBinding layoutKeyboardMain,
        LinearLayout layoutMain, RecyclerView listHanji,
        LayoutTopDefaultBinding rowTopDefault, LayoutTopRomanBinding rowTopRoman,
        LayoutTopSelectHanjiBinding rowTopSelectHanji) {
        // The fields below are set once here and never reassigned, which the final modifiers
        // enforce.
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardRowMain4 = keyboardRowMain4;
        this.layoutKeyboardMain = layoutKeyboardMain;
        this.layoutMain = layoutMain;
        this.listHanji = listHanji;
        this.rowTopDefault = rowTopDefault;
        this.rowTopRoman = rowTopRoman;
        this.rowTopSelectHanji = rowTopSelectHanji;
    }

    public abstract void setViewModel(@Nullable AppIMServiceViewModel viewModel);

    @Nullable
    public AppIMServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates keyboard_view into root. attachToRoot decides whether the new view is added to
        // root or only uses root for its layout parameters.
        return ViewDataBinding.<KeyboardViewBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.keyboard_view, root, attachToRoot, component);
    }

    @NonNull
    public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<KeyboardViewBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.keyboard_view, null, false, component);
    }

    public static KeyboardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from keyboard_view, because the binding is looked
        // up for that layout id.
        return (KeyboardViewBinding)bind(component, view, com.elritro.imjiime.R.layout.keyboard_view);
    }
}
