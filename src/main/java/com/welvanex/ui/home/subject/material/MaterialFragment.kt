/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.home.subject.material

import androidx.fragment.app.Fragment

class MaterialFragment : Fragment()
