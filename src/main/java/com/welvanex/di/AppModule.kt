/*
 * Dagger module that gives the whole application one DataStoreManager, built on the application
 * context, and one Gson.
 */
package com.welvanex.di

import android.content.Context
import com.google.gson.Gson
import com.welvanex.util.DataStoreManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun dataStoreManager(@ApplicationContext context: Context): DataStoreManager = DataStoreManager(context)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
