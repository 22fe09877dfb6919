/*
 * ViewModel whose @Inject constructor receives an AuthRepository, a Gson instance and the
 * Application, each kept as a private property.
 */
package com.welvanex.ui.signup

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.welvanex.repository.AuthRepository
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val gson: Gson,
    private val application: Application
) : ViewModel()
