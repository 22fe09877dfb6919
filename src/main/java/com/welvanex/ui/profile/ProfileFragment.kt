/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.profile

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment()
