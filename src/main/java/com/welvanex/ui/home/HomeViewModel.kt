/*
 * Loads career categories for the home screen. It combines the stored token and student id and
 * calls CareerRepository once both are present. Successes go to careerResponse and failures to
 * careerErrorMsg; LOADING results are only logged.
 */
package com.welvanex.ui.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvanex.model.response.CareerCategoryResponse
import com.welvanex.repository.CareerRepository
import com.welvanex.repository.InboxRepository
import com.welvanex.repository.StudentRepository
import com.welvanex.service.Result
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val careerRepository: CareerRepository,
    private val inboxRepository: InboxRepository,
    private val dataStoreManager: DataStoreManager,
) : ViewModel() {
    private val _careerResponse = MutableLiveData<Result<CareerCategoryResponse>>()
    val careerResponse: MutableLiveData<Result<CareerCategoryResponse>> = _careerResponse
    private val _careerErrorMsg = MutableLiveData<String>()
    val careerErrorMsg: MutableLiveData<String> = _careerErrorMsg

    /**
     * Each call launches a new collection in viewModelScope that runs until the view model is
     * cleared, so calling it twice gives two collectors and two requests per change.
     */
    fun getCareerCategories() {
        viewModelScope.launch {
            // Requests again whenever the token or student id changes; nothing while either is null.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // collect runs inside the combine transform, so the next token and id pair is
                    // handled only after this request's flow completes.
                    careerRepository.getCareerCategories(token, StudentIdRequest(studId))
                        .collect { result ->
                            when (result.status) {
                                // setValue needs the main thread. apiCall's flowOn moves only the
                                // request to IO, so collection here stays on viewModelScope's main
                                // dispatcher.
                                Result.Status.SUCCESS -> careerResponse.setValue(result)
                                Result.Status.ERROR -> careerErrorMsg.setValue(result.message)
                                else -> Log.d(TAG, "getCareerCategories: loading")
                            }
                        }
                }
            }.collect()
        }
    }

    companion object {
        const val TAG = "HomeViewModel"
    }
}
