/*
 * An empty ViewModel, used as the view model by the screens that hold no state of their own.
 */
package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
