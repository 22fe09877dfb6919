/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.currentAffairs.byGroup

import androidx.fragment.app.Fragment

class CurrentAffairsByGroupFragment : Fragment()
