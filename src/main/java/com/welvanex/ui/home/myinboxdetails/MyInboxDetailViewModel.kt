/*
 * Receives an InboxRepository and a DataStoreManager through its @Inject constructor and keeps
 * both as private fields.
 */
package com.welvanex.ui.home.myinboxdetails

import androidx.lifecycle.ViewModel
import com.welvanex.repository.InboxRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class MyInboxDetailViewModel @Inject constructor(
    private val inboxRepository: InboxRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
