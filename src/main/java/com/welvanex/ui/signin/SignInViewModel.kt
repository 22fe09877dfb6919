/*
 * ViewModel whose @Inject constructor receives an AuthRepository and the Application, held as
 * private properties.
 */
package com.welvanex.ui.signin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.welvanex.repository.AuthRepository
import javax.inject.Inject

class SignInViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val application: Application
) : ViewModel()
