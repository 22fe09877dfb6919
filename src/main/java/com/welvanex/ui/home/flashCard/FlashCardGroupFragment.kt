/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.flashCard

import androidx.fragment.app.Fragment

class FlashCardGroupFragment : Fragment()
