/*
 * Declares the binding for the roman top bar layout, layout_top_roman. It exposes a case-toggle
 * image button and a suggestion text view, holds a bindable HUDRomanCase and suggestion string,
 * and offers static inflate and bind entry points. The setters are abstract, so storing a value
 * and refreshing the views is left to a subclass; the getters return the stored fields.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.enume.HUDRomanCase;

public abstract class LayoutTopRomanBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can attach listeners to the view or read it directly after
     * construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnToggleRomanCase;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRomanSuggestion;
    @Bindable
    protected HUDRomanCase mRomanCase;
    @Bindable
    protected String mRomanSuggestion;

    protected LayoutTopRomanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton btnToggleRomanCase
        , androidx.appcompat.widget.AppCompatTextView tvRomanSuggestion
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Keeps the view references that the subclass passes in after mapping the layout.
        this.btnToggleRomanCase = btnToggleRomanCase;
        this.tvRomanSuggestion = tvRomanSuggestion;
    }
    public abstract void setRomanCase(@Nullable HUDRomanCase RomanCase);
    @Nullable
    public HUDRomanCase getRomanCase() {
        return mRomanCase;
    }
    public abstract void setRomanSuggestion(@Nullable String RomanSuggestion);
    @Nullable
    public String getRomanSuggestion() {
        return mRomanSuggestion;
    }
    @NonNull
    public static LayoutTopRomanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopRomanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_top_roman and attaches it to root only when attachToRoot is
        // true.
        return (LayoutTopRomanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_top_roman, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopRomanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopRomanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return (LayoutTopRomanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_top_roman, null, false, component);
    }
    @NonNull
    public static LayoutTopRomanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopRomanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already holds the layout_top_roman hierarchy; the cast requires that
        // layout to yield this binding type.
        return (LayoutTopRomanBinding)bind(component, view, com.elritro.imjiime.R.layout.layout_top_roman);
    }
}
