/*
 * ViewModel built through its @Inject constructor with an AuthRepository, the DataStoreManager and
 * the Application, each stored as a private property.
 */
package com.welvanex.ui.verifyotp

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welvanex.repository.AuthRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class VerifyOTViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : ViewModel()
