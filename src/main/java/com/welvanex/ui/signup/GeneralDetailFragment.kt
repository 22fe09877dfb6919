/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.signup

import androidx.fragment.app.Fragment

class GeneralDetailFragment : Fragment()
