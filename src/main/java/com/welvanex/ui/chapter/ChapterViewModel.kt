/*
 * ViewModel for the chapter screen, built by injection with the student repository and
 * DataStoreManager as its only dependencies.
 */
package com.welvanex.ui.chapter

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class ChapterViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
