/*
 * Loads the student's applied communities and exposes the outcome through two LiveData fields.
 * Successful results go to appliedCommunitiesResponse and error messages go to errorMsg.
 * getCommunities runs in viewModelScope, so its work is cancelled when the ViewModel is cleared.
 * It combines the stored token and student id. Each time either value is emitted and both are
 * non-null, it asks the repository and collects the resulting flow.
 */
package com.welvanex.ui.home.network

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvanex.repository.CommunityRepository
import com.welvanex.service.Result
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.service.respose.AppliedCommunitiesResponse
import com.welvanex.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AppliedCommunitiesViewModel @Inject constructor(
     private val communityRepository: CommunityRepository, private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _appliedCommunitiesResponse = MutableLiveData<Result<AppliedCommunitiesResponse>>()
    private val _errorMsg = MutableLiveData<String>()
    /**
     * Refers to the same object as the private backing field, so observers receive every value set
     * in getCommunities.
     */
    val appliedCommunitiesResponse: MutableLiveData<Result<AppliedCommunitiesResponse>> = _appliedCommunitiesResponse
    val errorMsg: MutableLiveData<String> = _errorMsg

    fun getCommunities() {
        // The trailing collect() with no action is what starts the combined flow. Without it,
        // combine is cold and nothing would be requested.
        viewModelScope.launch {
            // Loads the applied communities once both token and student id are available
            combine(dataStoreManager.token, dataStoreManager.studId) { token, studId ->
                if (token != null) {
                    // If the stored student id is null, no request is made and both LiveData keep
                    // their previous values until a later emission supplies an id.
                    studId?.let {
                        val request = StudentIdRequest(
                            student_id = studId
                        )
                        communityRepository.getAppliedCommunities(token, request).collect {
                            // Any status other than SUCCESS or ERROR is only logged, and
                            // neither LiveData changes.
                            when (it.status) {
                                // Setting value directly requires the main thread. viewModelScope
                                // runs on the main dispatcher, and collect delivers in the
                                // collector's context.
                                Result.Status.SUCCESS -> _appliedCommunitiesResponse.value = it

                                Result.Status.ERROR -> _errorMsg.value = it.message

                                else -> Log.d(TAG, "getCommunities: ")
                            }
                        }
                    }
                }
            }.collect()
        }
    }


    companion object {
        const val TAG = "AppliedCommunitiesViewModel"
    }

}
