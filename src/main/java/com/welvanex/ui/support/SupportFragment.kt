/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.support

import androidx.fragment.app.Fragment

class SupportFragment : Fragment()
