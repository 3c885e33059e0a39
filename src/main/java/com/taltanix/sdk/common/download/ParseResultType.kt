/*
 * Gives Moshi the ParseResult type used to parse download callback replies.
 */
package com.taltanix.sdk.common.download

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.game.parse.ParseResult

internal class ParseResultType : MoshiHelper.TypeToken<ParseResult>()
