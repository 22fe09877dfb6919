/*
 * Loads community categories for the signed-in student and exposes them to the UI as LiveData.
 * getCommunities pairs the stored token and student id, then collects the repository's result
 * flow. Successful results go to categoriesResponse and error messages go to errorMsg.
 */
package com.welvanex.ui.home.network

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvanex.repository.CommunityRepository
import com.welvanex.service.Result
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.service.respose.CommunityCategoriesResponse
import com.welvanex.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class NetworkViewModel @Inject constructor(
    private val communityRepository: CommunityRepository,
    private val dataStoreManager: DataStoreManager,
) : ViewModel() {
    /**
     * Holds the whole Result wrapper, so observers get its status along with the data.
     */
    private val _categoriesResponse = MutableLiveData<Result<CommunityCategoriesResponse>>()
    val categoriesResponse: MutableLiveData<Result<CommunityCategoriesResponse>> = _categoriesResponse
    /**
     * Set only from ERROR results, using the result's message.
     */
    private val _errorMsg = MutableLiveData<String>()
    val errorMsg: MutableLiveData<String> = _errorMsg

    fun getCommunities() {
        viewModelScope.launch {
            // combine emits again whenever either stored value changes, so the request repeats
            // with the latest pair; nothing is sent while either is null.
            dataStoreManager.token.combine(
                dataStoreManager.studId
            ) { token, studId ->
                if (token != null && studId != null) {
                    val studentIdRequest = StudentIdRequest(studId)

                    // Results are posted from inside the combine transform; the bare collect()
                    // below only keeps the combined flow running.
                    communityRepository.getCommunityCategories(token, studentIdRequest)
                        .collect { result ->
                            when (result.status) {
                                Result.Status.SUCCESS -> {
                                    categoriesResponse.setValue(result)
                                }

                                Result.Status.ERROR -> {
                                    errorMsg.setValue(result.message)
                                }

                                else -> {
                                    // Any status other than SUCCESS or ERROR is only logged.
                                    Log.d(TAG, "getCommunities: ")
                                }
                            }

                        }
                }
            }.collect()


        }

    }

    companion object {
        const val TAG = "NetworkViewModel"
    }
}
