/*
 * Supplies an EntryDatabase built by AppModule.provideEntryDatabase from a Context that the
 * injected provider yields on each get call. The static helper rejects a null module result
 * through checkNotNullFromProvides. DaggerViewComponent calls that helper directly.
 */
package com.elritro.imjiime.dependency;

import android.content.Context;

import com.elritro.imjiime.data.entry.EntryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEntryDatabaseFactory implements Factory<EntryDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideEntryDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EntryDatabase get() {
    // Nothing is cached here, so each get runs the module method again.
    return provideEntryDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideEntryDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideEntryDatabaseFactory(module, contextProvider);
  }

  public static EntryDatabase provideEntryDatabase(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEntryDatabase(context));
  }
}
