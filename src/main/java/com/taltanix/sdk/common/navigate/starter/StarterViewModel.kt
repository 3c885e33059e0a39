/*
 * Supplies the starter fragment's view model type and adds nothing to the error base.
 */
package com.taltanix.sdk.common.navigate.starter

import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class StarterViewModel : ErrorViewModel() {

}
