/*
 * ViewModel for the help screen, built by injection with the student and auth repositories and
 * DataStoreManager. It declares nothing beyond its constructor.
 */
package com.welvanex.ui.help

import androidx.lifecycle.ViewModel
import com.welvanex.repository.AuthRepository
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
