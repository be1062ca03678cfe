/*
 * Supplies a SettingsViewModelFactory with its AppRepository after construction through Dagger's
 * MembersInjector contract. The static create method wraps a Provider, and injectMembers fetches a
 * repository from it, then writes it through injectAppRepository.
 */
package com.elritro.imjiime.viewmodelfactory;

import com.elritro.imjiime.data.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewModelFactory_MembersInjector implements MembersInjector<SettingsViewModelFactory> {
    private final Provider<AppRepository> appRepositoryProvider;

    public SettingsViewModelFactory_MembersInjector(Provider<AppRepository> provider) {
        this.appRepositoryProvider = provider;
    }

    public static MembersInjector<SettingsViewModelFactory> create(Provider<AppRepository> provider) {
        return new SettingsViewModelFactory_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SettingsViewModelFactory settingsViewModelFactory) {
        injectAppRepository(settingsViewModelFactory, this.appRepositoryProvider.get());
    }

    public static void injectAppRepository(SettingsViewModelFactory settingsViewModelFactory, AppRepository appRepository) {
        // A direct field write, so appRepository must stay visible within this package for the
        // assignment to compile.
        settingsViewModelFactory.appRepository = appRepository;
    }
}
