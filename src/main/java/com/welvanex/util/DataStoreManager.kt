package com.welvanex.util

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in student's token and id, kept in a Preferences DataStore. Both flows emit null until
 * sign-in has saved them, and emit again on each change. The app holds one instance (a singleton
 * in the Hilt graph), so one DataStore owns the file.
 */
class DataStoreManager(context: Context) {

    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("welvanex")
    }

    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }

    val studId: Flow<String?> = dataStore.data.map { it[STUD_ID] }

    suspend fun saveLogin(token: String, studId: String) {
        dataStore.edit {
            it[TOKEN] = token
            it[STUD_ID] = studId
        }
    }

    companion object {
        private val TOKEN = stringPreferencesKey("token")
        private val STUD_ID = stringPreferencesKey("studId")
    }
}
