/*
 * Activity whose DataStoreManager is set by field injection; reading it before then throws.
 */
package com.welvanex.ui.signin.onBoarding

import androidx.appcompat.app.AppCompatActivity
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class OnBoardWelcomeFirstActivity : AppCompatActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
