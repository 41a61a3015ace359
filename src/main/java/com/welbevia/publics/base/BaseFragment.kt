/*
 * Open Fragment subclass that adds no members of its own.
 */
package com.welbevia.publics.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
