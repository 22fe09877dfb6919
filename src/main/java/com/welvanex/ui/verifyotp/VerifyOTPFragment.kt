/*
 * Fragment holding a DataStoreManager that field injection must set before first use.
 */
package com.welvanex.ui.verifyotp

import androidx.fragment.app.Fragment
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class VerifyOTPFragment : Fragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
