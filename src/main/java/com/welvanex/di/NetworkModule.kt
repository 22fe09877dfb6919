/*
 * Dagger module that builds one Retrofit instance and, from it, the ApiService implementation,
 * both scoped as singletons. provideRetrofit sets up an OkHttp client with a logging interceptor
 * and Gson conversion. provideApiService receives that Retrofit and has it generate the interface.
 */
package com.welvanex.di

import com.welvanex.BuildConfig
import com.welvanex.service.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // Debug builds log full headers and bodies of every request and response; release
            // builds log nothing, as they carry tokens and personal data.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("welvanex.server.url") ?: "https://backend.example/console/service/micros/Api/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
