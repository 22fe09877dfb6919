/*
 * Fragment holding a DataStoreManager that field injection must set before first use.
 */
package com.welvanex.ui.signup

import androidx.fragment.app.Fragment
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class GetStartFragment : Fragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
