/*
 * Declares the binding for the default top bar layout, layout_top_default. It exposes its two
 * buttons and a bindable HUDMode, and offers static inflate and bind entry points. The abstract
 * setHudMode is where a subclass stores the mode and schedules the button text update; getHudMode
 * returns the stored value.
 */
package com.elritro.imjiime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.enume.HUDMode;

public abstract class LayoutTopDefaultBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so callers can attach listeners to this button directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnToggleHudMode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnVisitSettings;
    @Bindable
    protected HUDMode mHudMode;

    protected LayoutTopDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnToggleHudMode
        , androidx.appcompat.widget.AppCompatImageButton btnVisitSettings
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Stores the view references that the subclass extracted from the mapped binding array.
        this.btnToggleHudMode = btnToggleHudMode;
        this.btnVisitSettings = btnVisitSettings;
    }
    public abstract void setHudMode(@Nullable HUDMode HudMode);
    @Nullable
    public HUDMode getHudMode() {
        return mHudMode;
    }
    @NonNull
    public static LayoutTopDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_top_default and adds it to root when attachToRoot is true. The
        // cast requires the layout to yield this binding type.
        return (LayoutTopDefaultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_top_default, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTopDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view.
        return (LayoutTopDefaultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_top_default, null, false, component);
    }
    @NonNull
    public static LayoutTopDefaultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTopDefaultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that already contains this layout's hierarchy.
        return (LayoutTopDefaultBinding)bind(component, view, com.elritro.imjiime.R.layout.layout_top_default);
    }
}
