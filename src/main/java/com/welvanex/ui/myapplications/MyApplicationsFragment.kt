/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.myapplications

import androidx.fragment.app.Fragment

class MyApplicationsFragment : Fragment()
