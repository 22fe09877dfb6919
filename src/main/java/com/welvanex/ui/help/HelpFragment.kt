/*
 * Help screen: a plain Fragment with no layout or behaviour of its own.
 */
package com.welvanex.ui.help

import androidx.fragment.app.Fragment

class HelpFragment : Fragment()
