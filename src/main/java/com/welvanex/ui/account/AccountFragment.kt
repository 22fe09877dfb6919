/*
 * Account screen: a plain Fragment with no layout or behaviour of its own.
 */
package com.welvanex.ui.account

import androidx.fragment.app.Fragment

class AccountFragment : Fragment()
