package com.ralteza.smarttrainticketassistant

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.ApiUrlInterceptor
import http.SimpleHttpApi
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import retrofit2.Retrofit

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin's context is global: a new Application in the same process replaces the old one.
        stopKoin()
        startKoin {
            modules(module {
                single<Application> { this@App }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single { OkHttpClient.Builder().addInterceptor(ApiUrlInterceptor()).build() }
                // Every call passes a full URL, so the base URL is never used.
                single { Retrofit.Builder().baseUrl("https://api.pearktrue.cn/").client(get()).build() }
                single { get<Retrofit>().create(SimpleHttpApi::class.java) }
            })
        }
    }
}
