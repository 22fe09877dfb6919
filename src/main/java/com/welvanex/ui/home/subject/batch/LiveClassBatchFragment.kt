/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.home.subject.batch

import androidx.fragment.app.Fragment

class LiveClassBatchFragment : Fragment()
