/*
 * View model for the update screen; adds nothing to ErrorViewModel.
 */
package com.taltanix.sdk.common.update.update

import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class UpdateViewModel : ErrorViewModel() {
}
