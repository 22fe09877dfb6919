/*
 * Loads the communities for a category and applies to one, using the token and student id stored
 * in DataStoreManager. Each method launches in viewModelScope, combines the two stored values and
 * calls CommunityRepository with a CommunityRequest. It then turns each Result into a LiveData
 * update: a list result, an error message or a success message. Both methods write to the same
 * _errorMsg, so one observer sees errors from either call.
 */
package com.welvanex.ui.home.network

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvanex.model.request.CommunityRequest
import com.welvanex.repository.CommunityRepository
import com.welvanex.service.Result
import com.welvanex.service.respose.CommunityListResponse
import com.welvanex.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CommunityListViewModel @Inject constructor(
	private val communityRepository: CommunityRepository,
	private val dataStoreManager: DataStoreManager
) : ViewModel() {

	private val _communitiesResponse = MutableLiveData<Result<CommunityListResponse>>()
    private val _errorMsg = MutableLiveData<String>()
    private val _successMsg = MutableLiveData<String>()
    /**
     * Each getter returns its backing object itself, so the public and private names refer to the
     * same LiveData.
     */
    val communitiesResponse: MutableLiveData<Result<CommunityListResponse>>
        get() = _communitiesResponse
    val errorMsg: MutableLiveData<String>
        get() = _errorMsg
    val successMsg: MutableLiveData<String>
        get() = _successMsg
	
	fun getCommunities(catId :Int) {
		viewModelScope.launch {
            // combine emits only after both token and studId have a value, then again whenever
            // either changes. The final collect() keeps listening, so a new token or student id
            // sends a new request for the same catId.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    communityRepository.getCommunities(token, CommunityRequest(studId,catId))
                        .collect {
                            when (it.status) {
                                // Only SUCCESS results reach communitiesResponse; any status
                                // other than ERROR is only logged.
                                Result.Status.SUCCESS -> {
                                    // This runs on the main thread that viewModelScope uses, as
                                    // setting LiveData.value requires.
                                    communitiesResponse.value = it
                                }
                                Result.Status.ERROR -> {
                                    _errorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "getCommunities: ")
                                }
                            }
                        }
                }
            }.collect()
        }

	}
	/**
	 * Each call sends one request, with the token and student id stored when it is made; repeated
	 * calls each send their own request.
	 */
	fun apply(catId :Int, communityId: String?) {
        viewModelScope.launch {
            // first() takes only the first combined pair and waits for the block, including the
            // repository collect, to finish. If token or studId is null in that pair, no request
            // is sent and nothing is posted.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    communityRepository.applyCommunity(token, CommunityRequest(studId,catId,communityId))
                        .collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    // The response body is dropped; observers get only this fixed
                                    // text.
                                    successMsg.value = "Success"
                                }
                                Result.Status.ERROR -> {
                                    _errorMsg.value = it.message
                                }
                                else -> {
                                    Log.d(TAG, "apply: ")
                                }
                            }
                        }
                }
            }.first()
        }

    }

    companion object {
        const val TAG = "CommunityListViewModel"
    }


}
