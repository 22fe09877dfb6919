/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails

import androidx.fragment.app.Fragment

class CurrentAffairsDetailsFragment : Fragment()
