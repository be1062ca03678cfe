/*
 * Declares the binding for the keyboard_row_main_imji_1 layout: thirteen ButtonKeyBinding
 * children, one per key, plus a bindable shift flag. Its static inflate and bind methods create or
 * attach an instance through ViewDataBinding and DataBindingUtil, and a subclass supplies
 * setIsShifted and the binding logic. Callers set the shift state through that setter and read it
 * back with getIsShifted.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public abstract class KeyboardRowMainImji1Binding extends ViewDataBinding {
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyA;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyAi;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyEe;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyH;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIa;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIai;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIee;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIoo;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyL;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyM;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyN;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyOo;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyS;
    /**
     * Holds the shift state that a subclass stores in setIsShifted; it stays null until it is
     * first set.
     */
    @Bindable
    protected Boolean mIsShifted;
    /**
     * Stores the thirteen child bindings as given; _localFieldCount tells ViewDataBinding how many
     * observed fields the subclass tracks.
     */
    protected KeyboardRowMainImji1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyA
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyAi
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyEe
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyH
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIa
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIai
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIee
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyIoo
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyL
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyM
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyN
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyOo
        , com.elritro.imjiime.databinding.ButtonKeyBinding btnKeyS
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKeyA = btnKeyA;
        this.btnKeyAi = btnKeyAi;
        this.btnKeyEe = btnKeyEe;
        this.btnKeyH = btnKeyH;
        this.btnKeyIa = btnKeyIa;
        this.btnKeyIai = btnKeyIai;
        this.btnKeyIee = btnKeyIee;
        this.btnKeyIoo = btnKeyIoo;
        this.btnKeyL = btnKeyL;
        this.btnKeyM = btnKeyM;
        this.btnKeyN = btnKeyN;
        this.btnKeyOo = btnKeyOo;
        this.btnKeyS = btnKeyS;
    }
    /**
     * getIsShifted returns mIsShifted, so an implementation that does not store the value leaves
     * the getter reporting the old one.
     */
    public abstract void setIsShifted(@Nullable Boolean IsShifted);
    @Nullable
    public Boolean getIsShifted() {
        return mIsShifted;
    }

    /**
     * Inflates keyboard_row_main_imji_1 with root as parent, attaching it only when attachToRoot
     * is true, and uses the default binding component.
     */
    @NonNull
    public static KeyboardRowMainImji1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardRowMainImji1Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to its root view.
        return ViewDataBinding.<KeyboardRowMainImji1Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_1, root, attachToRoot, component);
    }
    @NonNull
    public static KeyboardRowMainImji1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardRowMainImji1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and its layout
        // params are not derived from any parent.
        return ViewDataBinding.<KeyboardRowMainImji1Binding>inflateInternal(inflater, R.layout.keyboard_row_main_imji_1, null, false, component);
    }
    /**
     * The view must be the root of a keyboard_row_main_imji_1 layout, because the overload below
     * casts the binding created for that layout.
     */
    @NonNull
    public static KeyboardRowMainImji1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardRowMainImji1Binding bind(@NonNull View view, @Nullable Object component) {
        return (KeyboardRowMainImji1Binding)bind(component, view, R.layout.keyboard_row_main_imji_1);
    }
}
