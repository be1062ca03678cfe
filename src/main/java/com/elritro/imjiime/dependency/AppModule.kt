/*
 * Gives Dagger the application, its context, the entry database and a repository, with each
 * provider feeding the next: context to database, database to repository.
 */
package com.elritro.imjiime.dependency

import android.app.Application
import android.content.Context

import com.elritro.imjiime.data.AppRepository
import com.elritro.imjiime.data.entry.EntryDatabase

import dagger.Module
import dagger.Provides

@Module
class AppModule(private val mApplication: Application) {

    @Provides
    fun provideApplication(): Application {
        return mApplication
    }

    @Provides
    fun provideApplicationContext(): Context {
        return mApplication.applicationContext
    }

    @Provides
    fun provideEntryDatabase(context: Context): EntryDatabase {
        return EntryDatabase.getInstance(context)
    }

    @Provides
    fun provideAppRepository(entryDatabase: EntryDatabase): AppRepository {
        return AppRepository(entryDatabase)
    }

}
