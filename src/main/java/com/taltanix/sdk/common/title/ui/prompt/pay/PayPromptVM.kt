/*
 * View model for PayPromptFragment, adding nothing to TitleBaseViewModel.
 */
package com.taltanix.sdk.common.title.ui.prompt.pay

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class PayPromptVM : TitleBaseViewModel()
