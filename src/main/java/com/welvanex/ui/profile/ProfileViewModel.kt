/*
 * ViewModel built through its @Inject constructor from the student and auth repositories, the
 * DataStoreManager, the Application and a Gson instance, all kept as private properties.
 */
package com.welvanex.ui.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.welvanex.repository.AuthRepository
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application,
    private val gson: Gson
) : ViewModel()
