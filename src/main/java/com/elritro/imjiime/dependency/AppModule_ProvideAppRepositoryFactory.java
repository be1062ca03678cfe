/*
 * Supplies an AppRepository built by AppModule.provideAppRepository from an EntryDatabase that the
 * injected provider yields on each get call. The static helper passes the result through
 * checkNotNullFromProvides, so a null from the module throws instead of being returned.
 * DaggerViewComponent calls that helper directly rather than creating this factory.
 */
package com.elritro.imjiime.dependency;

import com.elritro.imjiime.data.AppRepository;
import com.elritro.imjiime.data.entry.EntryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppRepositoryFactory implements Factory<AppRepository> {
  private final AppModule module;

  private final Provider<EntryDatabase> entryDatabaseProvider;

  public AppModule_ProvideAppRepositoryFactory(AppModule module,
      Provider<EntryDatabase> entryDatabaseProvider) {
    this.module = module;
    this.entryDatabaseProvider = entryDatabaseProvider;
  }

  @Override
  public AppRepository get() {
    // Every call asks the provider for a database and the module for a repository again; this
    // class keeps no instance.
    return provideAppRepository(module, entryDatabaseProvider.get());
  }

  public static AppModule_ProvideAppRepositoryFactory create(AppModule module,
      Provider<EntryDatabase> entryDatabaseProvider) {
    return new AppModule_ProvideAppRepositoryFactory(module, entryDatabaseProvider);
  }

  public static AppRepository provideAppRepository(AppModule instance,
      EntryDatabase entryDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppRepository(entryDatabase));
  }
}
