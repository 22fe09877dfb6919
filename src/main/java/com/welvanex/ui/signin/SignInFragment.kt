/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.signin

import androidx.fragment.app.Fragment

class SignInFragment : Fragment()
