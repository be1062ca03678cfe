/*
 * Dependency component that fills the AppRepository field of SettingsViewModelFactory and
 * AppIMServiceViewModel.Factory instances. The Builder must receive a non-null AppModule before
 * build succeeds. Each inject call asks the module, in order, for the application context, then an
 * EntryDatabase, then an AppRepository, and hands the repository to the matching members injector.
 * The component keeps only the module, so every injection gets whatever the module returns for a
 * fresh call.
 */
package com.elritro.imjiime.dependency;

import com.elritro.imjiime.data.AppRepository;
import com.elritro.imjiime.data.entry.EntryDatabase;
import com.elritro.imjiime.viewmodel.AppIMServiceViewModel;
import com.elritro.imjiime.viewmodel.AppIMServiceViewModel_Factory_MembersInjector;
import com.elritro.imjiime.viewmodelfactory.SettingsViewModelFactory;
import com.elritro.imjiime.viewmodelfactory.SettingsViewModelFactory_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerViewComponent implements ViewComponent {
  private final AppModule appModule;

  private DaggerViewComponent(AppModule appModuleParam) {
    this.appModule = appModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private EntryDatabase entryDatabase() {
    // The context must be obtained first because the database provider method takes it as its
    // argument.
    return AppModule_ProvideEntryDatabaseFactory.provideEntryDatabase(appModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  private AppRepository appRepository() {
    return AppModule_ProvideAppRepositoryFactory.provideAppRepository(appModule, entryDatabase());
  }

  @Override
  public void inject(SettingsViewModelFactory settingsViewModelFactory) {
    injectSettingsViewModelFactory(settingsViewModelFactory);
  }

  @Override
  public void inject(AppIMServiceViewModel.Factory appIMServiceViewModelFactory) {
    injectFactory(appIMServiceViewModelFactory);
  }

  private SettingsViewModelFactory injectSettingsViewModelFactory(
      SettingsViewModelFactory instance) {
    SettingsViewModelFactory_MembersInjector.injectAppRepository(instance, appRepository());
    return instance;
  }

  private AppIMServiceViewModel.Factory injectFactory(AppIMServiceViewModel.Factory instance) {
    AppIMServiceViewModel_Factory_MembersInjector.injectAppRepository(instance, appRepository());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here instead of at build time.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public ViewComponent build() {
      // build throws if appModule was never set.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerViewComponent(appModule);
    }
  }
}
