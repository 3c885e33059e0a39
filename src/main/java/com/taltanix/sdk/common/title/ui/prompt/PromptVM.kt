/*
 * View model for PromptFragment, adding nothing to TitleBaseViewModel.
 */
package com.taltanix.sdk.common.title.ui.prompt

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class PromptVM : TitleBaseViewModel()
