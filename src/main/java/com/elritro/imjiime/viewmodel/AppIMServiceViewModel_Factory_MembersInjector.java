/*
 * A Dagger members injector that fills the appRepository field of an existing
 * AppIMServiceViewModel.Factory. injectMembers takes an AppRepository from the stored Provider and
 * passes it to the static injectAppRepository, which assigns the field directly.
 */
package com.elritro.imjiime.viewmodel;

import com.elritro.imjiime.data.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppIMServiceViewModel_Factory_MembersInjector implements MembersInjector<AppIMServiceViewModel.Factory> {
    private final Provider<AppRepository> appRepositoryProvider;

    public AppIMServiceViewModel_Factory_MembersInjector(Provider<AppRepository> provider) {
        this.appRepositoryProvider = provider;
    }

    public static MembersInjector<AppIMServiceViewModel.Factory> create(Provider<AppRepository> provider) {
        return new AppIMServiceViewModel_Factory_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AppIMServiceViewModel.Factory factory) {
        // The provider is asked again on every call, so whether factories share one repository
        // depends on how that provider is scoped.
        injectAppRepository(factory, this.appRepositoryProvider.get());
    }

    public static void injectAppRepository(AppIMServiceViewModel.Factory factory, AppRepository appRepository) {
        factory.appRepository = appRepository;
    }
}
